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
import com.garmerex.myhubplus.Models.DashBoard.CustomerWorkOrderRes_Inward;
import com.garmerex.myhubplus.Models.DashBoard.InvoicesWithDamagedSKUResPojo;
import com.garmerex.myhubplus.Models.DashBoard.InvoicesWithDeviationResPojo;
import com.garmerex.myhubplus.Models.DashBoard.InvoicesWithoutASNResPOjo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.WebServices.SplitDateTime;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerWorkOrder_Inward extends AppCompatActivity {
    ImageView homeBtn;
    TextView titleBarCode,titleBarName;
    PrefManager prefManager;
    Bundle bundle;
    ImageButton backBtn;
    RetrofitAPI retrofitAPI;
    ProgressDialog progressDialog;
    EditText SearchInwardNum;
    /**
     * FilterName is read from PrefManager once in onCreate and is not reassigned anywhere in this
     * class, so one activity instance loads only one of the four list kinds; the same value also
     * picks the date filters inside getCustomerWorkOrder and the match rule in the search
     * listener. ClientCode is sent as the ClientCode input by all four builders.
     */
    String ClientCode,FilterName;
    /**
     * Page counter shared by all four builders. Each builder adds one before it builds, so the
     * first request asks for page 1 and each scroll load asks for the next. Every fetcher
     * subtracts one on a non-200 reply or a network failure, so the following load repeats that
     * page; a 200 reply whose status is not success leaves the count as it is.
     */
    int pageNum = 0;
    /**
     * Set to true the first time any bind method adds the endless-scroll listener, and never
     * reset, so the RecyclerView gets at most one such listener for the life of the activity,
     * whichever list kind is shown.
     */
    boolean isListnerAdded = false;
    //Findall Layout configure
    LinearLayoutManager linearLayoutManager;
    /**
     * Single RecyclerView shared by all four adapters; which adapter it receives depends on the
     * first non-empty successful bind for the chosen list kind, and until then it has no adapter
     * at all.
     */
    RecyclerView CustomerInwardView;
    CustomerWorkOrderAdapter customerWorkOrderAdapter;
    /**
     * WorkOrderList is overwritten with each page's raw rows, while CustomerWorkOrderList keeps
     * the copied rows of every page loaded so far; the search and the later-page filtering both
     * read from the second list, never from the first.
     */
    List<CustomerWorkOrderRes_Inward.Response>WorkOrderList = new ArrayList<>();
    List<CustomerWorkOrderRes_Inward.Response>CustomerWorkOrderList = new ArrayList<>();

    //Invoices with deviations today..
    InvoicesWithDeviationAdapter invoicesWithDeviationAdapter;
    /**
     * As with the work order pair above: DeviationList holds only the latest page as returned, and
     * InvoicesWithDeviationList accumulates the copies across pages and backs both the adapter and
     * the search.
     */
    List<InvoicesWithDeviationResPojo.Response>DeviationList = new ArrayList<>();
    List<InvoicesWithDeviationResPojo.Response>InvoicesWithDeviationList = new ArrayList<>();

    //Damaged SKU Items
    List<InvoicesWithDamagedSKUResPojo.Response> DamagedSKUList = new ArrayList<>();
    /**
     * DamagedSKUList is replaced on each bind, while InvoicesDamagedSKUList grows by every page
     * and is the source the damaged SKU search filters.
     */
    List<InvoicesWithDamagedSKUResPojo.Response> InvoicesDamagedSKUList = new ArrayList<>();
    DamagedSKUListAdapter damagedSKUListAdapter;

    //Invoices without ASN
    List<InvoicesWithoutASNResPOjo.Response> WithoutASNList = new ArrayList<>();;
    /**
     * WithoutASNList is replaced per page; InvoicesWithoutASNList collects every page's copies and
     * is the list the without-ASN adapter starts with.
     */
    List<InvoicesWithoutASNResPOjo.Response> InvoicesWithoutASNList = new ArrayList<>();;
    InvoicesWithoutASNAdapter invoicesWithoutASNAdapter;



    /**
     * Warehouse code from PrefManager, sent as the WarehouseCode input by all four builders; the
     * title bar shows the same stored value.
     */
    String WarehouseCode;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wires the views, reads client, warehouse and filter name from PrefManager, then starts
        // the first page load. The warehouse and client codes are read before the switch below
        // because each builder copies them into the request at the moment it runs; reading them
        // later would send null values with page 1.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_work_order_inward);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        prefManager = new PrefManager(CustomerWorkOrder_Inward.this);
        bundle =getIntent().getExtras();
        FilterName = prefManager.getFilterName();
        CustomerInwardView = findViewById(R.id.CustomerInwardListView);
        SearchInwardNum = findViewById(R.id.searchText_Inward);
        // Keeps the soft keyboard hidden when this window gets focus, even though the screen opens
        // with a search box on it.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        titleBarCode = findViewById(R.id.titlebar_Txt);
        titleBarName = findViewById(R.id.titlebar_Warehouse);
        homeBtn = findViewById(R.id.home_image);
        backBtn = findViewById(R.id.return_back30);
        titleBarCode.setText("Inward");
        titleBarName.setText(prefManager.getWarehouseCode());

        // The layout manager is set before any adapter exists, so rows can be laid out as soon as
        // a bind step attaches one.
        linearLayoutManager = new LinearLayoutManager(CustomerWorkOrder_Inward.this);
        CustomerInwardView.setLayoutManager(linearLayoutManager);
        ClientCode = prefManager.getClientCode();
        WarehouseCode = prefManager.getWarehouseCode();
        // Home opens WHClientMenu on top of the stack without finishing this activity, so this
        // screen and its loaded pages stay underneath.
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.garmerex.myhubplus.TrackInwardOutward.CustomerWorkOrder_Inward.this, WHClientMenu.class);
                startActivity(intent);
            }
        });
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back calls the superclass onBackPressed through the outer class name, since a
                // bare this inside the anonymous listener would refer to the listener object.
                CustomerWorkOrder_Inward.super.onBackPressed();
            }
        });

        // FilterName must not be null here, because a switch on a null String throws
        // NullPointerException. Twelve named cases and the default all start the work order list;
        // only the three names for deviation, damaged SKU and without-ASN choose another list.
        // Names with no case here, such as GRN Pending Invoices or GRN Completed Today, reach
        // getCustomerWorkOrder through the default and still get their own date filters there.
        switch (FilterName)
        {
            case "GRN Completed Today - Within Cut off":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "Invoices Received Today":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "GRN Pending While Opening - Backlog":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "GRN Pending While Opening":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "GRN Pending Invoices - Backlog":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "Invoices Received Today - Within Cut off":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "GRN Pending While Opening - Within YDA cut off":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "GRN Completed Today - After Cut off":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "GRN Pending Invoices - Within Cut off":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "GRN Pending Invoices - After Cut off":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "Invoices Received Today - After Cut off":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "GRN Pending While Opening - After YDA Cut off":
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
            case "Invoices with Deviation Today":
                fetchCustomerASNWorkOrderLineUnits(getCustomerASNWorkOrderLineUnits());
                break;
            case "Damaged SKU Today":
            fetchDamagedSKu(getDamagedSKU());
            break;
            case "Invoices without ASN":
                fetchInvoicesWithOutASN(getInvoicesWithOutASN());
                break;
            default:
                fetchCustomerWorkOrder(getCustomerWorkOrder());
                break;
        }

        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty.
        SearchInwardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Search rebuilds the filtered list from the full collected list on every
                // keystroke, so deleting characters brings rows back. The match rule differs per
                // list: damaged SKU is a case-insensitive substring match, and the deviation,
                // work order and without-ASN lists are case-sensitive substring matches.
                if(FilterName.equals("Damaged SKU Today"))
                {
                    List<InvoicesWithDamagedSKUResPojo.Response> FilterList = new ArrayList<>();
                    for (InvoicesWithDamagedSKUResPojo.Response item : InvoicesDamagedSKUList)
                    {
                        // Both sides are lowered before comparing. Example: typing wo12 matches a
                        // work order ID of WO1234, and so does WO12.
                        if(item.getWorkOrderID().toLowerCase().contains(SearchInwardNum.getText().toString().toLowerCase()))
                        {
                            FilterList.add(item);
                        }
                    }
                    // The adapter stays null until the first page binds, so edits made before then
                    // change nothing; the first bind then shows that page unfiltered, whatever has
                    // been typed.
                    if(damagedSKUListAdapter != null)
                        damagedSKUListAdapter.FilterList(FilterList);
                }
                else if(FilterName.equals("Invoices with Deviation Today"))
                {
                    List<InvoicesWithDeviationResPojo.Response> FilterList = new ArrayList<>();
                    for (InvoicesWithDeviationResPojo.Response item : InvoicesWithDeviationList)
                    {
                        // Case-sensitive: typing wo12 does not match WO1234. An empty search
                        // matches every row, since every string contains the empty string.
                        if(item.getWorkOrderID().toString().contains(SearchInwardNum.getText().toString()))
                        {
                            FilterList.add(item);
                        }
                    }
                    if(invoicesWithDeviationAdapter != null)
                        invoicesWithDeviationAdapter.FilterList(FilterList);

                }
                else if(FilterName.equals("Invoices without ASN"))
                {
                    List<InvoicesWithoutASNResPOjo.Response> FilterList = new ArrayList<>();
                    for (InvoicesWithoutASNResPOjo.Response item : InvoicesWithoutASNList)
                    {
                        // Rows whose work order ID is null never match, so they drop out as soon
                        // as any search runs, even when the text is cleared back to empty.
                        if(item.getWorkOrderID() != null && item.getWorkOrderID().contains(SearchInwardNum.getText().toString()))
                        {
                            FilterList.add(item);
                        }
                    }
                    if(invoicesWithoutASNAdapter != null)
                        invoicesWithoutASNAdapter.FilterList(FilterList);
                }
                else
                {
                    List<CustomerWorkOrderRes_Inward.Response> FilterList = new ArrayList<>();
                    for (CustomerWorkOrderRes_Inward.Response item : CustomerWorkOrderList)
                    {
                        // The bind step replaces a null work order ID with an empty string, so
                        // contains can run on every row here; a row with an empty ID is kept only
                        // while the search text is empty.
                        if(item.getWorkOrderID().toString().contains(SearchInwardNum.getText().toString()))
                        {
                            FilterList.add(item);
                        }
                    }
                    if(customerWorkOrderAdapter != null)
                        customerWorkOrderAdapter.FilterList(FilterList);
                }

            }
        });
    }

    //Invoices WithOut ASN Table
    private ApiInput getInvoicesWithOutASN()
    {
        // Builds the next page request for invoices without ASN: warehouse and client codes, an
        // arrival-date filter for today, column and date-time lists, newest-first sort and paging.
        // It must be called right before fetchInvoicesWithOutASN, because it advances the shared
        // page counter as a side effect and the fetch is what undoes that on error.
        ApiInput apiInput = new ApiInput();

        // Incrementing here, not in the callback, means the number sent is already the new page.
        // Example: pageNum 0 before the first call sends page 1; after that reply succeeds, a
        // scroll sends page 2; if page 2 fails, pageNum falls back to 1 and the next scroll sends
        // page 2 again.
        pageNum = pageNum + 1;
        // FilterID WMSCUSASN goes only with this list; each of the other three builders sends its
        // own ID.
        apiInput.setFilterID("WMSCUSASN");
        List<ApiInput.SearchInput> filterInput = new ArrayList<>();
        filterInput.add(new ApiInput().new SearchInput("WarehouseCode",WarehouseCode));
        filterInput.add(new ApiInput().new SearchInput("ClientCode",ClientCode));
        List<ApiInput_DashBoard.Value> listOfValue = new ArrayList<>();

        List<ApiInput_DashBoard.FilterInput> filterInput1 = new ArrayList<>();
        // One comparison on DWD_ArrivalDate with operator Equals, logical operator AND, in group
        // 1. Its value is left as a single space; no date is set here, only the TODAYDATE duration
        // on the wrapper built next.
        ApiInput_DashBoard .FilterInput values = new ApiInput_DashBoard().new FilterInput();
        values.setFieldName("DWD_ArrivalDate");
        values.setLogicalOperator("AND");
        values.setGroupId("1");
        values.setDataType("Datetime?");
        values.setInputName("StartDate");
        values.setValue(" ");
        values.setCompareOperator("Equals");
        filterInput1.add(values);

        // The wrapper carries group 1, the TODAYDATE duration and the one comparison; the list
        // holding this single wrapper is what gets serialized.
        ApiInput_DashBoard.Value v = new ApiInput_DashBoard().new Value();
        v.setLogicalOperator("AND");
        v.setDuration("TODAYDATE");
        v.setGroupId("1");
        v.setFilterInput(filterInput1);
        listOfValue.add(v);
        Gson gson = new Gson();
        // Gson turns the one-element list into a JSON array string, so the nested filter travels
        // as the text of an ordinary name and value input.
        String jsonCreatedDate = gson.toJson(listOfValue);
        // The service expects the filter JSON with single quotes
        String CleanCreatedDate = jsonCreatedDate.replace('"', '\'');

        // ArrivalDateEquals carries the quoted array, and Array Convert names that input; where
        // the work order builder sends two arrays, it lists both names separated by a comma.
        filterInput.add(new ApiInput().new SearchInput("ArrivalDateEquals",CleanCreatedDate));
        filterInput.add(new ApiInput().new SearchInput("Array Convert","ArrivalDateEquals"));
        filterInput.add(new ApiInput().new SearchInput("IsMinVersion","true"));
        filterInput.add(new ApiInput().new SearchInput("SelectedColumns","DWD_WorkOrderID,DWD_WorkOrderStatusDesc,DWD_WarehouseCode,DWD_WarehouseName,DWD_ClientCode,DWD_ClientName,DWD_InvoiceReference,DWD_ArrivalDateTime,DWD_FinalisedDateTime,DWD_CreatedBy,DWD_CreatedDateTime,DWD_ModifiedBy,DWD_ModifiedDateTime,DWD_PK,DWD_WOD_FK"));
        // The UtctoLocalDateTime list includes DWD_FinalisedDateTime, the value whose text the
        // adapter later splits on T for display.
        filterInput.add(new ApiInput().new SearchInput("UtctoLocalDateTime","DWD_ArrivalDateTime,DWD_FinalisedDateTime,DWD_CreatedDateTime,DWD_ModifiedDateTime"));
        filterInput.add(new ApiInput().new SearchInput("FilterType","CustomerDashboardForInvoiceWithoutASN"));
        // Rows come sorted by created date-time, newest first, which is the order the collecting
        // list grows in across pages.
        filterInput.add(new ApiInput().new SearchInput("SortColumn","DWD_CreatedDateTime"));
        filterInput.add(new ApiInput().new SearchInput("SortType","DESC"));
        filterInput.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(pageNum)));
        // Page size 25 is weighed against a threshold of 20 in the bind step. Example: a first
        // page of 25 rows gives 25 > 20, so the scroll listener is added; a first page of 18 rows
        // adds none, and no later page of this list is requested.
        filterInput.add(new ApiInput().new SearchInput("PageSize","25"));
        apiInput.setSearchInput(filterInput);
        return apiInput;
    }
    private void fetchInvoicesWithOutASN(ApiInput apiInput_dashBoard)
    {
        // A new progress dialog is created for each request and stored in the shared field,
        // replacing the reference to any earlier one; the callbacks below cancel whichever dialog
        // the field points to when they run.
        progressDialog = ProgressDialog.show(CustomerWorkOrder_Inward.this, "Loading", "Please Wait");
        // Posts the request through the InvoicesWithoutASN call with the auth header held in
        // PrefManager. enqueue returns at once, and Retrofit delivers the callbacks on the main
        // thread on Android, so they can update views directly.
        Call<InvoicesWithoutASNResPOjo> dashboardResPOjoCall = retrofitAPI.InvoicesWithoutASN(apiInput_dashBoard,prefManager.getAuthHeader());
        dashboardResPOjoCall.enqueue(new Callback<InvoicesWithoutASNResPOjo>() {
            @Override
            public void onResponse(Call<InvoicesWithoutASNResPOjo> call, Response<InvoicesWithoutASNResPOjo> response) {
                // The dialog is cancelled before the status code is looked at, so it closes
                // whatever the outcome; the isShowing check skips one that is already gone.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if(response.code()==200)
                {
                    InvoicesWithoutASNResPOjo invoicesWithoutASNRes = response.body();
                    // The status is lowered before the comparison, so Success and SUCCESS both
                    // count as success.
                    if(invoicesWithoutASNRes.getStatus().toLowerCase().toString().equals("success"))
                    {
                        // An exception thrown while binding is shown as its toString text in an
                        // error dialog rather than leaving the callback.
                        try {
                            BindInvoicesWithoutASN(invoicesWithoutASNRes);
                        }catch (Exception e)
                        {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(CustomerWorkOrder_Inward.this, "Error",e.toString());
                        }
                    }else
                    {
                        // A 200 reply whose status is not success shows a toast but keeps pageNum,
                        // so the next scroll load moves on to the following page instead of
                        // repeating this one.
                        ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"API Response Failed");
                    }
                }else if (response.code() == 401) {
                    // On 401 the page is stepped back and the login screen is opened on top; this
                    // activity is not finished, so it stays on the stack under the login screen.
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"Authorization denied.Please login again");
                    Intent intent = new Intent(CustomerWorkOrder_Inward.this, UserLoginV1.class);
                    startActivity(intent);
                }else
                {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<InvoicesWithoutASNResPOjo> call, Throwable t) {
                // A network failure only steps the page back and closes the dialog, with no
                // message to the user; the work order fetcher is the one that also shows a toast
                // in this case.
                pageNum--;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });
    }
    private void BindInvoicesWithoutASN(InvoicesWithoutASNResPOjo invoicesWithoutASNRes)
    {
        // Each page replaces WithoutASNList with the rows of the reply; the raw cast requires the
        // returned list to be an ArrayList.
        WithoutASNList = (ArrayList) invoicesWithoutASNRes.getResponse();
        // An empty page leaves everything as it was: no rows are added, no listener is attached
        // and, on the first page, no adapter is ever set on the RecyclerView.
        if(WithoutASNList.size() > 0)
        {
            for (int i = 0 ; i < WithoutASNList.size() ; i++)
            {
                // Null invoice reference, client code and client name become empty strings,
                // because the adapter calls equals on client code and invoice reference without a
                // null check. Other fields keep their nulls, and the adapter tests work order ID,
                // status and finalised date-time for null itself.
                if(WithoutASNList.get(i).getInvoiceReference() == null){
                    WithoutASNList.get(i).setInvoiceReference("");
                }if(WithoutASNList.get(i).getClientCode() == null){
                    WithoutASNList.get(i).setClientCode("");
                }if(WithoutASNList.get(i).getClientName() == null){
                    WithoutASNList.get(i).setClientName("");
                }
                // Copies the row into a fresh Response with fourteen values passed by position, so
                // their order must follow the constructor's parameter order; the last value is the
                // PK.
                InvoicesWithoutASNResPOjo.Response response =  new InvoicesWithoutASNResPOjo().new Response(WithoutASNList.get(i).getWorkOrderID()
                        ,WithoutASNList.get(i).getWorkOrderStatusDesc(),WithoutASNList.get(i).getWarehouseCode()
                        ,WithoutASNList.get(i).getWarehouseName()
                        ,WithoutASNList.get(i).getClientCode()
                        ,WithoutASNList.get(i).getClientName()
                        ,WithoutASNList.get(i).getInvoiceReference()
                        ,WithoutASNList.get(i).getArrivalDateTime()
                        ,WithoutASNList.get(i).getFinalisedDateTime()
                        ,WithoutASNList.get(i).getCreatedBy()
                        ,WithoutASNList.get(i).getCreatedDateTime()
                        ,WithoutASNList.get(i).getModifiedBy()
                        ,WithoutASNList.get(i).getModifiedDateTime()
                        ,WithoutASNList.get(i).getPK());
                // Appended to the collecting list, which the adapter holds by reference until a
                // search gives it a filtered copy.
                InvoicesWithoutASNList.add(response);
            }
            // This check runs on every page, but the flag lets only the first page that crosses 20
            // add the listener; later pages just extend the collecting list.
            if(InvoicesWithoutASNList.size() > 20 && isListnerAdded == false)
            {
                isListnerAdded = true;
                CustomerInwardView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        // Each load-more builds the next page through the builder, which advances
                        // pageNum, then fetches it; a failed fetch steps the page back, so a later
                        // scroll retries the same number.
                        ApiInput apiInput = getInvoicesWithOutASN();
                        fetchInvoicesWithOutASN(apiInput);
                    }
                });
            }
            // The adapter is created once and gets the collecting list itself. Later pages are
            // matched against the current search text, as the search does.
            if(invoicesWithoutASNAdapter == null)
            {
                invoicesWithoutASNAdapter = new InvoicesWithoutASNAdapter(CustomerWorkOrder_Inward.this,InvoicesWithoutASNList);
                CustomerInwardView.setAdapter(invoicesWithoutASNAdapter);
                invoicesWithoutASNAdapter.notifyDataSetChanged();
            }
            else {
                // Once any search has run, the adapter holds a filtered copy rather than the
                // collecting list, so new rows would not appear without this rebuild. With an
                // empty search the copy contains every row that has a non-null ID.
                List<InvoicesWithoutASNResPOjo.Response> FilterList = new ArrayList<>();
                for (InvoicesWithoutASNResPOjo.Response item : InvoicesWithoutASNList) {
                    if (item.getWorkOrderID() != null && item.getWorkOrderID().contains(SearchInwardNum.getText().toString()))
                        FilterList.add(item);
                }
                invoicesWithoutASNAdapter.FilterList(FilterList);
            }
        }
    }

    /**
     * RecyclerView adapter for the without-ASN rows. It starts with the activity's collecting list
     * and switches to a filtered copy each time FilterList is called.
     */
    public class InvoicesWithoutASNAdapter extends RecyclerView.Adapter<InvoicesWithoutASNAdapter.CustomerAdapter>
    {
        Context context;
        List<InvoicesWithoutASNResPOjo.Response> WithoutASNList = new ArrayList<>();
        public InvoicesWithoutASNAdapter(Context context , List<InvoicesWithoutASNResPOjo.Response>WithoutASNList)
        {
            this.context = context;
            this.WithoutASNList = WithoutASNList;
        }

        @Override
        public CustomerAdapter onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with a null parent, so the layout parameters on the row's root view in the
            // XML are not applied; the deviation and work order adapters inflate the same row
            // layout.
            View view = LayoutInflater.from(context).inflate(R.layout.inward_findall_list_item,null);
            return new CustomerAdapter(view);
        }

        @Override
        public void onBindViewHolder(CustomerAdapter holder, int position) {
            // Empty or null values are shown as "--".
            InvoicesWithoutASNResPOjo.Response item= WithoutASNList.get(position);
            if(item.getWorkOrderID() == null || item.getWorkOrderID().equals("")){
                holder.workOrderId.setText("--");
            }else {
                holder.workOrderId.setText(item.getWorkOrderID());
            }
            if(item.getWorkOrderStatusDesc() == null || item.getWorkOrderStatusDesc().equals("")){
                holder.WorkOrderStatus.setText("--");
            }else {
                holder.WorkOrderStatus.setText(item.getWorkOrderStatusDesc());
            }
            // Client code is only compared with empty because the bind step turned null into an
            // empty string; when set, the cell shows code, a spaced hyphen, then client name, as
            // in ABC - Client Name.
            if(item.getClientCode().equals("")){
                holder.clientName.setText("--");
            }else {
                holder.clientName.setText(item.getClientCode() + " - " +item.getClientName());
            }
            if(item.getInvoiceReference().equals("")){
                holder.InwardRef.setText("--");
            }else {
                holder.InwardRef.setText(item.getInvoiceReference());
            }
                // Unlike the deviation and work order adapters, this one shows the finalised
                // date-time whatever the status. The text must contain T: the part before it goes
                // through ToDate, the part after it through ToTime, and the two are joined with a
                // spaced hyphen.
                if(item.getFinalisedDateTime() == null || item.getFinalisedDateTime().equals("")){
                    holder.FinalizedDate.setText("--");
                }else {
                    String UnFormDate = item.getFinalisedDateTime();
                    String dateOne = UnFormDate.split("T")[0];
                    String timeOne = UnFormDate.split("T")[1];
                    dateOne = new SplitDateTime().ToDate(dateOne);
                    timeOne = new SplitDateTime().ToTime(timeOne);
                    holder.FinalizedDate.setText(dateOne + " - " + timeOne);
                }

        }

        @Override
        public int getItemCount() {
            // Counts the list the adapter currently holds, which after a search is the filtered
            // copy, not the full collection.
            return WithoutASNList.size();
        }

        /**
         * Swaps in the given list by reference and redraws every row; the activity builds a new
         * list for each call, so the collecting list itself is never replaced or cleared through
         * this method.
         */
        public void FilterList (List<InvoicesWithoutASNResPOjo.Response> FilterData){
            WithoutASNList = FilterData;
            notifyDataSetChanged();
        }
        public class CustomerAdapter extends RecyclerView.ViewHolder
        {
            TextView workOrderId,clientName,InwardRef,FinalizedDate,WorkOrderStatus;

            public CustomerAdapter(View itemView) {
                super(itemView);
                // Each holder looks up its five text views once; the client text goes into the
                // view with id WarehouseName, and the finalised date-time into FinalizedDateTime.
                workOrderId = itemView.findViewById(R.id.WorkOrderId);
                clientName = itemView.findViewById(R.id.WarehouseName);
                InwardRef = itemView.findViewById(R.id.InwardReference);
                FinalizedDate = itemView.findViewById(R.id.FinalizedDateTime);
                WorkOrderStatus = itemView.findViewById(R.id.WorkOrderStatus);
            }
        }
    }







    //Damaged SKU List
    private ApiInput getDamagedSKU()
    {
        // Builds the next page request for damaged SKUs. It has the same shape as the without-ASN
        // request but sends its own filter ID, the WLD_ columns and a ProductCondition input, and
        // it advances pageNum in the same way.
        ApiInput apiInput = new ApiInput();

        pageNum = pageNum + 1;
        apiInput.setFilterID("WMSCUSDAM");
        List<ApiInput.SearchInput> filterInput = new ArrayList<>();
        filterInput.add(new ApiInput().new SearchInput("WarehouseCode",WarehouseCode));
        filterInput.add(new ApiInput().new SearchInput("ClientCode",ClientCode));
        List<ApiInput_DashBoard.Value> listOfValue = new ArrayList<>();

        List<ApiInput_DashBoard.FilterInput> filterInput1 = new ArrayList<>();
        ApiInput_DashBoard .FilterInput values = new ApiInput_DashBoard().new FilterInput();
        // Today's filter compares WLD_ArrivalDate, so rows are chosen by their arrival date, with
        // the same Equals comparison and TODAYDATE duration as the other list builders.
        values.setFieldName("WLD_ArrivalDate");
        values.setLogicalOperator("AND");
        values.setGroupId("1");
        values.setDataType("Datetime?");
        values.setInputName("StartDate");
        values.setValue(" ");
        values.setCompareOperator("Equals");
        filterInput1.add(values);

        ApiInput_DashBoard.Value v = new ApiInput_DashBoard().new Value();
        v.setLogicalOperator("AND");
        v.setDuration("TODAYDATE");
        v.setGroupId("1");
        v.setFilterInput(filterInput1);
        listOfValue.add(v);
        Gson gson = new Gson();
        String jsonCreatedDate = gson.toJson(listOfValue);
        String CleanCreatedDate = jsonCreatedDate.replace('"', '\'');

        filterInput.add(new ApiInput().new SearchInput("ArrivalDateEquals",CleanCreatedDate));
        filterInput.add(new ApiInput().new SearchInput("Array Convert","ArrivalDateEquals"));
        filterInput.add(new ApiInput().new SearchInput("IsMinVersion","true"));

        // ProductCondition DMG is sent only by this builder; the adapter later shows the condition
        // returned for each row next to its units.
        filterInput.add(new ApiInput().new SearchInput("ProductCondition","DMG"));
        filterInput.add(new ApiInput().new SearchInput("SelectedColumns","WLD_WorkOrderID,WLD_WorkOrderStatusDesc,WLD_WarehouseCode,WLD_WarehouseName,WLD_ClientCode,WLD_ClientName,WLD_InvoiceNumber,WLD_ArrivalDateTime,WLD_ProductCode,WLD_ProductDescription,WLD_ProductCondition,WLD_SumUnits,WLD_CreatedBy,WLD_CreatedDateTime,WLD_ModifiedBy,WLD_ModifiedDateTime,WLD_PK,WLD_WOD_FK"));
        filterInput.add(new ApiInput().new SearchInput("UtctoLocalDateTime","WLD_ArrivalDateTime,WLD_CreatedDateTime,WLD_ModifiedDateTime"));
        filterInput.add(new ApiInput().new SearchInput("FilterType","CustomerDashboardForDamagedSKU"));
        filterInput.add(new ApiInput().new SearchInput("SortColumn","WLD_CreatedDateTime"));
        filterInput.add(new ApiInput().new SearchInput("SortType","DESC"));
        filterInput.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(pageNum)));
        filterInput.add(new ApiInput().new SearchInput("PageSize","25"));
        apiInput.setSearchInput(filterInput);
        return apiInput;
    }
    private void fetchDamagedSKu(ApiInput apiInput_dashBoard)
    {
        // Reply handling matches the without-ASN fetcher, including the toast for a non-success
        // status and the try around the bind; only the Retrofit call,
        // WMSDashboardCustomerWorkorderLine, and the result type differ.
        progressDialog = ProgressDialog.show(CustomerWorkOrder_Inward.this, "Loading", "Please Wait");
        Call<InvoicesWithDamagedSKUResPojo> damagedSKUResPojoCall = retrofitAPI.WMSDashboardCustomerWorkorderLine(apiInput_dashBoard,prefManager.getAuthHeader());
        damagedSKUResPojoCall.enqueue(new Callback<InvoicesWithDamagedSKUResPojo>() {
            @Override
            public void onResponse(Call<InvoicesWithDamagedSKUResPojo> call, Response<InvoicesWithDamagedSKUResPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if(response.code()==200)
                {

                    InvoicesWithDamagedSKUResPojo damagedSKURes = response.body();
                    if(damagedSKURes.getStatus().toLowerCase().equals("success"))
                    {
                        try {
                            bindDamagedSKU(damagedSKURes);
                        }catch (Exception e)
                        {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(CustomerWorkOrder_Inward.this, "Error",e.toString());
                        }
                    }else
                    {
                        ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"API Response Failed");
                    }
                }else if (response.code() == 401) {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"Authorization denied.Please login again");
                    Intent intent = new Intent(CustomerWorkOrder_Inward.this, UserLoginV1.class);
                    startActivity(intent);
                }else
                {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<InvoicesWithDamagedSKUResPojo> call, Throwable t) {
                pageNum--;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });
    }
    private void bindDamagedSKU(InvoicesWithDamagedSKUResPojo damagedSKURes)
    {
        // Replaces DamagedSKUList with this page's rows; the copies made below go into
        // InvoicesDamagedSKUList, which keeps every page.
        DamagedSKUList = (ArrayList) damagedSKURes.getResponse();

        if (DamagedSKUList.size() > 0)
        {
            for (int i = 0 ; i<DamagedSKUList.size() ; i++)
            {
                // Only client code and name, invoice number and warehouse code and name are turned
                // from null into empty strings; the product fields, units, date-time and work
                // order ID go through as returned.
                if(DamagedSKUList.get(i).getClientCode() == null){
                    DamagedSKUList.get(i).setClientCode("");
                }if(DamagedSKUList.get(i).getClientName() == null){
                    DamagedSKUList.get(i).setClientName("");
                }if(DamagedSKUList.get(i).getInvoiceNumber() == null){
                    DamagedSKUList.get(i).setInvoiceNumber("");
                }if(DamagedSKUList.get(i).getWarehouseCode() == null){
                    DamagedSKUList.get(i).setWarehouseCode("");
                }if(DamagedSKUList.get(i).getWarehouseName() == null){
                    DamagedSKUList.get(i).setWarehouseName("");
                }

                // Fourteen values passed by position; unlike the without-ASN copy, this one
                // carries the product code, description, condition and summed units, and the WOD
                // FK as its last value.
                InvoicesWithDamagedSKUResPojo.Response response = new InvoicesWithDamagedSKUResPojo().new Response(DamagedSKUList.get(i).getWorkOrderID()
                        ,DamagedSKUList.get(i).getWorkOrderStatusDesc(),DamagedSKUList.get(i).getWarehouseCode()
                        ,DamagedSKUList.get(i).getWarehouseName()
                        ,DamagedSKUList.get(i).getClientCode()
                        ,DamagedSKUList.get(i).getClientName()
                        ,DamagedSKUList.get(i).getInvoiceNumber()
                        ,DamagedSKUList.get(i).getArrivalDateTime()
                        ,DamagedSKUList.get(i).getProductCode()
                        ,DamagedSKUList.get(i).getProductDescription()
                        ,DamagedSKUList.get(i).getProductCondition()
                        ,DamagedSKUList.get(i).getSumUnits()
                        ,DamagedSKUList.get(i).getPK()
                        ,DamagedSKUList.get(i).getWodFk());
                // Appended to the collecting list, which the adapter holds by reference until a
                // search gives it a filtered copy.
                InvoicesDamagedSKUList.add(response);
            }
            // The damaged list uses the same threshold of 20 as the without-ASN list, just below
            // the page size of 25, so a full first page is needed before scrolling can load more.
            if(InvoicesDamagedSKUList.size()>20 && isListnerAdded == false)
            {
                isListnerAdded = true;
                CustomerInwardView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        ApiInput apiInput= getDamagedSKU();
                        fetchDamagedSKu(apiInput);
                    }
                });
            }
            if(damagedSKUListAdapter == null)
            {
                // Created on the first non-empty page with the collecting list itself, so rows
                // appended later are already in the list the adapter reads.
                damagedSKUListAdapter = new DamagedSKUListAdapter(CustomerWorkOrder_Inward.this,InvoicesDamagedSKUList);
                CustomerInwardView.setAdapter(damagedSKUListAdapter);
                damagedSKUListAdapter.notifyDataSetChanged();
            }
            else
            {
                // Later pages are matched against the current search text, as the search does.
                List<InvoicesWithDamagedSKUResPojo.Response> FilterList = new ArrayList<>();
                for (InvoicesWithDamagedSKUResPojo.Response item : InvoicesDamagedSKUList) {
                    if (item.getWorkOrderID().toLowerCase().contains(SearchInwardNum.getText().toString().toLowerCase()))
                        FilterList.add(item);
                }
                damagedSKUListAdapter.FilterList(FilterList);
            }
        }
    }
    /**
     * Adapter for damaged SKU rows with a row layout of its own; it writes values straight into
     * the cells, with no -- placeholders for empty values.
     */
    public class DamagedSKUListAdapter extends RecyclerView.Adapter<DamagedSKUListAdapter.CustomHold>{
        Context contextl;

        List<InvoicesWithDamagedSKUResPojo.Response> DamagedSKUList = new ArrayList<>();
        public DamagedSKUListAdapter(Context context1 , List<InvoicesWithDamagedSKUResPojo.Response> DamagedSKUList ){
            this.contextl = context1;
            this.DamagedSKUList = DamagedSKUList;
        }
        @Override
        public CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(contextl).inflate(R.layout.damaged_sku_listitem,null);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(CustomHold holder, int position) {
            InvoicesWithDamagedSKUResPojo.Response  response_data = DamagedSKUList.get(position);
            // Client code and name are joined with a spaced double hyphen; the bind step made both
            // non-null, so neither prints as the text null.
            holder.ClientCOde.setText(response_data.getClientCode() + " -- " + response_data.getClientName());
            holder.WorkOrderNum.setText(response_data.getWorkOrderID());
            holder.InvoiceNUm.setText(response_data.getInvoiceNumber());
            // Product code and description are joined the same way as the client cell, with a
            // spaced double hyphen between them.
            holder.ProductCode.setText(response_data.getProductCode() + " -- " + response_data.getProductDescription());
            // Units and product condition are joined with a spaced tilde; toString is called on
            // getSumUnits, so the units value must be present.
            holder.DamagedSKU.setText(response_data.getSumUnits().toString() + " ~ " + response_data.getProductCondition());
            holder.Status.setText(response_data.getWorkOrderStatusDesc());
            // The arrival date-time must be present and contain T; it is split in two, each half
            // formatted through SplitDateTime, and shown as date, spaced hyphen, time.
            String Dateone = response_data.getArrivalDateTime().split("T")[0];
            String Timeone = response_data.getArrivalDateTime().split("T")[1];
            Dateone = new SplitDateTime().ToDate(Dateone);
            Timeone = new SplitDateTime().ToTime(Timeone);
            holder.ArrivalDateTime.setText(Dateone + " - " + Timeone);

        }

        @Override
        public int getItemCount() {
            return DamagedSKUList.size();
        }

        public void FilterList (List<InvoicesWithDamagedSKUResPojo.Response> FilterData)
        {
            // Replaces the held list by reference and redraws; getItemCount and onBindViewHolder
            // read this field, so they see the new list at once.
            DamagedSKUList = FilterData;
            notifyDataSetChanged();
        }

        public class CustomHold extends RecyclerView.ViewHolder{
            TextView ClientCOde,ProductCode,DamagedSKU,WorkOrderNum,InvoiceNUm,Status,ArrivalDateTime;
            public CustomHold(View itemView) {
                super(itemView);
                ClientCOde = itemView.findViewById(R.id.WarehouseName_DMG);
                ProductCode = itemView.findViewById(R.id.ProductCode_DMG_SKU);
                DamagedSKU = itemView.findViewById(R.id.Prod_Qty_DMG_SKU);
                WorkOrderNum = itemView.findViewById(R.id.WorkOrderId_DMG_SKU);
                InvoiceNUm = itemView.findViewById(R.id.InwardReference_DMG_SKU);
                Status = itemView.findViewById(R.id.WorkOrderStatus_DMG);
                ArrivalDateTime = itemView.findViewById(R.id.ArrivalDateTime_DMG);
            }
        }
    }



    //Invoices with deviations today
    private ApiInput getCustomerASNWorkOrderLineUnits()
    {
        // Builds the next page request for invoices with deviation, filtered on DAW_ArrivalDate
        // equal to today, with its own filter ID and DAW_ columns and the same sort and paging
        // tail as the other list builders.
        ApiInput apiInput = new ApiInput();

        pageNum = pageNum + 1;
        apiInput.setFilterID("WMSCUSINW");
        List<ApiInput.SearchInput> filterInput = new ArrayList<>();
        filterInput.add(new ApiInput().new SearchInput("WarehouseCode",WarehouseCode));
        filterInput.add(new ApiInput().new SearchInput("ClientCode",ClientCode));
        List<ApiInput_DashBoard.Value> listOfValue = new ArrayList<>();

        List<ApiInput_DashBoard.FilterInput> filterInput1 = new ArrayList<>();
        ApiInput_DashBoard .FilterInput values = new ApiInput_DashBoard().new FilterInput();
        values.setFieldName("DAW_ArrivalDate");
        values.setLogicalOperator("AND");
        values.setGroupId("1");
        values.setDataType("Datetime?");
        values.setInputName("StartDate");
        values.setValue(" ");
        values.setCompareOperator("Equals");
        filterInput1.add(values);

        ApiInput_DashBoard.Value v = new ApiInput_DashBoard().new Value();
        v.setLogicalOperator("AND");
        v.setDuration("TODAYDATE");
        v.setGroupId("1");
        v.setFilterInput(filterInput1);
        listOfValue.add(v);
        Gson gson = new Gson();
        String jsonCreatedDate = gson.toJson(listOfValue);
        String CleanCreatedDate = jsonCreatedDate.replace('"', '\'');

        filterInput.add(new ApiInput().new SearchInput("ArrivalDateEquals",CleanCreatedDate));
        // IsDeviation 1 is sent only by this builder; it sits alongside the arrival-date array
        // rather than inside it.
        filterInput.add(new ApiInput().new SearchInput("IsDeviation","1"));
        filterInput.add(new ApiInput().new SearchInput("Array Convert","ArrivalDateEquals"));
        filterInput.add(new ApiInput().new SearchInput("IsMinVersion","true"));
        // The selected columns include DAW_ASN_Packs and DAW_WOL_Qty, the two quantities the
        // deviation adapter shows in its extra section.
        filterInput.add(new ApiInput().new SearchInput("SelectedColumns","DAW_WorkOrderID,DAW_WorkOrderStatusDesc,DAW_WarehouseCode,DAW_WarehouseName,DAW_ClientCode,DAW_ClientName,DAW_InvoiceReference,DAW_ArrivalDateTime,DAW_FinalisedDateTime,DAW_ASN_Packs,DAW_WOL_Qty,DAW_CreatedBy,DAW_CreatedDateTime,DAW_ModifiedBy,DAW_ModifiedDateTime,DAW_PK"));
        filterInput.add(new ApiInput().new SearchInput("UtctoLocalDateTime","DAW_ArrivalDateTime,DAW_FinalisedDateTime,DAW_CreatedDateTime,DAW_ModifiedDateTime"));
        filterInput.add(new ApiInput().new SearchInput("FilterType","CustomerDashboardForInvoiceWithDeviation"));
        filterInput.add(new ApiInput().new SearchInput("SortColumn","DAW_CreatedDateTime"));
        filterInput.add(new ApiInput().new SearchInput("SortType","DESC"));
        filterInput.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(pageNum)));
        filterInput.add(new ApiInput().new SearchInput("PageSize","25"));
        apiInput.setSearchInput(filterInput);
        return apiInput;
    }
    private void fetchCustomerASNWorkOrderLineUnits(ApiInput apiInput_dashBoard)
    {
        progressDialog = ProgressDialog.show(CustomerWorkOrder_Inward.this, "Loading", "Please wait");
        // Posts through WMSDashboardCustomerASNWorkOrderLineUnits. On 200 with a non-success
        // status nothing is shown and pageNum is kept, and the bind is called without a
        // surrounding try, unlike the without-ASN and damaged fetchers.
        Call<InvoicesWithDeviationResPojo> invoicesWithDeviationResPojoCall = retrofitAPI.WMSDashboardCustomerASNWorkOrderLineUnits(apiInput_dashBoard,prefManager.getAuthHeader());
        invoicesWithDeviationResPojoCall.enqueue(new Callback<InvoicesWithDeviationResPojo>() {
            @Override
            public void onResponse(Call<InvoicesWithDeviationResPojo> call, Response<InvoicesWithDeviationResPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if(response.code()==200)
                {

                    InvoicesWithDeviationResPojo deviationRes = response.body();
                    if(deviationRes.getStatus().toLowerCase().toString().equals("success"))
                    {
                        bindInvoicesWithDeviationData(deviationRes);
                    }
                }else if (response.code() == 401) {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"Authorization denied.Please login again");
                    Intent intent = new Intent(CustomerWorkOrder_Inward.this, UserLoginV1.class);
                    startActivity(intent);
                }else
                {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<InvoicesWithDeviationResPojo> call, Throwable t) {
                pageNum--;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });
    }
    private void bindInvoicesWithDeviationData(InvoicesWithDeviationResPojo deviationRes)
    {
        // Replaces DeviationList with this page's rows; all sixteen fields are null-checked below
        // before each row is copied.
        DeviationList = (ArrayList) deviationRes.getResponse();

        if (DeviationList.size() > 0)
        {
            for (int i = 0 ; i<DeviationList.size();i++)
            {
                // Every string field becomes empty and both quantities become 0.0 when null,
                // because the adapter calls equals on the strings and String.valueOf on the
                // quantities without checks of its own.
                if(DeviationList.get(i).getArrivalDateTime() == null){
                    DeviationList.get(i).setArrivalDateTime("");
                }if(DeviationList.get(i).getASNPacks() == null){
                    DeviationList.get(i).setASNPacks(0.0);
                }if(DeviationList.get(i).getClientCode() == null){
                    DeviationList.get(i).setClientCode("");
                }if(DeviationList.get(i).getClientName() == null){
                    DeviationList.get(i).setClientName("");
                }if(DeviationList.get(i).getCreatedBy() == null){
                    DeviationList.get(i).setCreatedBy("");
                }if(DeviationList.get(i).getCreatedDateTime() == null){
                    DeviationList.get(i).setCreatedDateTime("");
                } if(DeviationList.get(i).getFinalisedDateTime() == null){
                    DeviationList.get(i).setFinalisedDateTime("");
                }if(DeviationList.get(i).getInvoiceReference() == null){
                    DeviationList.get(i).setInvoiceReference("");
                }
                if(DeviationList.get(i).getModifiedBy() == null){
                    DeviationList.get(i).setModifiedBy("");
                }if(DeviationList.get(i).getModifiedDateTime() == null){
                    DeviationList.get(i).setModifiedDateTime("");
                } if(DeviationList.get(i).getPK() == null){
                    DeviationList.get(i).setPK("");
                }if(DeviationList.get(i).getWarehouseCode() == null){
                    DeviationList.get(i).setWarehouseCode("");
                }if(DeviationList.get(i).getWarehouseName() == null){
                    DeviationList.get(i).setWarehouseName("");
                }if(DeviationList.get(i).getWOLQty() == null){
                    DeviationList.get(i).setWOLQty(0.0);
                }if(DeviationList.get(i).getWorkOrderID() == null){
                    DeviationList.get(i).setWorkOrderID("");
                }if(DeviationList.get(i).getWorkOrderStatusDesc() == null){
                    DeviationList.get(i).setWorkOrderStatusDesc("");
                }

                // Sixteen values passed by position; the two quantities go tenth and eleventh,
                // right after the finalised date-time.
                InvoicesWithDeviationResPojo.Response response = new InvoicesWithDeviationResPojo().new Response(DeviationList.get(i).getWorkOrderID()
                ,DeviationList.get(i).getWorkOrderStatusDesc()
                ,DeviationList.get(i).getWarehouseCode()
                        ,DeviationList.get(i).getWarehouseName()
                        ,DeviationList.get(i).getClientCode()
                        ,DeviationList.get(i).getClientName()
                        ,DeviationList.get(i).getInvoiceReference()
                        ,DeviationList.get(i).getArrivalDateTime()
                        ,DeviationList.get(i).getFinalisedDateTime()
                        ,DeviationList.get(i).getASNPacks()
                        ,DeviationList.get(i).getWOLQty()
                        ,DeviationList.get(i).getCreatedBy()
                        ,DeviationList.get(i).getCreatedDateTime()
                        ,DeviationList.get(i).getModifiedBy()
                        ,DeviationList.get(i).getModifiedDateTime()
                        ,DeviationList.get(i).getPK());
                // Appended to the collecting list, which the adapter holds by reference until a
                // search gives it a filtered copy.
                InvoicesWithDeviationList.add(response);
            }
            // Threshold 15 here, against 20 for the without-ASN and damaged lists. Example: a
            // first page of 16 rows adds the listener, while a first page of exactly 15 rows does
            // not, so no further page would load.
            if(InvoicesWithDeviationList.size() > 15 && isListnerAdded == false)
            {
                isListnerAdded = true;
                CustomerInwardView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        ApiInput apiInput = getCustomerASNWorkOrderLineUnits();
                        fetchCustomerASNWorkOrderLineUnits(apiInput);
                    }
                });
            }
            if(this.invoicesWithDeviationAdapter == null)
            {
                invoicesWithDeviationAdapter = new InvoicesWithDeviationAdapter(CustomerWorkOrder_Inward.this,InvoicesWithDeviationList);
                CustomerInwardView.setAdapter(invoicesWithDeviationAdapter);
                invoicesWithDeviationAdapter.notifyDataSetChanged();
            }
            else {
                // Later pages are matched against the current search text, as the search does.
                List<InvoicesWithDeviationResPojo.Response> FilterList = new ArrayList<>();
                for (InvoicesWithDeviationResPojo.Response item : InvoicesWithDeviationList) {
                    if (item.getWorkOrderID().contains(SearchInwardNum.getText().toString()))
                        FilterList.add(item);
                }
                invoicesWithDeviationAdapter.FilterList(FilterList);
            }
        }
    }
    /**
     * Adapter for deviation rows. It uses the shared row layout and makes that layout's deviation
     * section visible so the ASN and received quantities can be shown.
     */
    public class InvoicesWithDeviationAdapter extends RecyclerView.Adapter<InvoicesWithDeviationAdapter.CustomHold>{
        Context ctx;
        List<InvoicesWithDeviationResPojo.Response> invoicesWithDeviationList = new ArrayList<>();
        public InvoicesWithDeviationAdapter(Context ctx , List<InvoicesWithDeviationResPojo.Response> invoicesWithDeviationList)
        {
            this.ctx = ctx;
            this.invoicesWithDeviationList = invoicesWithDeviationList;
        }
        @Override
        public CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(ctx).inflate(R.layout.inward_findall_list_item,null);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(CustomHold holder, int position) {
            // Set on every bind because holders are reused; this is the only adapter that touches
            // this section, so in the other two adapters it keeps whatever visibility the layout
            // gives it.
            holder.Invoices_with_Deviations_Today_Layout.setVisibility(View.VISIBLE);
            InvoicesWithDeviationResPojo.Response item = invoicesWithDeviationList.get(position);
            if(item.getWorkOrderID().equals("")) {
                holder.workOrderId.setText("--");
            }else {
                holder.workOrderId.setText(item.getWorkOrderID());
            }
            if(item.getWorkOrderStatusDesc().equals("")) {
                holder.WorkOrderStatus.setText("--");
            }
            else {
                holder.WorkOrderStatus.setText(item.getWorkOrderStatusDesc());
            }
            if(item.getClientCode().equals("")) {
                holder.clientName.setText("--");
            }else {
                holder.clientName.setText(item.getClientCode() + " - " + item.getClientName());
            }
            if(item.getInvoiceReference().equals("")) {
                holder.InwardRef.setText("--");
            }else {
                holder.InwardRef.setText(item.getInvoiceReference());
            }

            // The status picks the date shown: Entered or Goods Arrived shows the arrival
            // date-time, Finalized shows the finalised one, and any other status shows --. The
            // matches are exact and case-sensitive. Example: status Finalized with an empty
            // finalised value shows --.
            if(item.getWorkOrderStatusDesc().equals("Entered") || item.getWorkOrderStatusDesc().equals("Goods Arrived")){
                if(item.getArrivalDateTime().equals("")) {
                    holder.FinalizedDate.setText("--");
                }else {
                    String UnFormDate = item.getArrivalDateTime();
                    String dateOne = UnFormDate.split("T")[0];
                    String timeOne = UnFormDate.split("T")[1];
                    dateOne = new SplitDateTime().ToDate(dateOne);
                    timeOne = new SplitDateTime().ToTime(timeOne);
                    holder.FinalizedDate.setText(dateOne + " - " + timeOne);
                }
            }else {
                if(item.getWorkOrderStatusDesc().equals("Finalized")) {
                    if(item.getFinalisedDateTime().equals("")) {
                        holder.FinalizedDate.setText("--");
                    }else {
                        String UnFormDate = item.getFinalisedDateTime();
                        String dateOne = UnFormDate.split("T")[0];
                        String timeOne = UnFormDate.split("T")[1];
                        dateOne = new SplitDateTime().ToDate(dateOne);
                        timeOne = new SplitDateTime().ToTime(timeOne);
                        holder.FinalizedDate.setText(dateOne + " - " + timeOne);
                    }
                }else {
                    holder.FinalizedDate.setText("--");
                }

            }
            // Both quantities print through String.valueOf, so whole numbers show with a decimal:
            // 12 packs reads 12.0, and a quantity replaced from null reads 0.0.
            holder.AdjQty.setText(String.valueOf(item.getASNPacks()));
            holder.ReceivedQty.setText(String.valueOf(item.getWOLQty()));
        }

        @Override
        public int getItemCount() {
            return invoicesWithDeviationList.size();
        }
        public void FilterList (List<InvoicesWithDeviationResPojo.Response> FilterData)
        {
            invoicesWithDeviationList = FilterData;
            notifyDataSetChanged();
        }

        public class CustomHold extends RecyclerView.ViewHolder{
            LinearLayout Invoices_with_Deviations_Today_Layout;
            TextView workOrderId,clientName,InwardRef,FinalizedDate,WorkOrderStatus,AdjQty,ReceivedQty;
            public CustomHold(View itemView) {
                super(itemView);
                Invoices_with_Deviations_Today_Layout = itemView.findViewById(R.id.Invoices_with_Deviations_Today_Layout);
                workOrderId = itemView.findViewById(R.id.WorkOrderId);
                clientName = itemView.findViewById(R.id.WarehouseName);
                InwardRef = itemView.findViewById(R.id.InwardReference);
                FinalizedDate = itemView.findViewById(R.id.FinalizedDateTime);
                WorkOrderStatus = itemView.findViewById(R.id.WorkOrderStatus);
                AdjQty = itemView.findViewById(R.id.ASNQuantity);
                ReceivedQty = itemView.findViewById(R.id.ReceivedQuantity);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        }

    }




    //FindALl Load.
    private ApiInput_DashBoard getCustomerWorkOrder(){
        // Builds the next page request for the work order list, as ApiInput_DashBoard rather than
        // ApiInput, the type the WMSDashboardCustomerWorkOrder call takes. Fixed inputs come
        // first, then date filters chosen by FilterName, then the shared tail of columns, sort and
        // paging.
        ApiInput_DashBoard apiInput = new ApiInput_DashBoard();

        pageNum = pageNum + 1;
        apiInput.setFilterID("WMSCUSWOD");
        List<ApiInput_DashBoard.SearchInput> filterInput = new ArrayList<>();
        filterInput.add(new ApiInput_DashBoard().new SearchInput("WarehouseCode",WarehouseCode));
        filterInput.add(new ApiInput_DashBoard().new SearchInput("ClientCode",ClientCode));
        // WorkOrderType INW is sent only by this builder; the other three list requests carry no
        // work order type.
        filterInput.add(new ApiInput_DashBoard().new SearchInput("WorkOrderType","INW"));

        // Each case builds one or two nested filter arrays, serializes them with Gson, switches
        // them to single quotes like the other builders, and lists the inputs that carry them in
        // Array Convert. The cases differ in date field, compare operator, duration and cut-off
        // flag.
        switch (FilterName)
        {
            // Finalised today and flagged FinalisedBeforeCutOff 1: CDW_FinalisedDate Equals with
            // duration TODAYDATE, sent as FinalisedDateEquals.
            case "GRN Completed Today - Within Cut off":
                List<ApiInput_DashBoard.Value> listOfValue_GRN= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_GRN = new ArrayList<>();
                ApiInput_DashBoard.FilterInput grn_comp_filter = new ApiInput_DashBoard().new FilterInput();
                grn_comp_filter.setFieldName("CDW_FinalisedDate");
                grn_comp_filter.setLogicalOperator("AND");
                grn_comp_filter.setGroupId("1");
                grn_comp_filter.setDataType("Datetime?");
                grn_comp_filter.setInputName("StartDate");
                grn_comp_filter.setValue(" ");
                grn_comp_filter.setCompareOperator("Equals");
                filterInput_GRN.add(grn_comp_filter);

                ApiInput_DashBoard.Value grn_comp_v = new ApiInput_DashBoard().new Value();
                grn_comp_v.setLogicalOperator("AND");
                grn_comp_v.setDuration("TODAYDATE");
                grn_comp_v.setGroupId("1");
                grn_comp_v.setFilterInput(filterInput_GRN);
                listOfValue_GRN.add(grn_comp_v);
                Gson grn_comp_gson = new Gson();
                String grn_comp_jsonCreatedDate = grn_comp_gson.toJson(listOfValue_GRN);
                String grn_comp_CleanCreatedDate = grn_comp_jsonCreatedDate.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateEquals",grn_comp_CleanCreatedDate));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","FinalisedDateEquals"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedBeforeCutOff","1"));
                break;
            // Arrived today with no cut-off flag: CDW_ArrivalDate Equals with duration TODAYDATE,
            // sent as ArrivalDateEquals.
            case "Invoices Received Today":
                List<ApiInput_DashBoard.Value> listOfValue_Inv= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_Inv = new ArrayList<>();
                ApiInput_DashBoard.FilterInput inv_filter = new ApiInput_DashBoard().new FilterInput();
                inv_filter.setFieldName("CDW_ArrivalDate");
                inv_filter.setLogicalOperator("AND");
                inv_filter.setGroupId("1");
                inv_filter.setDataType("Datetime?");
                inv_filter.setInputName("StartDate");
                inv_filter.setValue(" ");
                inv_filter.setCompareOperator("Equals");
                filterInput_Inv.add(inv_filter);

                ApiInput_DashBoard.Value inv_v = new ApiInput_DashBoard().new Value();
                inv_v.setLogicalOperator("AND");
                inv_v.setDuration("TODAYDATE");
                inv_v.setGroupId("1");
                inv_v.setFilterInput(filterInput_Inv);
                listOfValue_Inv.add(inv_v);
                Gson inv_gson = new Gson();
                String inv_jsonCreatedDate = inv_gson.toJson(listOfValue_Inv);
                String inv_CleanCreatedDate = inv_jsonCreatedDate.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDateEquals",inv_CleanCreatedDate));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDateEquals"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                break;
            // Two arrays. Group 1 compares CDW_ArrivalDate LessThan with duration YESTERDAYDATE
            // and goes in ArrivalDatelessthan. Group 2 compares CDW_FinalisedDate Equals TODAYDATE
            // with logical operator OR and goes in FinalisedDate. FinalisedDateNull NULL is sent
            // between them, and Array Convert lists both array names, comma-separated.
            case "GRN Pending While Opening - Backlog":
                List<ApiInput_DashBoard.Value> listOfValue_pending= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_pending = new ArrayList<>();
                ApiInput_DashBoard.FilterInput pending_filter = new ApiInput_DashBoard().new FilterInput();
                pending_filter.setFieldName("CDW_ArrivalDate");
                pending_filter.setLogicalOperator("AND");
                pending_filter.setGroupId("1");
                pending_filter.setDataType("Datetime?");
                pending_filter.setInputName("StartDate");
                pending_filter.setValue(" ");
                pending_filter.setCompareOperator("LessThan");
                filterInput_pending.add(pending_filter);

                ApiInput_DashBoard.Value pending_v = new ApiInput_DashBoard().new Value();
                pending_v.setLogicalOperator("AND");
                pending_v.setDuration("YESTERDAYDATE");
                pending_v.setGroupId("1");
                pending_v.setFilterInput(filterInput_pending);
                listOfValue_pending.add(pending_v);
                Gson pending_gson = new Gson();
                String penging_jsonCreatedDate = pending_gson.toJson(listOfValue_pending);
                String pending_CleanCreatedDate = penging_jsonCreatedDate.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDatelessthan",pending_CleanCreatedDate));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateNull","NULL"));

                List<ApiInput_DashBoard.Value> listOfValue_finalized= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_finalized = new ArrayList<>();
                ApiInput_DashBoard.FilterInput finalized_filter = new ApiInput_DashBoard().new FilterInput();
                finalized_filter.setFieldName("CDW_FinalisedDate");
                finalized_filter.setLogicalOperator("OR");
                finalized_filter.setGroupId("2");
                finalized_filter.setDataType("Datetime?");
                finalized_filter.setInputName("StartDate");
                finalized_filter.setValue(" ");
                finalized_filter.setCompareOperator("Equals");
                filterInput_finalized.add(finalized_filter);

                ApiInput_DashBoard.Value finalized_v = new ApiInput_DashBoard().new Value();
                finalized_v.setLogicalOperator("AND");
                finalized_v.setDuration("TODAYDATE");
                finalized_v.setGroupId("2");
                finalized_v.setFilterInput(filterInput_finalized);
                listOfValue_finalized.add(finalized_v);
                Gson finalized_gson = new Gson();
                String finalized_jsonCreatedDate = finalized_gson.toJson(listOfValue_finalized);
                String finalized_CleanCreatedDate = finalized_jsonCreatedDate.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDate",finalized_CleanCreatedDate));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDatelessthan,FinalisedDate"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                break;
            // Same shape as the backlog case above; the only difference is the group 1 duration,
            // TODAYDATE instead of YESTERDAYDATE.
            case "GRN Pending While Opening":
                List<ApiInput_DashBoard.Value> listOfValue_pending_open= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_pending_open = new ArrayList<>();
                ApiInput_DashBoard.FilterInput pending_filter_open = new ApiInput_DashBoard().new FilterInput();
                pending_filter_open.setFieldName("CDW_ArrivalDate");
                pending_filter_open.setLogicalOperator("AND");
                pending_filter_open.setGroupId("1");
                pending_filter_open.setDataType("Datetime?");
                pending_filter_open.setInputName("StartDate");
                pending_filter_open.setValue(" ");
                pending_filter_open.setCompareOperator("LessThan");
                filterInput_pending_open.add(pending_filter_open);

                ApiInput_DashBoard.Value pending_v_open = new ApiInput_DashBoard().new Value();
                pending_v_open.setLogicalOperator("AND");
                pending_v_open.setDuration("TODAYDATE");
                pending_v_open.setGroupId("1");
                pending_v_open.setFilterInput(filterInput_pending_open);
                listOfValue_pending_open.add(pending_v_open);
                Gson pending_gson_open = new Gson();
                String penging_jsonCreatedDate_open = pending_gson_open.toJson(listOfValue_pending_open);
                String pending_CleanCreatedDate_open = penging_jsonCreatedDate_open.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDatelessthan",pending_CleanCreatedDate_open));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateNull","NULL"));

                List<ApiInput_DashBoard.Value> listOfValue_finalized_open= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_finalized_open = new ArrayList<>();
                ApiInput_DashBoard.FilterInput finalized_filter_open = new ApiInput_DashBoard().new FilterInput();
                finalized_filter_open.setFieldName("CDW_FinalisedDate");
                finalized_filter_open.setLogicalOperator("OR");
                finalized_filter_open.setGroupId("2");
                finalized_filter_open.setDataType("Datetime?");
                finalized_filter_open.setInputName("StartDate");
                finalized_filter_open.setValue(" ");
                finalized_filter_open.setCompareOperator("Equals");
                filterInput_finalized_open.add(finalized_filter_open);

                ApiInput_DashBoard.Value finalized_v_open = new ApiInput_DashBoard().new Value();
                finalized_v_open.setLogicalOperator("AND");
                finalized_v_open.setDuration("TODAYDATE");
                finalized_v_open.setGroupId("2");
                finalized_v_open.setFilterInput(filterInput_finalized_open);
                listOfValue_finalized_open.add(finalized_v_open);
                Gson finalized_gson_open = new Gson();
                String finalized_jsonCreatedDate_open = finalized_gson_open.toJson(listOfValue_finalized_open);
                String finalized_CleanCreatedDate_open = finalized_jsonCreatedDate_open.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDate",finalized_CleanCreatedDate_open));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDatelessthan,FinalisedDate"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                break;
            // Single array: CDW_ArrivalDate LessThan TODAYDATE, the only comparison in this
            // builder named EndDate instead of StartDate. FinalisedDateEquals is sent as the plain
            // text NULL, not as an array, so Array Convert names only ArrivalDatelessthan.
            case "GRN Pending Invoices - Backlog":
                List<ApiInput_DashBoard.Value> listOfValue_pending_invoice= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_pending_invoice = new ArrayList<>();
                ApiInput_DashBoard.FilterInput pending_invoice_filter = new ApiInput_DashBoard().new FilterInput();
                pending_invoice_filter.setFieldName("CDW_ArrivalDate");
                pending_invoice_filter.setLogicalOperator("AND");
                pending_invoice_filter.setGroupId("1");
                pending_invoice_filter.setDataType("Datetime?");
                pending_invoice_filter.setInputName("EndDate");
                pending_invoice_filter.setValue(" ");
                pending_invoice_filter.setCompareOperator("LessThan");
                filterInput_pending_invoice.add(pending_invoice_filter);

                ApiInput_DashBoard.Value v_pending_invoice = new ApiInput_DashBoard().new Value();
                v_pending_invoice.setLogicalOperator("AND");
                v_pending_invoice.setDuration("TODAYDATE");
                v_pending_invoice.setGroupId("1");
                v_pending_invoice.setFilterInput(filterInput_pending_invoice);

                listOfValue_pending_invoice.add(v_pending_invoice);
                Gson gson_pending_invoice = new Gson();
                String jsonCreatedDate_pending_invoice = gson_pending_invoice.toJson(listOfValue_pending_invoice);
                String CleanCreatedDate_pending_invoice = jsonCreatedDate_pending_invoice.replace('"', '\'');
                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateEquals","NULL"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDatelessthan",CleanCreatedDate_pending_invoice));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDatelessthan"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
               break;
            // Arrival Equals TODAYDATE, as in Invoices Received Today, plus BeforeCutOff 1.
            case "Invoices Received Today - Within Cut off":
                List<ApiInput_DashBoard.Value> listOfValue_invoice_within_cutoff= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_invoice_within_cutoff = new ArrayList<>();
                ApiInput_DashBoard.FilterInput invoice_within_cutoff = new ApiInput_DashBoard().new FilterInput();
                invoice_within_cutoff.setFieldName("CDW_ArrivalDate");
                invoice_within_cutoff.setLogicalOperator("AND");
                invoice_within_cutoff.setGroupId("1");
                invoice_within_cutoff.setDataType("Datetime?");
                invoice_within_cutoff.setInputName("StartDate");
                invoice_within_cutoff.setValue(" ");
                invoice_within_cutoff.setCompareOperator("Equals");
                filterInput_invoice_within_cutoff.add(invoice_within_cutoff);

                ApiInput_DashBoard.Value invoice_within_cutoff_v = new ApiInput_DashBoard().new Value();
                invoice_within_cutoff_v.setLogicalOperator("AND");
                invoice_within_cutoff_v.setDuration("TODAYDATE");
                invoice_within_cutoff_v.setGroupId("1");
                invoice_within_cutoff_v.setFilterInput(filterInput_invoice_within_cutoff);

                listOfValue_invoice_within_cutoff.add(invoice_within_cutoff_v);
                Gson gson_invoice_within_cutoff = new Gson();
                String jsonCreatedDate_invoice_within_cutoff = gson_invoice_within_cutoff.toJson(listOfValue_invoice_within_cutoff);
                String CleanCreatedDate_invoice_within_cutoff = jsonCreatedDate_invoice_within_cutoff.replace('"', '\'');
                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDateEquals",CleanCreatedDate_invoice_within_cutoff));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDateEquals"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("BeforeCutOff","1"));
                break;
            // Arrival Equals YESTERDAYDATE in ArrivalDateEquals, FinalisedDateNull NULL, a group 2
            // OR filter for finalised today in FinalisedDate, and BeforeCutOff 1; Array Convert
            // names both arrays.
            case "GRN Pending While Opening - Within YDA cut off":
                List<ApiInput_DashBoard.Value> listOfValue_while_opening_within_cutoff= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_while_opening_within_cutoff = new ArrayList<>();
                ApiInput_DashBoard.FilterInput while_opening_within_cutoff = new ApiInput_DashBoard().new FilterInput();
                while_opening_within_cutoff.setFieldName("CDW_ArrivalDate");
                while_opening_within_cutoff.setLogicalOperator("AND");
                while_opening_within_cutoff.setGroupId("1");
                while_opening_within_cutoff.setDataType("Datetime?");
                while_opening_within_cutoff.setInputName("StartDate");
                while_opening_within_cutoff.setValue(" ");
                while_opening_within_cutoff.setCompareOperator("Equals");
                filterInput_while_opening_within_cutoff.add(while_opening_within_cutoff);

                ApiInput_DashBoard.Value while_opening_within_cutoff_v = new ApiInput_DashBoard().new Value();
                while_opening_within_cutoff_v.setLogicalOperator("AND");
                while_opening_within_cutoff_v.setDuration("YESTERDAYDATE");
                while_opening_within_cutoff_v.setGroupId("1");
                while_opening_within_cutoff_v.setFilterInput(filterInput_while_opening_within_cutoff);

                listOfValue_while_opening_within_cutoff.add(while_opening_within_cutoff_v);
                Gson gson_while_opening_within_cutoff = new Gson();
                String jsonCreatedDate_while_opening_within_cutoff = gson_while_opening_within_cutoff.toJson(listOfValue_while_opening_within_cutoff);
                String CleanCreatedDate_while_opening_within_cutoff = jsonCreatedDate_while_opening_within_cutoff.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDateEquals",CleanCreatedDate_while_opening_within_cutoff));

                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateNull","NULL"));
                List<ApiInput_DashBoard.Value> listOfValue_finalized_while_opening_within_cutoff= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_finalized_while_opening_within_cutoff = new ArrayList<>();
                ApiInput_DashBoard.FilterInput finalized_while_opening_within_cutoff = new ApiInput_DashBoard().new FilterInput();
                finalized_while_opening_within_cutoff.setFieldName("CDW_FinalisedDate");
                finalized_while_opening_within_cutoff.setLogicalOperator("OR");
                finalized_while_opening_within_cutoff.setGroupId("2");
                finalized_while_opening_within_cutoff.setDataType("Datetime?");
                finalized_while_opening_within_cutoff.setInputName("StartDate");
                finalized_while_opening_within_cutoff.setValue(" ");
                finalized_while_opening_within_cutoff.setCompareOperator("Equals");
                filterInput_finalized_while_opening_within_cutoff.add(finalized_while_opening_within_cutoff);

                ApiInput_DashBoard.Value v_finalized_while_opening_within_cutoff = new ApiInput_DashBoard().new Value();
                v_finalized_while_opening_within_cutoff.setLogicalOperator("AND");
                v_finalized_while_opening_within_cutoff.setDuration("TODAYDATE");
                v_finalized_while_opening_within_cutoff.setGroupId("2");
                v_finalized_while_opening_within_cutoff.setFilterInput(filterInput_finalized_while_opening_within_cutoff);
                listOfValue_finalized_while_opening_within_cutoff.add(v_finalized_while_opening_within_cutoff);
                Gson gson_finalized_while_opening_within_cutoff = new Gson();
                String jsonCreatedDate_finalized_while_opening_within_cutoff = gson_finalized_while_opening_within_cutoff.toJson(listOfValue_finalized_while_opening_within_cutoff);
                String CleanCreatedDate_finalized_while_opening_within_cutoff = jsonCreatedDate_finalized_while_opening_within_cutoff.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDate",CleanCreatedDate_finalized_while_opening_within_cutoff));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDateEquals,FinalisedDate"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("BeforeCutOff","1"));
                break;
            // Same filter as the within-cut-off completion case, with FinalisedAfterCutOff 1 in
            // place of FinalisedBeforeCutOff 1.
            case "GRN Completed Today - After Cut off":
                List<ApiInput_DashBoard.Value> listOfValue_GRN_after_cutoff= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_GRN_after_cutoff = new ArrayList<>();
                ApiInput_DashBoard.FilterInput grn_comp_filter_after_cutoff = new ApiInput_DashBoard().new FilterInput();
                grn_comp_filter_after_cutoff.setFieldName("CDW_FinalisedDate");
                grn_comp_filter_after_cutoff.setLogicalOperator("AND");
                grn_comp_filter_after_cutoff.setGroupId("1");
                grn_comp_filter_after_cutoff.setDataType("Datetime?");
                grn_comp_filter_after_cutoff.setInputName("StartDate");
                grn_comp_filter_after_cutoff.setValue(" ");
                grn_comp_filter_after_cutoff.setCompareOperator("Equals");
                filterInput_GRN_after_cutoff.add(grn_comp_filter_after_cutoff);

                ApiInput_DashBoard.Value grn_comp_v_after_cutoff = new ApiInput_DashBoard().new Value();
                grn_comp_v_after_cutoff.setLogicalOperator("AND");
                grn_comp_v_after_cutoff.setDuration("TODAYDATE");
                grn_comp_v_after_cutoff.setGroupId("1");
                grn_comp_v_after_cutoff.setFilterInput(filterInput_GRN_after_cutoff);
                listOfValue_GRN_after_cutoff.add(grn_comp_v_after_cutoff);
                Gson grn_comp_gson_after_cutoff = new Gson();
                String grn_comp_jsonCreatedDate_after_cutoff = grn_comp_gson_after_cutoff.toJson(listOfValue_GRN_after_cutoff);
                String grn_comp_CleanCreatedDate_after_cutoff = grn_comp_jsonCreatedDate_after_cutoff.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateEquals",grn_comp_CleanCreatedDate_after_cutoff));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","FinalisedDateEquals"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedAfterCutOff","1"));
                break;
            // FinalisedDateEquals as the plain text NULL, arrival Equals TODAYDATE, and
            // BeforeCutOff 1; only ArrivalDateEquals is a nested array.
            case "GRN Pending Invoices - Within Cut off":
                List<ApiInput_DashBoard.Value> listOfValue_pending_invoice_within_cutoff= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_pending_invoice_within_cutoff = new ArrayList<>();
                ApiInput_DashBoard.FilterInput pending_invoice_filter_within_cutoff = new ApiInput_DashBoard().new FilterInput();
                pending_invoice_filter_within_cutoff.setFieldName("CDW_ArrivalDate");
                pending_invoice_filter_within_cutoff.setLogicalOperator("AND");
                pending_invoice_filter_within_cutoff.setGroupId("1");
                pending_invoice_filter_within_cutoff.setDataType("Datetime?");
                pending_invoice_filter_within_cutoff.setInputName("StartDate");
                pending_invoice_filter_within_cutoff.setValue(" ");
                pending_invoice_filter_within_cutoff.setCompareOperator("Equals");
                filterInput_pending_invoice_within_cutoff.add(pending_invoice_filter_within_cutoff);

                ApiInput_DashBoard.Value v_pending_invoice_within_cutoff = new ApiInput_DashBoard().new Value();
                v_pending_invoice_within_cutoff.setLogicalOperator("AND");
                v_pending_invoice_within_cutoff.setDuration("TODAYDATE");
                v_pending_invoice_within_cutoff.setGroupId("1");
                v_pending_invoice_within_cutoff.setFilterInput(filterInput_pending_invoice_within_cutoff);

                listOfValue_pending_invoice_within_cutoff.add(v_pending_invoice_within_cutoff);
                Gson gson_pending_invoice_within_cutoff = new Gson();
                String jsonCreatedDate_pending_invoice_within_cutoff = gson_pending_invoice_within_cutoff.toJson(listOfValue_pending_invoice_within_cutoff);
                String CleanCreatedDate_pending_invoice_within_cutoff = jsonCreatedDate_pending_invoice_within_cutoff.replace('"', '\'');
                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateEquals","NULL"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDateEquals",CleanCreatedDate_pending_invoice_within_cutoff));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("BeforeCutOff","1"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDateEquals"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                break;
            // Identical to the within-cut-off pending case except that AfterCutOff 1 takes the
            // place of BeforeCutOff 1.
            case "GRN Pending Invoices - After Cut off":
                List<ApiInput_DashBoard.Value> listOfValue_pending_invoice_after_cutoff= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_pending_invoice_after_cutoff = new ArrayList<>();
                ApiInput_DashBoard.FilterInput pending_invoice_filter_after_cutoff = new ApiInput_DashBoard().new FilterInput();
                pending_invoice_filter_after_cutoff.setFieldName("CDW_ArrivalDate");
                pending_invoice_filter_after_cutoff.setLogicalOperator("AND");
                pending_invoice_filter_after_cutoff.setGroupId("1");
                pending_invoice_filter_after_cutoff.setDataType("Datetime?");
                pending_invoice_filter_after_cutoff.setInputName("StartDate");
                pending_invoice_filter_after_cutoff.setValue(" ");
                pending_invoice_filter_after_cutoff.setCompareOperator("Equals");
                filterInput_pending_invoice_after_cutoff.add(pending_invoice_filter_after_cutoff);

                ApiInput_DashBoard.Value v_pending_invoice_after_cutoff = new ApiInput_DashBoard().new Value();
                v_pending_invoice_after_cutoff.setLogicalOperator("AND");
                v_pending_invoice_after_cutoff.setDuration("TODAYDATE");
                v_pending_invoice_after_cutoff.setGroupId("1");
                v_pending_invoice_after_cutoff.setFilterInput(filterInput_pending_invoice_after_cutoff);

                listOfValue_pending_invoice_after_cutoff.add(v_pending_invoice_after_cutoff);
                Gson gson_pending_invoice_after_cutoff = new Gson();
                String jsonCreatedDate_pending_invoice_after_cutoff = gson_pending_invoice_after_cutoff.toJson(listOfValue_pending_invoice_after_cutoff);
                String CleanCreatedDate_pending_invoice_after_cutoff = jsonCreatedDate_pending_invoice_after_cutoff.replace('"', '\'');
                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateEquals","NULL"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDateEquals",CleanCreatedDate_pending_invoice_after_cutoff));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("AfterCutOff","1"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDateEquals"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                break;
            // Arrived today with AfterCutOff 1; the counterpart of the within-cut-off received
            // case, with the same single arrival array.
            case "Invoices Received Today - After Cut off":
                List<ApiInput_DashBoard.Value> listOfValue_invoice_after_cutoff= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_invoice_after_cutoff = new ArrayList<>();
                ApiInput_DashBoard.FilterInput invoice_after_cutoff = new ApiInput_DashBoard().new FilterInput();
                invoice_after_cutoff.setFieldName("CDW_ArrivalDate");
                invoice_after_cutoff.setLogicalOperator("AND");
                invoice_after_cutoff.setGroupId("1");
                invoice_after_cutoff.setDataType("Datetime?");
                invoice_after_cutoff.setInputName("StartDate");
                invoice_after_cutoff.setValue(" ");
                invoice_after_cutoff.setCompareOperator("Equals");
                filterInput_invoice_after_cutoff.add(invoice_after_cutoff);

                ApiInput_DashBoard.Value invoice_after_cutoff_v = new ApiInput_DashBoard().new Value();
                invoice_after_cutoff_v.setLogicalOperator("AND");
                invoice_after_cutoff_v.setDuration("TODAYDATE");
                invoice_after_cutoff_v.setGroupId("1");
                invoice_after_cutoff_v.setFilterInput(filterInput_invoice_after_cutoff);

                listOfValue_invoice_after_cutoff.add(invoice_after_cutoff_v);
                Gson gson_invoice_after_cutoff = new Gson();
                String jsonCreatedDate_invoice_after_cutoff = gson_invoice_after_cutoff.toJson(listOfValue_invoice_after_cutoff);
                String CleanCreatedDate_invoice_after_cutoff = jsonCreatedDate_invoice_after_cutoff.replace('"', '\'');
                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDateEquals",CleanCreatedDate_invoice_after_cutoff));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDateEquals"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("AfterCutOff","1"));
                break;
            // Same inputs as the within-YDA case, with AfterCutOff 1 in place of BeforeCutOff 1.
            case "GRN Pending While Opening - After YDA Cut off":
                List<ApiInput_DashBoard.Value> listOfValue_while_opening_after_cutoff= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_while_opening_after_cutoff = new ArrayList<>();
                ApiInput_DashBoard.FilterInput while_opening_after_cutoff = new ApiInput_DashBoard().new FilterInput();
                while_opening_after_cutoff.setFieldName("CDW_ArrivalDate");
                while_opening_after_cutoff.setLogicalOperator("AND");
                while_opening_after_cutoff.setGroupId("1");
                while_opening_after_cutoff.setDataType("Datetime?");
                while_opening_after_cutoff.setInputName("StartDate");
                while_opening_after_cutoff.setValue(" ");
                while_opening_after_cutoff.setCompareOperator("Equals");
                filterInput_while_opening_after_cutoff.add(while_opening_after_cutoff);

                ApiInput_DashBoard.Value while_opening_after_cutoff_v = new ApiInput_DashBoard().new Value();
                while_opening_after_cutoff_v.setLogicalOperator("AND");
                while_opening_after_cutoff_v.setDuration("YESTERDAYDATE");
                while_opening_after_cutoff_v.setGroupId("1");
                while_opening_after_cutoff_v.setFilterInput(filterInput_while_opening_after_cutoff);

                listOfValue_while_opening_after_cutoff.add(while_opening_after_cutoff_v);
                Gson gson_while_opening_after_cutoff = new Gson();
                String jsonCreatedDate_while_opening_after_cutoff = gson_while_opening_after_cutoff.toJson(listOfValue_while_opening_after_cutoff);
                String CleanCreatedDate_while_opening_after_cutoff = jsonCreatedDate_while_opening_after_cutoff.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDateEquals",CleanCreatedDate_while_opening_after_cutoff));

                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateNull","NULL"));
                List<ApiInput_DashBoard.Value> listOfValue_finalized_while_opening_after_cutoff= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_finalized_while_opening_after_cutoff = new ArrayList<>();
                ApiInput_DashBoard.FilterInput finalized_while_opening_after_cutoff = new ApiInput_DashBoard().new FilterInput();
                finalized_while_opening_after_cutoff.setFieldName("CDW_FinalisedDate");
                finalized_while_opening_after_cutoff.setLogicalOperator("OR");
                finalized_while_opening_after_cutoff.setGroupId("2");
                finalized_while_opening_after_cutoff.setDataType("Datetime?");
                finalized_while_opening_after_cutoff.setInputName("StartDate");
                finalized_while_opening_after_cutoff.setValue(" ");
                finalized_while_opening_after_cutoff.setCompareOperator("Equals");
                filterInput_finalized_while_opening_after_cutoff.add(finalized_while_opening_after_cutoff);

                ApiInput_DashBoard.Value v_finalized_while_opening_after_cutoff = new ApiInput_DashBoard().new Value();
                v_finalized_while_opening_after_cutoff.setLogicalOperator("AND");
                v_finalized_while_opening_after_cutoff.setDuration("TODAYDATE");
                v_finalized_while_opening_after_cutoff.setGroupId("2");
                v_finalized_while_opening_after_cutoff.setFilterInput(filterInput_finalized_while_opening_after_cutoff);
                listOfValue_finalized_while_opening_after_cutoff.add(v_finalized_while_opening_after_cutoff);
                Gson gson_finalized_while_opening_after_cutoff = new Gson();
                String jsonCreatedDate_finalized_while_opening_after_cutoff = gson_finalized_while_opening_after_cutoff.toJson(listOfValue_finalized_while_opening_after_cutoff);
                String CleanCreatedDate_finalized_while_opening_after_cutoff = jsonCreatedDate_finalized_while_opening_after_cutoff.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDate",CleanCreatedDate_finalized_while_opening_after_cutoff));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","ArrivalDateEquals,FinalisedDate"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("AfterCutOff","1"));
                break;
            // Reached from onCreate through its default. Sends the plain texts NULL and NOTNULL
            // with no nested array, so no Array Convert or IsMinVersion input is added.
            case "GRN Pending Invoices":
                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateEquals","NULL"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("ArrivalDateEquals","NOTNULL"));
                break;
            // Reached from onCreate through its default; the same finalised-today filter as the
            // cut-off variants but with no cut-off flag at all.
            case "GRN Completed Today":
                List<ApiInput_DashBoard.Value> listOfValue_GRN_today= new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInput_GRN_today = new ArrayList<>();
                ApiInput_DashBoard.FilterInput grn_comp_filter_today = new ApiInput_DashBoard().new FilterInput();
                grn_comp_filter_today.setFieldName("CDW_FinalisedDate");
                grn_comp_filter_today.setLogicalOperator("AND");
                grn_comp_filter_today.setGroupId("1");
                grn_comp_filter_today.setDataType("Datetime?");
                grn_comp_filter_today.setInputName("StartDate");
                grn_comp_filter_today.setValue(" ");
                grn_comp_filter_today.setCompareOperator("Equals");
                filterInput_GRN_today.add(grn_comp_filter_today);

                ApiInput_DashBoard.Value grn_comp_v_today = new ApiInput_DashBoard().new Value();
                grn_comp_v_today.setLogicalOperator("AND");
                grn_comp_v_today.setDuration("TODAYDATE");
                grn_comp_v_today.setGroupId("1");
                grn_comp_v_today.setFilterInput(filterInput_GRN_today);
                listOfValue_GRN_today.add(grn_comp_v_today);
                Gson grn_comp_gson_today = new Gson();
                String grn_comp_jsonCreatedDate_today = grn_comp_gson_today.toJson(listOfValue_GRN_today);
                String grn_comp_CleanCreatedDate_today = grn_comp_jsonCreatedDate_today.replace('"', '\'');

                filterInput.add(new ApiInput_DashBoard().new SearchInput("FinalisedDateEquals",grn_comp_CleanCreatedDate_today));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("Array Convert","FinalisedDateEquals"));
                filterInput.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion","true"));
                break;
            // Any other name gets only the three fixed inputs and the shared tail below, with no
            // date filter.
            default:
                break;

        }

        // Shared tail for every case. The selected columns include CDW_WOD_FK, which the row click
        // passes on as InwardPK.
        filterInput.add(new ApiInput_DashBoard().new SearchInput("SelectedColumns","CDW_WorkOrderID,CDW_WorkOrderStatusDesc,CDW_WarehouseCode,CDW_WarehouseName,CDW_ClientCode,CDW_ClientName,CDW_InvoiceNumber,CDW_ArrivalDateTime,CDW_FinalisedDateTime,CDW_PutOrPickStartDateTime,CDW_PutOrPickCompDateTime,CDW_CreatedBy,CDW_CreatedDateTime,CDW_ModifiedBy,CDW_ModifiedDateTime,CDW_PK,CDW_WOD_FK"));
        filterInput.add(new ApiInput_DashBoard().new SearchInput("UtctoLocalDateTime","CDW_ArrivalDateTime,CDW_FinalisedDateTime,CDW_CreatedDateTime,CDW_ModifiedDateTime"));
        filterInput.add(new ApiInput_DashBoard().new SearchInput("FilterType","CustomerDashboardForInward"));
        filterInput.add(new ApiInput_DashBoard().new SearchInput("SortColumn","CDW_CreatedDateTime"));
        filterInput.add(new ApiInput_DashBoard().new SearchInput("SortType","DESC"));
        // PageNumber uses the value already advanced at the top of this method, so it matches the
        // page this request fetches.
        filterInput.add(new ApiInput_DashBoard().new SearchInput("PageNumber",String.valueOf(pageNum)));
        filterInput.add(new ApiInput_DashBoard().new SearchInput("PageSize","25"));
        apiInput.setSearchInput(filterInput);
        return apiInput;

    }
    private void fetchCustomerWorkOrder (ApiInput_DashBoard apiInput){
        // Posts the request through WMSDashboardCustomerWorkOrder. A 200 reply with a non-success
        // status is dropped without a message and without stepping pageNum back.
        progressDialog = ProgressDialog.show(CustomerWorkOrder_Inward.this, "Loading", "Please Wait");
        Call<CustomerWorkOrderRes_Inward> customerWorkOrderRes_inwardCall = retrofitAPI.WMSDashboardCustomerWorkOrder(apiInput,prefManager.getAuthHeader());
        customerWorkOrderRes_inwardCall.enqueue(new Callback<CustomerWorkOrderRes_Inward>() {
            @Override
            public void onResponse(Call<CustomerWorkOrderRes_Inward> call, Response<CustomerWorkOrderRes_Inward> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200)
                {
                    CustomerWorkOrderRes_Inward workOrderRes = response.body();
                    if(workOrderRes.getStatus().toLowerCase().toString().equals("success"))
                    {
                        bindData(workOrderRes);
                    }
                }else if (response.code() == 401) {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"Authorization denied.Please login again");
                    Intent intent = new Intent(CustomerWorkOrder_Inward.this, UserLoginV1.class);
                    startActivity(intent);
                }else{
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<CustomerWorkOrderRes_Inward> call, Throwable t) {
                // The only fetcher that also shows a toast on network failure; the page is stepped
                // back first, as in the other three.
                pageNum--;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(CustomerWorkOrder_Inward.this,"Something went wrong. Please try again");
            }
        });
    }
    private void bindData(CustomerWorkOrderRes_Inward workOrderRes)
    {
        // Replaces WorkOrderList with this page's rows. The copy loop, the listener step and the
        // adapter step all sit in one try, so an exception in any of them shows its text in an
        // error dialog and skips the steps after it.
        WorkOrderList = (ArrayList) workOrderRes.getResponse();
        if (WorkOrderList.size() > 0) {
            try {
                for (int i = 0; i < WorkOrderList.size(); i++) {

                    // Every string field is replaced by an empty string when null, because the
                    // adapter calls equals on work order ID, status, client code, invoice number
                    // and both date-times, and the search calls contains on the ID.
                    if (WorkOrderList.get(i).getArrivalDateTime() == null) {
                        WorkOrderList.get(i).setArrivalDateTime("");
                    }
                    if (WorkOrderList.get(i).getClientCode() == null) {
                        WorkOrderList.get(i).setClientCode("");
                    }
                    if (WorkOrderList.get(i).getClientName() == null) {
                        WorkOrderList.get(i).setClientName("");
                    }
                    if (WorkOrderList.get(i).getCreatedBy() == null) {
                        WorkOrderList.get(i).setCreatedBy("");
                    }
                    if (WorkOrderList.get(i).getCreatedDateTime() == null) {
                        WorkOrderList.get(i).setCreatedDateTime("");
                    }
                    if (WorkOrderList.get(i).getFinalisedDateTime() == null) {
                        WorkOrderList.get(i).setFinalisedDateTime("");
                    }
                    if (WorkOrderList.get(i).getInvoiceNumber() == null) {
                        WorkOrderList.get(i).setInvoiceNumber("");
                    }
                    if (WorkOrderList.get(i).getModifiedBy() == null) {
                        WorkOrderList.get(i).setModifiedBy("");
                    }
                    if (WorkOrderList.get(i).getModifiedDateTime() == null) {
                        WorkOrderList.get(i).setModifiedDateTime("");
                    }
                    if (WorkOrderList.get(i).getPK() == null) {
                        WorkOrderList.get(i).setPK("");
                    }
                    if (WorkOrderList.get(i).getPutOrPickCompDateTime() == null) {
                        WorkOrderList.get(i).setPutOrPickCompDateTime("");
                    }
                    if (WorkOrderList.get(i).getPutOrPickStartDateTime() == null) {
                        WorkOrderList.get(i).setPutOrPickStartDateTime("");
                    }
                    if (WorkOrderList.get(i).getWarehouseCode() == null) {
                        WorkOrderList.get(i).setWarehouseCode("");
                    }
                    if (WorkOrderList.get(i).getWarehouseName() == null) {
                        WorkOrderList.get(i).setWarehouseName("");
                    }
                    if (WorkOrderList.get(i).getWorkOrderID() == null) {
                        WorkOrderList.get(i).setWorkOrderID("");
                    }
                    if (WorkOrderList.get(i).getWorkOrderStatusDesc() == null) {
                        WorkOrderList.get(i).setWorkOrderStatusDesc("");
                    }
                    // Seventeen values passed by position; the last, the WOD FK, is not
                    // null-checked and is what the row click sends as InwardPK.
                    CustomerWorkOrderRes_Inward.Response response = new CustomerWorkOrderRes_Inward().new Response(WorkOrderList.get(i).getWorkOrderID()
                            , WorkOrderList.get(i).getWorkOrderStatusDesc(), WorkOrderList.get(i).getWarehouseCode()
                            , WorkOrderList.get(i).getWarehouseName()
                            , WorkOrderList.get(i).getClientCode()
                            , WorkOrderList.get(i).getClientName()
                            , WorkOrderList.get(i).getInvoiceNumber()
                            , WorkOrderList.get(i).getArrivalDateTime()
                            , WorkOrderList.get(i).getFinalisedDateTime()
                            , WorkOrderList.get(i).getPutOrPickStartDateTime()
                            , WorkOrderList.get(i).getPutOrPickCompDateTime()
                            , WorkOrderList.get(i).getCreatedBy()
                            , WorkOrderList.get(i).getCreatedDateTime()
                            , WorkOrderList.get(i).getModifiedBy()
                            , WorkOrderList.get(i).getModifiedDateTime()
                            , WorkOrderList.get(i).getPK()
                            , WorkOrderList.get(i).getWODFK());
                    // Appended to the collecting list, which the adapter holds by reference until
                    // a search gives it a filtered copy.
                    CustomerWorkOrderList.add(response);
                }
                // Threshold 15, as for the deviation list, against a page size of 25: a first page
                // of 16 or more rows is needed before scrolling loads more.
                if (CustomerWorkOrderList.size() > 15 && isListnerAdded == false)
                {
                    isListnerAdded = true;
                    CustomerInwardView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            // Load-more repeats the builder, so the same FilterName date filters
                            // go with every page, and only the page number changes.
                            ApiInput_DashBoard apiInput_dashBoard = getCustomerWorkOrder();
                            fetchCustomerWorkOrder(apiInput_dashBoard);
                        }
                    });

                }
                if (customerWorkOrderAdapter == null)
                {
                    // Built once with the collecting list itself; later pages reach the adapter
                    // through the filtered copy built in the else branch.
                    customerWorkOrderAdapter = new CustomerWorkOrderAdapter(CustomerWorkOrder_Inward.this,CustomerWorkOrderList);
                    CustomerInwardView.setAdapter(customerWorkOrderAdapter);
                    customerWorkOrderAdapter.notifyDataSetChanged();
                } else {
                    // Later pages are matched against the current search text, so an empty
                    // search shows every row loaded so far.
                    List<CustomerWorkOrderRes_Inward.Response> FilterList = new ArrayList<>();
                    for (CustomerWorkOrderRes_Inward.Response item : CustomerWorkOrderList) {
                        if (item.getWorkOrderID().contains(SearchInwardNum.getText().toString())) {
                            FilterList.add(item);
                        }
                    }
                    customerWorkOrderAdapter.FilterList(FilterList);
                }
            }catch (Exception e)
            {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(CustomerWorkOrder_Inward.this, "Error",e.toString());
            }
        }
    }
    /**
     * Adapter for work order rows; tapping a row opens the inward tracking screen for that work
     * order.
     */
    public class CustomerWorkOrderAdapter extends RecyclerView.Adapter<CustomerWorkOrderAdapter.CustomHold>{
        Context context;
        List<CustomerWorkOrderRes_Inward.Response> customerWorkOrderList = new ArrayList<>();
        public CustomerWorkOrderAdapter(Context context , List<CustomerWorkOrderRes_Inward.Response> customerWorkOrderList)
        {
            this.context = context;
            this.customerWorkOrderList = customerWorkOrderList;
        }
        @Override
        public CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.inward_findall_list_item,null);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(CustomHold holder, int position) {
            CustomerWorkOrderRes_Inward.Response item = customerWorkOrderList.get(position);
            if(item.getWorkOrderID().equals("")) {
                holder.workOrderId.setText("--");
            }else {
                holder.workOrderId.setText(item.getWorkOrderID());
            }
            if(item.getWorkOrderStatusDesc().equals("")) {
                holder.WorkOrderStatus.setText("--");
            }
            else {
                holder.WorkOrderStatus.setText(item.getWorkOrderStatusDesc());
            }
            if(item.getClientCode().equals("")) {
                holder.clientName.setText("--");
            }else {
                holder.clientName.setText(item.getClientCode() + " - " + item.getClientName());
            }
            if(item.getInvoiceNumber().equals("")) {
                holder.InwardRef.setText("--");
            }else {
                holder.InwardRef.setText(item.getInvoiceNumber());
            }

            // Same status rule as the deviation adapter, except that any status other than
            // Entered, Goods Arrived or Finalized leaves the date cell empty rather than showing
            // --.
            if(item.getWorkOrderStatusDesc().equals("Entered") || item.getWorkOrderStatusDesc().equals("Goods Arrived")){
                if(item.getArrivalDateTime().equals("")) {
                    holder.FinalizedDate.setText("--");
                }else {
                    // The stored text is split at T: index 0 is the date half and index 1 the time
                    // half, each passed through SplitDateTime, and the cell reads date, spaced
                    // hyphen, time.
                    String UnFormDate = item.getArrivalDateTime();
                    String dateOne = UnFormDate.split("T")[0];
                    String timeOne = UnFormDate.split("T")[1];
                    dateOne = new SplitDateTime().ToDate(dateOne);
                    timeOne = new SplitDateTime().ToTime(timeOne);
                    holder.FinalizedDate.setText(dateOne + " - " + timeOne);
                }
            }else {
                if(item.getWorkOrderStatusDesc().equals("Finalized")) {
                    if(item.getFinalisedDateTime().equals("")) {
                        holder.FinalizedDate.setText("--");
                    }else {
                        String UnFormDate = item.getFinalisedDateTime().toString();
                        String dateOne = UnFormDate.split("T")[0];
                        String timeOne = UnFormDate.split("T")[1];
                        dateOne = new SplitDateTime().ToDate(dateOne);
                        timeOne = new SplitDateTime().ToTime(timeOne);
                        holder.FinalizedDate.setText(dateOne + " - " + timeOne);
                    }
                }else {
                    holder.FinalizedDate.setText("");
                }

            }
        }

        @Override
        public int getItemCount() {
            return customerWorkOrderList.size();
        }
        /**
         * Replaces the held list by reference and redraws every row; the row click reads from this
         * same field, so it always follows the list on screen.
         */
        public void FilterList (List<CustomerWorkOrderRes_Inward.Response> FilterData){
            customerWorkOrderList = FilterData;
            notifyDataSetChanged();
        }

        public class CustomHold extends RecyclerView.ViewHolder{
            TextView workOrderId,clientName,InwardRef,FinalizedDate,WorkOrderStatus;
            public CustomHold(View itemView) {
                super(itemView);
                workOrderId = itemView.findViewById(R.id.WorkOrderId);
                clientName = itemView.findViewById(R.id.WarehouseName);
                InwardRef = itemView.findViewById(R.id.InwardReference);
                FinalizedDate = itemView.findViewById(R.id.FinalizedDateTime);
                WorkOrderStatus = itemView.findViewById(R.id.WorkOrderStatus);
                // The click reads from the list the adapter holds at that moment, so after a
                // search getAdapterPosition indexes the filtered copy and the tapped row's own
                // values are sent. Inbound_Dashboard mode is saved in PrefManager before the new
                // screen starts.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context,TrackInward.class);
                        // Extras: InwardPK comes from the WOD FK, InwardNum from the work order
                        // ID, and WorkOrderStatus from the status description, which the bind step
                        // made non-null.
                        intent.putExtra("InwardPK",customerWorkOrderList.get(getAdapterPosition()).getWODFK());
                        intent.putExtra("InwardNum",customerWorkOrderList.get(getAdapterPosition()).getWorkOrderID());
                        intent.putExtra("WorkOrderStatus",customerWorkOrderList.get(getAdapterPosition()).getWorkOrderStatusDesc());
                        prefManager.setDashboardMode("Inbound_Dashboard");
                        context.startActivity(intent);
                    }
                });
            }
        }
    }
}

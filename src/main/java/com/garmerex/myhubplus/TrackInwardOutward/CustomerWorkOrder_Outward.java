/*
 * Shows one of three paged lists of outward orders for the warehouse and client stored in
 * PrefManager: cancelled orders, orders with a shortfall quantity, or customer work orders
 * narrowed by a dashboard tile. The filter name read in onCreate picks the list. In each mode a
 * get method advances pageNum and builds an ApiInput, a fetch method posts it through Retrofit,
 * and a bind method appends the rows to an accumulated list shown by that mode's adapter. After
 * more than 15 rows, one endless-scroll listener repeats get and then fetch. The search box
 * filters the accumulated rows by work order ID.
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
import com.garmerex.myhubplus.Models.DashBoard.CustomerOutwardWorkorderRes;
import com.garmerex.myhubplus.Models.DashBoard.CustomerWorkOrderRes_Outward;
import com.garmerex.myhubplus.Models.DashBoard.WMSDashboardCustomerShortFallRes;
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

/**
 * Holds all screen state: the per-mode row lists, the adapter in use, and pageNum, which each get
 * method advances and each failed request rolls back. FilterName is read once in onCreate and
 * never reassigned, so each instance runs a single mode.
 */
public class CustomerWorkOrder_Outward extends AppCompatActivity {

    TextView titleBarCode, titleBarName;
    ImageView homeBtn;
    ImageButton backBtn;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    /**
     * Reassigned by every fetch call; each callback cancels whichever dialog the field points to
     * when the reply arrives, and only if it is still showing.
     */
    ProgressDialog progressDialog;

    RecyclerView customerOutwardView;
    EditText searchTxt;
    Bundle bundle;
    /**
     * Holds only the latest page of customer work orders; bindData replaces it on every successful
     * reply.
     */
    ArrayList<CustomerWorkOrderRes_Outward.Response> OutwardresponseArrayList = new ArrayList<>();
    /**
     * Grows by one entry for each row of every page received and is never cleared, so it is the
     * full set that the search filters and that the adapter starts with.
     */
    ArrayList<CustomerWorkOrderRes_Outward.Response> CustomerWorkOrderResponseList = new ArrayList<>();
    CustomerWorkOrderOutwardAdapter customerWorkOrderOutwardAdapter;
    CanceledSOAdapter canceledSOAdapter;
    ShortFallQtyAdapter shortFallQtyAdapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * Page counter shared by the three modes. It starts at 0 and each get method adds 1 before
     * building the request, so the first request asks for page 1. The non-200 and transport
     * failure paths subtract 1 so the next scroll asks for the same page again. Example: 0 becomes
     * 1 and is sent, the reply is 500 so it drops back to 0, and the next onLoadMore sends 1
     * again.
     */
    int pageNum = 0;
    /**
     * Set when the endless-scroll listener is attached, so later pages, which also pass the size
     * check, do not attach a second listener that would send two requests per scroll.
     */
    boolean IsListnerAdded = false;
    /**
     * Tile name from PrefManager. It picks the mode in onCreate, the branch in afterTextChanged
     * and the case in getCustomerWorkOrder, all by exact string match.
     */
    String FilterName;
    /**
     * WorkOrderArrayList and CustomerShortFallList hold only the latest page. CanceledSOList and
     * ShortFallQtyList keep every page, as CustomerWorkOrderResponseList does.
     */
    ArrayList<CustomerOutwardWorkorderRes.Response>WorkOrderArrayList = new ArrayList<>();
    ArrayList<CustomerOutwardWorkorderRes.Response>CanceledSOList = new ArrayList<>();
    ArrayList<WMSDashboardCustomerShortFallRes.Response>CustomerShortFallList = new ArrayList<>();
    ArrayList<WMSDashboardCustomerShortFallRes.Response>ShortFallQtyList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_work_order_outward);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        customerOutwardView = findViewById(R.id.CustomerOutwardListView);
        searchTxt = findViewById(R.id.searchText_Outward);
        // Keeps the soft keyboard closed when the screen opens even though it has a search field;
        // the keyboard appears only once the user taps the field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        titleBarCode = findViewById(R.id.titlebar_Txt);
        titleBarName = findViewById(R.id.titlebar_Warehouse);
        homeBtn = findViewById(R.id.home_image);
        backBtn = findViewById(R.id.return_back30);

        bundle = getIntent().getExtras();
        FilterName = prefManager.getFilterName();
        titleBarCode.setText("Outward");
        titleBarName.setText(prefManager.getWarehouseCode());

        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts WHClientMenu on top of this screen without finishing it, so this activity
                // stays in the back stack.
                Intent i = new Intent(CustomerWorkOrder_Outward.this, WHClientMenu.class);
                startActivity(i);
            }
        });
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Behaves like the system back key, closing this screen and returning to whatever
                // started it.
                onBackPressed();
            }
        });
        // One layout manager serves whichever adapter is set later; the scroll listeners attached
        // in the bind methods watch this same RecyclerView.
        linearLayoutManager = new LinearLayoutManager(this);
        customerOutwardView.setLayoutManager(linearLayoutManager);

        // Exactly one loader runs. The two named tiles have their own request and response types,
        // and every other name goes to the customer work order query. FilterName must be non-null,
        // since equals is called on it directly.
        if(FilterName.equals("Cancelled SO's")){
            fetchCanceledSOWorkOrder(getCanceledSOWorkOrder());
        }else if(FilterName.equals("SO's with Shortfall Quantity")) {
            fetchDashboardShortfallQty(getDashboardShortfallQty());
        }else{
            fetchCustomerWorkOrder(getCustomerWorkOrder());
        }

        // Only afterTextChanged does work; searching filters rows already loaded and sends no
        // request.
        searchTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (FilterName.equals("Cancelled SO's")) {
                    ArrayList<CustomerOutwardWorkorderRes.Response> filterList = new ArrayList<>();
                    for (CustomerOutwardWorkorderRes.Response customerWorkOrderRes : CanceledSOList) {
                        if (customerWorkOrderRes.getWorkOrderID().toString().contains(searchTxt.getText().toString())) {
                            filterList.add(customerWorkOrderRes);
                        }

                    }
                    // The adapter exists only once data has been loaded
                    if (canceledSOAdapter != null) {
                        canceledSOAdapter.FilterList(filterList);
                    }
                }else if (FilterName.equals("SO's with Shortfall Quantity")) {
                    ArrayList<WMSDashboardCustomerShortFallRes.Response> filterList = new ArrayList<>();
                    for (WMSDashboardCustomerShortFallRes.Response customerWorkOrderRes : ShortFallQtyList) {
                        if (customerWorkOrderRes.getWorkOrderID().toString().contains(searchTxt.getText().toString())) {
                            filterList.add(customerWorkOrderRes);
                        }

                    }
                    if (shortFallQtyAdapter != null) {
                        shortFallQtyAdapter.FilterList(filterList);
                    }
                }else {

                    // Filters CustomerWorkOrderResponseList, whose IDs bindData has already turned
                    // from null into empty strings before the rows were added.
                    List<CustomerWorkOrderRes_Outward.Response> filterList = new ArrayList<>();
                    for (CustomerWorkOrderRes_Outward.Response customerWorkOrderRes : CustomerWorkOrderResponseList) {
                        if (customerWorkOrderRes.getWorkOrderID().toString().contains(searchTxt.getText().toString())) {
                            filterList.add(customerWorkOrderRes);
                        }

                    }
                    if (customerWorkOrderOutwardAdapter != null) {
                        customerWorkOrderOutwardAdapter.filterList(filterList);
                    }
                }
            }
        });
    }

    //---------------------------Dashboard Outward ShortFall Qty APi Call --------------------------------------------------//
    private ApiInput getDashboardShortfallQty() {
        // Builds the shortfall request. It holds the stored warehouse and client codes, the
        // Shortfall flag, a today-based required-date array, the columns to return, sorting by
        // creation time newest first, and a page size of 25. Call it before each
        // fetchDashboardShortfallQty, since only it moves pageNum forward; building a request
        // without sending it skips a page.
        ApiInput apiInput = new ApiInput();
        // Incremented before PageNumber is written at the end of this method, so the request
        // carries the new value.
        pageNum += 1;
        apiInput.setFilterID("WMSCUSLIN");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("ClientCode", prefManager.getClientCode()));
        searchInputList.add(new ApiInput().new SearchInput("Shortfall", "1"));

        List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
        List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
        // The FilterInput goes inside the Value's filter list, both in group 1, and the
        // one-element Value list is turned into a single JSON string below.
        ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
        filterInput1.setFieldName("WLS_RequiredDate");
        filterInput1.setLogicalOperator("AND");
        filterInput1.setGroupId("1");
        filterInput1.setDataType("Datetime?");
        filterInput1.setInputName("StartDate");
        filterInput1.setValue(" ");
        filterInput1.setCompareOperator("Equals");
        filterInputList.add(filterInput1);
        ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
        value.setLogicalOperator("AND");
        value.setDuration("TODAYDATE");
        value.setGroupId("1");
        value.setFilterInput(filterInputList);
        valueList.add(value);
        Gson gson = new Gson();
        // Gson writes JSON with double quotes, and each one is swapped for a single quote so the
        // whole array travels as one plain search-input value. Any double quote inside a field
        // value would be swapped as well.
        String Json = gson.toJson(valueList).replace("\"", "'");
        searchInputList.add(new ApiInput().new SearchInput("RequiredDateEquals", Json));
        // Array Convert names the search-input key that carries the serialized array above. The
        // key and this value are separate strings, so renaming RequiredDateEquals means changing
        // both.
        searchInputList.add(new ApiInput().new SearchInput("Array Convert", "RequiredDateEquals"));
        searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
        // Comma-separated column list. bindShortfallQty reads the matching getters and passes them
        // to the row constructor in this same order.
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns", "WLS_WorkOrderID,WLS_InvoiceNumber,WLS_WorkOrderStatusDesc,WLS_WarehouseCode,WLS_WarehouseName,WLS_ClientCode,WLS_ClientName,WLS_RequiredDateTime,WLS_AllocatedQty,WLS_ShortFallQty,WLS_CreatedBy,WLS_CreatedDateTime,WLS_ModifiedBy,WLS_ModifiedDatetime,WLS_PK,WLS_WOD_FK"));
        searchInputList.add(new ApiInput().new SearchInput("UtctoLocalDateTime", "WLS_CreatedDateTime,WLS_ModifiedDatetime"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType", "CustomerDashboardForShortfallQty"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "WLS_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "25"));
        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Posts the request with the stored auth header; Retrofit on Android runs these callbacks on
     * the main thread. A 200 whose status is success in any letter case goes to bindShortfallQty.
     * A 401 or any other code rolls pageNum back and shows a toast, and a 401 also opens
     * UserLoginV1.
     */
    private void fetchDashboardShortfallQty(ApiInput apiInput) {

        // Blocks the screen until a reply or failure arrives; a second call replaces the field
        // with a new dialog.
        progressDialog = ProgressDialog.show(this, "Loading", "Please Wait");
        retrofitAPI.WMSDashboardCustomerShortFall(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WMSDashboardCustomerShortFallRes>() {
            @Override
            public void onResponse(Call<WMSDashboardCustomerShortFallRes> call, Response<WMSDashboardCustomerShortFallRes> response) {

                // The dialog is closed before the status code is checked, so it goes away for
                // errors as well as success.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                if (response.code() == 200) {
                    WMSDashboardCustomerShortFallRes dashResponse = response.body();
                    // Lower-casing lets Success, SUCCESS and success all pass; any other status
                    // gives the API Response Failed toast and leaves pageNum advanced.
                    if (dashResponse.getStatus().toLowerCase().toString().equals("success")) {
                        try {
                            // Wrapped so that a cast or null error while binding shows as an INFO
                            // dialog with the exception text instead of ending the activity.
                            bindShortfallQty(dashResponse);
                        } catch (Exception ex) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(CustomerWorkOrder_Outward.this, "INFO", ex.toString());
                        }
                    } else {
                        ErrorToaster.showToast(CustomerWorkOrder_Outward.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    // Rolled back so the next scroll requests the failed page again; the other
                    // error branch and onFailure do the same.
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Outward.this, "Authorization denied.Please login again");
                    // Login opens on top of this screen, and the failed request is not sent again
                    // by itself after signing in.
                    Intent i15 = new Intent(CustomerWorkOrder_Outward.this, UserLoginV1.class);
                    startActivity(i15);
                } else {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Outward.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WMSDashboardCustomerShortFallRes> call, Throwable t) {
                // Only pageNum and the dialog are handled here; this mode shows no message for a
                // transport failure.
                pageNum--;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

            }
        });
    }

    /**
     * Appends one page of shortfall rows to ShortFallQtyList and shows them. The cast needs
     * getResponse to return an ArrayList; otherwise it throws into the caller's catch. An empty
     * page changes nothing, including the listener and adapter state.
     */
    private void bindShortfallQty(WMSDashboardCustomerShortFallRes dashResponse) {//Dashboard Api Call Response
        CustomerShortFallList = (ArrayList<WMSDashboardCustomerShortFallRes.Response>) dashResponse.getResponse();
        if (CustomerShortFallList.size() > 0) {
            for (int i = 0; i < CustomerShortFallList.size(); i++) {
                // Null invoice numbers become empty strings so that the adapter's equals check
                // shows -- instead of throwing.
                if (CustomerShortFallList.get(i).getInvoiceNumber()== null) {
                    CustomerShortFallList.get(i).setInvoiceNumber("");
                }
                // Each row is rebuilt as a new Response from its getters, in the order of the
                // SelectedColumns list. The copy goes to the accumulated list, while
                // CustomerShortFallList is replaced by the next page.
                ShortFallQtyList.add(new WMSDashboardCustomerShortFallRes().new Response(CustomerShortFallList.get(i).getWorkOrderID(), CustomerShortFallList.get(i).getInvoiceNumber(),
                        CustomerShortFallList.get(i).getWorkOrderStatusDesc(), CustomerShortFallList.get(i).getWarehouseCode(), CustomerShortFallList.get(i).getWarehouseName()
                        , CustomerShortFallList.get(i).getClientCode(), CustomerShortFallList.get(i).getClientName(), CustomerShortFallList.get(i).getRequiredDateTime()
                        , CustomerShortFallList.get(i).getAllocatedQty(), CustomerShortFallList.get(i).getShortFallQty(), CustomerShortFallList.get(i).getCreatedBy()
                        , CustomerShortFallList.get(i).getCreatedDateTime(), CustomerShortFallList.get(i).getModifiedBy(), CustomerShortFallList.get(i).getModifiedDatetime()
                        , CustomerShortFallList.get(i).getPk(), CustomerShortFallList.get(i).getWodFk()));
            }
            // The threshold counts accumulated rows. With a page size of 25, a full first page
            // passes and attaches the listener. A first page of 15 rows or fewer never does, and
            // since the listener is the only trigger for further pages, none are fetched.
            if (ShortFallQtyList.size() > 15 && IsListnerAdded == false) {
                IsListnerAdded = true;

                customerOutwardView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        // get runs before fetch because get advances pageNum, so each scroll to
                        // the end asks for the next page.
                        ApiInput apiInput = getDashboardShortfallQty();
                        fetchDashboardShortfallQty(apiInput);
                    }
                });
            }
            if (shortFallQtyAdapter == null){
                // The adapter is given the accumulated list itself, not a copy. Later pages are
                // matched against the current search text, as the search does, since a search
                // swaps the adapter's list for a filtered one.
                shortFallQtyAdapter = new ShortFallQtyAdapter(this, ShortFallQtyList);
                customerOutwardView.setAdapter(shortFallQtyAdapter);
                shortFallQtyAdapter.notifyDataSetChanged();
            }else {
                ArrayList<WMSDashboardCustomerShortFallRes.Response> filterList = new ArrayList<>();
                // Example: with search text 12 and accumulated IDs 112, 300 and 512, the adapter
                // shows 112 and 512; with an empty box every ID matches.
                for (WMSDashboardCustomerShortFallRes.Response customerWorkOrderRes : ShortFallQtyList) {
                    if (customerWorkOrderRes.getWorkOrderID().toString().contains(searchTxt.getText().toString()))
                        filterList.add(customerWorkOrderRes);
                }
                shortFallQtyAdapter.FilterList(filterList);
            }
        }
    }

    /**
     * Binds shortfall rows into the shared list item layout and relabels its fields for allocated
     * and shortfall quantities. It holds the activity's accumulated list at first, and FilterList
     * swaps in filtered copies; binding and taps index the list held at that moment.
     */
    public class ShortFallQtyAdapter extends RecyclerView.Adapter<ShortFallQtyAdapter.CustomHold> {

        Context context;
        ArrayList<WMSDashboardCustomerShortFallRes.Response> ShortFallResponseList = new ArrayList<>();
        public ShortFallQtyAdapter(Context context,ArrayList<WMSDashboardCustomerShortFallRes.Response> shortFallResponseList) {
            this.context = context;
            ShortFallResponseList = shortFallResponseList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Uses the same layout resource as the other two adapters; each adapter's bind
            // relabels or hides parts of it for its mode.
            View v = LayoutInflater.from(context).inflate(R.layout.inward_findall_list_item, null);
            CustomHold holder = new CustomHold(v);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            WMSDashboardCustomerShortFallRes.Response customerWorkOrderRes = ShortFallResponseList.get(position);

            // Labels and visibility are set on every bind, so a view recycled from another
            // position gets them again.
            holder.Invoices_with_Deviations_Today_Layout.setVisibility(View.VISIBLE);
            holder.ShortFallQtyLabel.setText("ShortFall Qty");
            holder.AllocatedQtyLabel.setText("Allocated Qty");
            holder.WorkOrderLabel.setText("Outward Num");
            holder.InvoiceNumLabel.setText("Invoice Num");
            holder.CanceledDate.setVisibility(View.GONE);

            // In this mode only the invoice number was defaulted in bindShortfallQty. A null
            // client code, ID or status throws inside this try and is reported as an INFO dialog
            // for that row.
            try {
                if (customerWorkOrderRes.getClientCode().equals(""))
                    holder.clientName.setText("--");
                else
                    holder.clientName.setText(customerWorkOrderRes.getClientCode() + " - " + customerWorkOrderRes.getClientName());

                if (customerWorkOrderRes.getWorkOrderID().equals(""))
                    holder.workOrderId.setText("--");
                else
                    holder.workOrderId.setText(customerWorkOrderRes.getWorkOrderID());

                if (customerWorkOrderRes.getWorkOrderStatusDesc().equals(""))
                    holder.WorkOrderStatus.setText("--");
                else
                    holder.WorkOrderStatus.setText(customerWorkOrderRes.getWorkOrderStatusDesc());

                if (customerWorkOrderRes.getInvoiceNumber().equals(""))
                    holder.InvoiceNum.setText("--");
                else
                    holder.InvoiceNum.setText(customerWorkOrderRes.getInvoiceNumber());

                holder.WorkOrderStatus.setText(customerWorkOrderRes.getWorkOrderStatusDesc());
                // Quantities are printed with toString, so a null quantity throws into the catch
                // below.
                holder.AllocatedQty.setText(customerWorkOrderRes.getAllocatedQty().toString());
                holder.ShortFallQty.setText(customerWorkOrderRes.getShortFallQty().toString());


            } catch (Exception ex) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(context, "INFO", ex.toString());
            }

        }

        @Override
        public int getItemCount() {
            return ShortFallResponseList.size();
        }

        /**
         * Replaces the held reference instead of copying. Callers pass a freshly built filtered
         * list each time, so the accumulated list itself is not altered.
         */
        public void FilterList(ArrayList<WMSDashboardCustomerShortFallRes.Response> filterList) {
            ShortFallResponseList = filterList;
            notifyDataSetChanged();
        }

        /**
         * Maps the shared layout's views to shortfall meanings: the inward reference view shows
         * the invoice number, and the ASN and received quantity views show the allocated and
         * shortfall quantities.
         */
        public class CustomHold extends RecyclerView.ViewHolder {

            TextView workOrderId, clientName,InvoiceNum,CanceledDate,WorkOrderLabel,InvoiceNumLabel,WorkOrderStatus,AllocatedQtyLabel,
                    ShortFallQtyLabel,AllocatedQty,ShortFallQty;
            LinearLayout Invoices_with_Deviations_Today_Layout;

            public CustomHold(@NonNull View itemView) {
                super(itemView);

                workOrderId = itemView.findViewById(R.id.WorkOrderId);
                clientName = itemView.findViewById(R.id.WarehouseName);
                InvoiceNum = itemView.findViewById(R.id.InwardReference);
                CanceledDate = itemView.findViewById(R.id.FinalizedDateTime);
                WorkOrderStatus = itemView.findViewById(R.id.WorkOrderStatus);
                WorkOrderLabel = itemView.findViewById(R.id.WordOrderNumLabel);
                InvoiceNumLabel = itemView.findViewById(R.id.customerRef_Name);
                AllocatedQtyLabel = itemView.findViewById(R.id.ASNQuanTxt);
                AllocatedQty = itemView.findViewById(R.id.ASNQuantity);
                ShortFallQtyLabel = itemView.findViewById(R.id.ReceivedQuantityTxt);
                ShortFallQty = itemView.findViewById(R.id.ReceivedQuantity);
                Invoices_with_Deviations_Today_Layout = itemView.findViewById(R.id.Invoices_with_Deviations_Today_Layout);


                // Set once per holder; getAdapterPosition is read at tap time, so the row opened
                // is the one at that position in the currently held, possibly filtered, list.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent i = new Intent(context, TrackOutward.class);
                        // OutwardPK is filled from getWodFk, not getPk; TrackOutward receives it
                        // under this key along with the ID and status.
                        i.putExtra("OutwardPK", ShortFallResponseList.get(getAdapterPosition()).getWodFk());
                        i.putExtra("OutwardNum", ShortFallResponseList.get(getAdapterPosition()).getWorkOrderID());
                        i.putExtra("OutwardStatus", ShortFallResponseList.get(getAdapterPosition()).getWorkOrderStatusDesc());


                        prefManager.setDashboardMode("Outbound_Dashboard");
                        context.startActivity(i);
                    }
                });


            }
        }
    }

    //----------------------------------------------------Dashboard Outward Canceled SO's -----------------------------//
    private ApiInput getCanceledSOWorkOrder() {
        // Builds the cancelled-orders request: the stored warehouse and client, order type ORD
        // with status CAN, a today-based required-date array, ten columns, newest created first,
        // and 25 per page. Like the other get methods it advances pageNum, so calling it without
        // the matching fetch skips a page.
        ApiInput apiInput = new ApiInput();
        pageNum += 1;
        apiInput.setFilterID("WMSDAS");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("ClientCode", prefManager.getClientCode()));
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderType", "ORD"));
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderStatus","CAN"));


        List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
        List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
        ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
        filterInput1.setFieldName("WOD_RequiredDate");
        filterInput1.setLogicalOperator("AND");
        filterInput1.setGroupId("1");
        filterInput1.setDataType("Datetime?");
        filterInput1.setInputName("StartDate");
        filterInput1.setValue(" ");
        filterInput1.setCompareOperator("Equals");
        filterInputList.add(filterInput1);
        ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
        value.setLogicalOperator("AND");
        value.setDuration("TODAYDATE");
        value.setGroupId("1");
        value.setFilterInput(filterInputList);
        valueList.add(value);
        Gson gson = new Gson();
        // Same serialization and quote swap as in getDashboardShortfallQty, here over the
        // WOD_RequiredDate filter.
        String Json = gson.toJson(valueList).replace("\"", "'");
        searchInputList.add(new ApiInput().new SearchInput("RequiredDateEquals", Json));
        searchInputList.add(new ApiInput().new SearchInput("Array Convert", "RequiredDateEquals"));
        searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
        // Unlike the other two modes, this request sends no UtctoLocalDateTime entry.
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_WorkOrderID,WOD_WorkOrderStatus,WOD_WarehouseCode,WOD_WarehouseName,WOD_ClientCode,WOD_ClientName,WOD_RequiredDateTime,WOD_CancelledDateTime,WOD_CreatedDateTime,WOD_PK"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType", "CustomerDashboardForCancelledSO"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "25"));


        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    /**
     * Handles replies like fetchDashboardShortfallQty, except that a transport failure also shows
     * a toast. On success it binds through bindCanceledSO inside a try that turns errors into an
     * INFO dialog.
     */
    private void fetchCanceledSOWorkOrder(ApiInput apiInput){
        progressDialog = ProgressDialog.show(this, "Loading", "Please Wait");
        retrofitAPI.WMSDashboardCustomerOutwardWorkorder(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<CustomerOutwardWorkorderRes>() {
            @Override
            public void onResponse(Call<CustomerOutwardWorkorderRes> call, Response<CustomerOutwardWorkorderRes> response) {

                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                if (response.code() == 200) {
                    CustomerOutwardWorkorderRes dashResponse = response.body();
                    if (dashResponse.getStatus().toLowerCase().toString().equals("success")) {
                        try {
                            bindCanceledSO(dashResponse);
                        } catch (Exception ex) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(CustomerWorkOrder_Outward.this, "INFO", ex.toString());
                        }
                    } else {
                        ErrorToaster.showToast(CustomerWorkOrder_Outward.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Outward.this, "Authorization denied.Please login again");
                    Intent i15 = new Intent(CustomerWorkOrder_Outward.this, UserLoginV1.class);
                    startActivity(i15);
                } else {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Outward.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<CustomerOutwardWorkorderRes> call, Throwable t) {
                pageNum--;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(CustomerWorkOrder_Outward.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Appends one page of cancelled orders to CanceledSOList. It sets no empty-string defaults, so
     * the adapter's equals checks rely on the server sending a non-null ID, status, client code
     * and cancel time.
     */
    private void bindCanceledSO(CustomerOutwardWorkorderRes dashResponse) {
        WorkOrderArrayList = (ArrayList<CustomerOutwardWorkorderRes.Response>) dashResponse.getResponse();
        if(WorkOrderArrayList.size()>0){
            for (int i=0;i<WorkOrderArrayList.size();i++){
                // Constructor arguments follow the order of the SelectedColumns list in
                // getCanceledSOWorkOrder.
                CanceledSOList.add(new CustomerOutwardWorkorderRes().new Response(WorkOrderArrayList.get(i).getWorkOrderID(), WorkOrderArrayList.get(i).getWorkOrderStatus(), WorkOrderArrayList.get(i).getWarehouseCode()
                        , WorkOrderArrayList.get(i).getWarehouseName(), WorkOrderArrayList.get(i).getClientCode(), WorkOrderArrayList.get(i).getClientName(), WorkOrderArrayList.get(i).getRequiredDateTime()
                        , WorkOrderArrayList.get(i).getCancelledDateTime(), WorkOrderArrayList.get(i).getCreatedDateTime(), WorkOrderArrayList.get(i).getPk()));
            }
            // Same one-time listener rule as the shortfall list: more than 15 accumulated rows and
            // no listener attached yet.
            if (CanceledSOList.size() > 15 && IsListnerAdded == false) {
                IsListnerAdded = true;

                customerOutwardView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        ApiInput apiInput = getCanceledSOWorkOrder();
                        fetchCanceledSOWorkOrder(apiInput);
                    }
                });
            }
            if (canceledSOAdapter == null){
                // Receives the accumulated list itself; later FilterList calls replace the
                // adapter's reference with filtered copies.
                canceledSOAdapter = new CanceledSOAdapter(this, CanceledSOList);
                customerOutwardView.setAdapter(canceledSOAdapter);
                canceledSOAdapter.notifyDataSetChanged();
            }else {
                // Later pages are matched against the current search text, as the search does.
                ArrayList<CustomerOutwardWorkorderRes.Response> filterList = new ArrayList<>();
                for (CustomerOutwardWorkorderRes.Response customerWorkOrderRes : CanceledSOList) {
                    if (customerWorkOrderRes.getWorkOrderID().toString().contains(searchTxt.getText().toString()))
                        filterList.add(customerWorkOrderRes);
                }
                canceledSOAdapter.FilterList(filterList);
            }
        }
    }

    /**
     * Shows cancelled orders, with the cancel time in the date line and the invoice row hidden.
     * Its field CanceledSOList shadows the activity field of the same name, so inside this class
     * the name means the adapter's current, possibly filtered, list.
     */
    public class CanceledSOAdapter extends RecyclerView.Adapter<CanceledSOAdapter.CustomHold>{

        Context context;
        List<CustomerOutwardWorkorderRes.Response>CanceledSOList = new ArrayList<>();
        public CanceledSOAdapter(Context context,List<CustomerOutwardWorkorderRes.Response> canceledSOList) {
            this.context = context;
            CanceledSOList=canceledSOList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.inward_findall_list_item, null);
            CustomHold holder = new CustomHold(v);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            CustomerOutwardWorkorderRes.Response customerWorkOrderRes = CanceledSOList.get(position);

            // Hidden on every bind, so a recycled view does not show the invoice row in this mode.
            holder.InwardRefLayout.setVisibility(View.GONE);
            holder.WorkOrderLabel.setText("Outward Number");

            if (customerWorkOrderRes.getWorkOrderID().equals(""))
                holder.workOrderId.setText("--");
            else
                holder.workOrderId.setText(customerWorkOrderRes.getWorkOrderID());

            if(customerWorkOrderRes.getWorkOrderStatus().equals(""))
                holder.WorkOrderStatus.setText("--");
            else
                holder.WorkOrderStatus.setText(customerWorkOrderRes.getWorkOrderStatus());

            if (customerWorkOrderRes.getClientCode().equals(""))
                holder.clientName.setText("--");
            else
                holder.clientName.setText(customerWorkOrderRes.getClientCode() + " - " + customerWorkOrderRes.getClientName());

            // A non-empty cancel time is split on T: index 0 goes to ToDate and index 1 to ToTime,
            // joined as date - time. A value with no T has no index 1 and throws, and this bind
            // has no try.
            if (customerWorkOrderRes.getCancelledDateTime().equals(""))
                holder.CanceledDate.setText("--");
            else {
                String date = customerWorkOrderRes.getCancelledDateTime().toString().split("T")[0];
                String time = customerWorkOrderRes.getCancelledDateTime().toString().split("T")[1];
                holder.CanceledDate.setText(new SplitDateTime().ToDate(date) + " - " + new SplitDateTime().ToTime(time));

            }
        }

        @Override
        public int getItemCount() {
            return CanceledSOList.size();
        }

        /**
         * Takes an ArrayList while the constructor accepts any List; afterTextChanged and
         * bindCanceledSO both pass newly built ArrayLists.
         */
        public void FilterList(ArrayList<CustomerOutwardWorkorderRes.Response> filterList) {
            CanceledSOList = filterList;
            notifyDataSetChanged();
        }

        /**
         * The FinalizedDateTime view is reused for the cancel time, and InwardRefLayout is the
         * container that onBindViewHolder hides.
         */
        public class CustomHold extends RecyclerView.ViewHolder {

            TextView workOrderId, clientName,InvoiceNum,CanceledDate,WorkOrderStatus,WorkOrderLabel,InvoiceNumLabel;
            LinearLayout InwardRefLayout;

            public CustomHold(@NonNull View itemView) {
                super(itemView);
                workOrderId = itemView.findViewById(R.id.WorkOrderId);
                clientName = itemView.findViewById(R.id.WarehouseName);
                InvoiceNum = itemView.findViewById(R.id.InwardReference);
                CanceledDate = itemView.findViewById(R.id.FinalizedDateTime);
                WorkOrderStatus = itemView.findViewById(R.id.WorkOrderStatus);
                WorkOrderLabel = itemView.findViewById(R.id.WordOrderNumLabel);
                InwardRefLayout = itemView.findViewById(R.id.InwardRefLayout);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });

            }
        }
    }
    //-------------------------------Customer Level Outward Work Order---------------------------------------------------//

    private ApiInput getCustomerWorkOrder() {
        // Builds the customer work order request: a fixed prefix (stored warehouse and client,
        // type ORD), tile-specific entries from the switch on FilterName, then a fixed tail of
        // columns, time conversion, sort, page number and page size 25. A FilterName that matches
        // no case adds nothing between prefix and tail.
        ApiInput apiInput = new ApiInput();
        pageNum+=1;
        apiInput.setFilterID("WMSCUSWOD");
        ArrayList<ApiInput.SearchInput>searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode",prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("ClientCode",prefManager.getClientCode()));
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderType","ORD"));


        // A String switch compares with equals, so a tile name must match a case exactly,
        // including apostrophes and spacing; a null FilterName throws NullPointerException here.
        switch (FilterName){
            // The same today-based RequiredDateEquals array as the shortfall and cancelled modes,
            // built over CDW_RequiredDate, with Array Convert naming its key.
            case "SO's Received today": {
                List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
                filterInput1.setFieldName("CDW_RequiredDate");
                filterInput1.setLogicalOperator("AND");
                filterInput1.setGroupId("1");
                filterInput1.setDataType("Datetime?");
                filterInput1.setInputName("StartDate");
                filterInput1.setValue(" ");
                filterInput1.setCompareOperator("Equals");
                filterInputList.add(filterInput1);
                ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
                value.setLogicalOperator("AND");
                value.setDuration("TODAYDATE");
                value.setGroupId("1");
                value.setFilterInput(filterInputList);
                valueList.add(value);
                Gson gson = new Gson();
                String Json = gson.toJson(valueList).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("RequiredDateEquals", Json));
                searchInputList.add(new ApiInput().new SearchInput("Array Convert", "RequiredDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));

                break;
            }
            // Cases with no JSON array send plain tokens and add no Array Convert or IsMinVersion
            // entry.
            case "SO's Received but no Action taken":
                searchInputList.add(new ApiInput().new SearchInput("WorkOrderStatus","ENT"));
                break;
            // NULL and NOTNULL are sent as literal string values under these two keys.
            case "BBND-SO's Picked but not Yet Dispatched":
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateEquals", "NULL"));
                searchInputList.add(new ApiInput().new SearchInput("PickCompletedDateTimeEquals", "NOTNULL"));
                break;
            case "SO's Yet to be Picked":
                searchInputList.add(new ApiInput().new SearchInput("StatusIn","ENT,PIC,OAS"));
                break;
            case "Total SO's Pending":
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateEquals", "NULL"));
                break;
            // Two tile names share this block through case fall-through; the if below tells them
            // apart to add either the before or the after cut-off flag.
            case "Total SO's Pending - After Cut off":
            case "Total SO's Pending - Within Cut off": {
                List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
                filterInput1.setFieldName("CDW_RequiredDate");
                filterInput1.setLogicalOperator("AND");
                filterInput1.setGroupId("1");
                filterInput1.setDataType("Datetime?");
                filterInput1.setInputName("StartDate");
                filterInput1.setValue(" ");
                filterInput1.setCompareOperator("Equals");
                filterInputList.add(filterInput1);
                ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
                value.setLogicalOperator("AND");
                value.setDuration("TODAYDATE");
                value.setGroupId("1");
                value.setFilterInput(filterInputList);
                valueList.add(value);
                Gson gson = new Gson();
                String Json = gson.toJson(valueList).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("RequiredDateEquals", Json));
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateEquals", "NULL"));
                // Example: Total SO's Pending - Within Cut off adds RequiredBeforeCutOff 1; the
                // After Cut off name takes the else branch and adds RequiredAfterCutOff 1.
                if (FilterName.equals("Total SO's Pending - Within Cut off")) {
                    searchInputList.add(new ApiInput().new SearchInput("RequiredBeforeCutOff", "1"));
                } else {
                    searchInputList.add(new ApiInput().new SearchInput("RequiredAfterCutOff", "1"));
                }
                searchInputList.add(new ApiInput().new SearchInput("Array Convert", "RequiredDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
            }
            // Same structure over CDW_FinalisedDate, sent under FinalisedDateEquals, with Array
            // Convert naming that key.
            case "SO's Dispatched Today": {
                List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
                filterInput1.setFieldName("CDW_FinalisedDate");
                filterInput1.setLogicalOperator("AND");
                filterInput1.setGroupId("1");
                filterInput1.setDataType("Datetime?");
                filterInput1.setInputName("StartDate");
                filterInput1.setValue(" ");
                filterInput1.setCompareOperator("Equals");
                filterInputList.add(filterInput1);
                ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
                value.setLogicalOperator("AND");
                value.setDuration("TODAYDATE");
                value.setGroupId("1");
                value.setFilterInput(filterInputList);
                valueList.add(value);
                Gson gson = new Gson();
                String Json = gson.toJson(valueList).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateEquals", Json));
                searchInputList.add(new ApiInput().new SearchInput("Array Convert", "FinalisedDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
            }
            // Differs from the today cases by using LessThan as the compare operator and the key
            // RequiredDatelessthan, and it sends FinalisedDateEquals NULL alongside.
            case "Total SO's Pending - Backlog": {
                List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
                filterInput1.setFieldName("CDW_RequiredDate");
                filterInput1.setLogicalOperator("AND");
                filterInput1.setGroupId("1");
                filterInput1.setDataType("Datetime?");
                filterInput1.setInputName("StartDate");
                filterInput1.setValue(" ");
                filterInput1.setCompareOperator("LessThan");
                filterInputList.add(filterInput1);
                ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
                value.setLogicalOperator("AND");
                value.setDuration("TODAYDATE");
                value.setGroupId("1");
                value.setFilterInput(filterInputList);
                valueList.add(value);
                Gson gson = new Gson();
                String Json = gson.toJson(valueList).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("RequiredDatelessthan", Json));
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateEquals", "NULL"));
                searchInputList.add(new ApiInput().new SearchInput("Array Convert", "RequiredDatelessthan"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
            }
            // Sends two arrays. Group 1 covers CDW_RequiredDate with LessThan and TODAYDATE, and
            // group 2 covers CDW_FinalisedDate with Equals, the OR operator and TODAYDATE. Both
            // keys are listed in one comma-separated Array Convert value.
            case "Pending SO's While Opening": {
                List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
                filterInput1.setFieldName("CDW_RequiredDate");
                filterInput1.setLogicalOperator("AND");
                filterInput1.setGroupId("1");
                filterInput1.setDataType("Datetime?");
                filterInput1.setInputName("StartDate");
                filterInput1.setValue(" ");
                filterInput1.setCompareOperator("LessThan");
                filterInputList.add(filterInput1);
                ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
                value.setLogicalOperator("AND");
                value.setDuration("TODAYDATE");
                value.setGroupId("1");
                value.setFilterInput(filterInputList);
                valueList.add(value);
                Gson gson = new Gson();
                String Json = gson.toJson(valueList).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("RequiredDatelessthan", Json));
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateNull", "NULL"));

                List<ApiInput_DashBoard.Value> valueList1 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList1 = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput2 = new ApiInput_DashBoard().new FilterInput();
                filterInput2.setFieldName("CDW_FinalisedDate");
                filterInput2.setLogicalOperator("OR");
                filterInput2.setGroupId("2");
                filterInput2.setDataType("Datetime?");
                filterInput2.setInputName("StartDate");
                filterInput2.setValue(" ");
                filterInput2.setCompareOperator("Equals");
                filterInputList1.add(filterInput2);
                ApiInput_DashBoard.Value value1 = new ApiInput_DashBoard().new Value();
                value1.setLogicalOperator("AND");
                value1.setDuration("TODAYDATE");
                value1.setGroupId("2");
                value1.setFilterInput(filterInputList1);
                valueList1.add(value1);
                // Reuses the Gson instance from the first array; the same quote swap applies.
                String Json1 = gson.toJson(valueList1).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDate", Json1));
                searchInputList.add(new ApiInput().new SearchInput("Array Convert", "RequiredDatelessthan,FinalisedDate"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
            }
            // Identical to Pending SO's While Opening except that the group 1 Value uses
            // YESTERDAYDATE instead of TODAYDATE.
            case "Pending SO's While Opening - Backlog": {
                List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
                filterInput1.setFieldName("CDW_RequiredDate");
                filterInput1.setLogicalOperator("AND");
                filterInput1.setGroupId("1");
                filterInput1.setDataType("Datetime?");
                filterInput1.setInputName("StartDate");
                filterInput1.setValue(" ");
                filterInput1.setCompareOperator("LessThan");
                filterInputList.add(filterInput1);
                ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
                value.setLogicalOperator("AND");
                value.setDuration("YESTERDAYDATE");
                value.setGroupId("1");
                value.setFilterInput(filterInputList);
                valueList.add(value);
                Gson gson = new Gson();
                String Json = gson.toJson(valueList).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("RequiredDatelessthan", Json));
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateNull", "NULL"));

                List<ApiInput_DashBoard.Value> valueList1 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList1 = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput2 = new ApiInput_DashBoard().new FilterInput();
                filterInput2.setFieldName("CDW_FinalisedDate");
                filterInput2.setLogicalOperator("OR");
                filterInput2.setGroupId("2");
                filterInput2.setDataType("Datetime?");
                filterInput2.setInputName("StartDate");
                filterInput2.setValue(" ");
                filterInput2.setCompareOperator("Equals");
                filterInputList1.add(filterInput2);
                ApiInput_DashBoard.Value value1 = new ApiInput_DashBoard().new Value();
                value1.setLogicalOperator("AND");
                value1.setDuration("TODAYDATE");
                value1.setGroupId("2");
                value1.setFilterInput(filterInputList1);
                valueList1.add(value1);
                String Json1 = gson.toJson(valueList1).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDate", Json1));
                searchInputList.add(new ApiInput().new SearchInput("Array Convert", "RequiredDatelessthan,FinalisedDate"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
            }
            // The two YDA cases send @@@ tokens as plain values with no JSON array, and they
            // differ only in the before or after cut-off flag.
            case "Pending SO's While Opening - Within YDA cut off":
                searchInputList.add(new ApiInput().new SearchInput("RequiredDateEquals", "@@@YesterdayDate"));
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateNull", "NULL"));
                searchInputList.add(new ApiInput().new SearchInput("RequiredBeforeCutOff", "1"));
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDate", "@@@TodayDate"));
                break;
            case "Pending SO's While Opening - After YDA Cut off":
                searchInputList.add(new ApiInput().new SearchInput("RequiredDateEquals", "@@@YesterdayDate"));
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateNull", "NULL"));
                searchInputList.add(new ApiInput().new SearchInput("RequiredAfterCutOff", "1"));
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDate", "@@@TodayDate"));
                break;
            // Fall-through pair like the pending cut-off cases: a shared today-based required-date
            // array, then RequiredBeforeCutOff for the Within name and RequiredAfterCutOff for the
            // other.
            case "SO's Received today - Within Cut off":
            case "SO's Received today - After Cut off": {
                List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
                filterInput1.setFieldName("CDW_RequiredDate");
                filterInput1.setLogicalOperator("AND");
                filterInput1.setGroupId("1");
                filterInput1.setDataType("Datetime?");
                filterInput1.setInputName("StartDate");
                filterInput1.setValue(" ");
                filterInput1.setCompareOperator("Equals");
                filterInputList.add(filterInput1);
                ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
                value.setLogicalOperator("AND");
                value.setDuration("TODAYDATE");
                value.setGroupId("1");
                value.setFilterInput(filterInputList);
                valueList.add(value);
                Gson gson = new Gson();
                String Json = gson.toJson(valueList).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("RequiredDateEquals", Json));
                if (FilterName.equals("SO's Received today - Within Cut off"))
                    searchInputList.add(new ApiInput().new SearchInput("RequiredBeforeCutOff", "1"));
                else
                    searchInputList.add(new ApiInput().new SearchInput("RequiredAfterCutOff", "1"));
                searchInputList.add(new ApiInput().new SearchInput("Array Convert", "RequiredDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
            }
            // Finalised-date counterpart of the pair above, adding FinalisedBeforeCutOff for the
            // Within name and FinalisedAfterCutOff otherwise.
            case "SO's Dispatched Today - After Cut off":
            case "SO's Dispatched Today - Within Cut off": {
                List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();
                filterInput1.setFieldName("CDW_FinalisedDate");
                filterInput1.setLogicalOperator("AND");
                filterInput1.setGroupId("1");
                filterInput1.setDataType("Datetime?");
                filterInput1.setInputName("StartDate");
                filterInput1.setValue(" ");
                filterInput1.setCompareOperator("Equals");
                filterInputList.add(filterInput1);
                ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
                value.setLogicalOperator("AND");
                value.setDuration("TODAYDATE");
                value.setGroupId("1");
                value.setFilterInput(filterInputList);
                valueList.add(value);
                Gson gson = new Gson();
                String Json = gson.toJson(valueList).replace("\"", "'");
                searchInputList.add(new ApiInput().new SearchInput("FinalisedDateEquals", Json));
                if (FilterName.equals("SO's Dispatched Today - Within Cut off"))
                    searchInputList.add(new ApiInput().new SearchInput("FinalisedBeforeCutOff", "1"));
                else
                    searchInputList.add(new ApiInput().new SearchInput("FinalisedAfterCutOff", "1"));
                searchInputList.add(new ApiInput().new SearchInput("Array Convert", "FinalisedDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
            }
        }





        // Added for every tile. These are the columns bindData defaults and copies, in its
        // constructor order. The string is joined by concatenation, so each piece must keep its
        // trailing comma.
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns","CDW_WorkOrderID,CDW_WorkOrderStatusDesc,CDW_WarehouseCode,CDW_WarehouseName,CDW_ClientCode,CDW_ClientName," +
                "CDW_ConsigneeCode,CDW_ConsigneeName,CDW_ORD_InvoiceNumber,CDW_RequiredDateTime,CDW_FinalisedDateTime,CDW_PutOrPickStartDateTime," +
                "CDW_PutOrPickCompDateTime,CDW_CreatedBy,CDW_CreatedDateTime,CDW_ModifiedBy,CDW_ModifiedDateTime,CDW_PK,CDW_WOD_FK"));
        // Names three of the selected date columns; the pick start, pick complete and required
        // times are not listed.
        searchInputList.add(new ApiInput().new SearchInput("UtctoLocalDateTime","CDW_FinalisedDateTime,CDW_CreatedDateTime,CDW_ModifiedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType","CustomerDashboardForOutward"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn","CDW_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType","DESC"));
        // Written after the switch from the pageNum already advanced at the top of this method.
        searchInputList.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize","25"));

        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    /**
     * Routes replies like the other fetch methods, with two differences. A 200 whose status is not
     * success is dropped without a message, and bindData is called with no try around it because
     * it catches its own errors once the cast is done.
     */
    private void fetchCustomerWorkOrder (ApiInput apiInput) {
        progressDialog = ProgressDialog.show(this, "Loading", "Please Wait");
        retrofitAPI.WMSDashboardCustomerWorkOrder_Outward(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<CustomerWorkOrderRes_Outward>() {
            @Override
            public void onResponse(Call<CustomerWorkOrderRes_Outward> call, Response<CustomerWorkOrderRes_Outward> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                if (response.code() == 200)
                {
                    CustomerWorkOrderRes_Outward dashResponse = response.body();
                    if (dashResponse.getStatus().toLowerCase().toString().equals("success"))
                    {
                        bindData(dashResponse);
                    }
                }
                else if (response.code() == 401)
                {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Outward.this,"Authorization denied.Please login again");
                    Intent i15=new Intent(CustomerWorkOrder_Outward.this, UserLoginV1.class);
                    startActivity(i15);
                }
                else
                {
                    pageNum--;
                    ErrorToaster.showToast(CustomerWorkOrder_Outward.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<CustomerWorkOrderRes_Outward> call, Throwable t) {
                // Rolls back the page so the next scroll retries it, then closes the dialog and
                // shows the toast.
                pageNum--;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(CustomerWorkOrder_Outward.this,"Something went wrong. Please try again");
            }
        });
    }

    /**
     * Appends one page to CustomerWorkOrderResponseList after replacing every null string field
     * with an empty string, so the adapter's equals checks and its status switch can read them.
     * The cast sits before the try, so only errors from the loop onward reach the Error dialog.
     */
    private void bindData(CustomerWorkOrderRes_Outward dashResponse) {
        OutwardresponseArrayList = (ArrayList<CustomerWorkOrderRes_Outward.Response>)dashResponse.getResponse();
        if(OutwardresponseArrayList.size()>0){

            try{
                for (int i=0;i<OutwardresponseArrayList.size();i++){
                    // Each string field gets the same null-to-empty treatment; a field the adapter
                    // reads that was left out here would throw on equals.
                    if (OutwardresponseArrayList.get(i).getClientCode() == null) {
                        OutwardresponseArrayList.get(i).setClientCode("");
                    }
                    if (OutwardresponseArrayList.get(i).getClientName() == null) {
                        OutwardresponseArrayList.get(i).setClientName("");
                    }
                    if (OutwardresponseArrayList.get(i).getConsigneeCode() == null) {
                        OutwardresponseArrayList.get(i).setConsigneeCode("");
                    }
                    if (OutwardresponseArrayList.get(i).getConsigneeName() == null) {
                        OutwardresponseArrayList.get(i).setConsigneeName("");
                    }
                    if (OutwardresponseArrayList.get(i).getCreatedBy() == null) {
                        OutwardresponseArrayList.get(i).setCreatedBy("");
                    }
                    if (OutwardresponseArrayList.get(i).getCreatedDateTime() == null) {
                        OutwardresponseArrayList.get(i).setCreatedDateTime("");
                    }
                    if (OutwardresponseArrayList.get(i).getFinalisedDateTime() == null) {
                        OutwardresponseArrayList.get(i).setFinalisedDateTime("");
                    }
                    if (OutwardresponseArrayList.get(i).getORDInvoiceNumber() == null) {
                        OutwardresponseArrayList.get(i).setORDInvoiceNumber("");
                    }
                    if (OutwardresponseArrayList.get(i).getModifiedBy() == null) {
                        OutwardresponseArrayList.get(i).setModifiedBy("");
                    }
                    if (OutwardresponseArrayList.get(i).getModifiedDateTime() == null) {
                        OutwardresponseArrayList.get(i).setModifiedDateTime("");
                    }
                    if (OutwardresponseArrayList.get(i).getPK()== null) {
                        OutwardresponseArrayList.get(i).setPK("");
                    }
                    if (OutwardresponseArrayList.get(i).getPutOrPickCompDateTime()== null) {
                        OutwardresponseArrayList.get(i).setPutOrPickCompDateTime("");
                    }
                    if (OutwardresponseArrayList.get(i).getPutOrPickStartDateTime()== null) {
                        OutwardresponseArrayList.get(i).setPutOrPickStartDateTime("");
                    }
                    if (OutwardresponseArrayList.get(i).getRequiredDateTime()== null) {
                        OutwardresponseArrayList.get(i).setRequiredDateTime("");
                    }
                    if (OutwardresponseArrayList.get(i).getWarehouseCode()== null) {
                        OutwardresponseArrayList.get(i).setWarehouseCode("");
                    }
                    if (OutwardresponseArrayList.get(i).getWarehouseName()== null) {
                        OutwardresponseArrayList.get(i).setWarehouseName("");
                    }
                    if (OutwardresponseArrayList.get(i).getWorkOrderID()== null) {
                        OutwardresponseArrayList.get(i).setWorkOrderID("");
                    }
                    if (OutwardresponseArrayList.get(i).getWorkOrderStatusDesc()== null) {
                        OutwardresponseArrayList.get(i).setWorkOrderStatusDesc("");
                    }
                    if (OutwardresponseArrayList.get(i).getWODFK()== null) {
                        OutwardresponseArrayList.get(i).setWODFK("");
                    }
                    // Arguments follow the same order as the SelectedColumns list in
                    // getCustomerWorkOrder.
                    CustomerWorkOrderResponseList.add(new CustomerWorkOrderRes_Outward().new Response(OutwardresponseArrayList.get(i).getWorkOrderID(),OutwardresponseArrayList.get(i).getWorkOrderStatusDesc(),
                            OutwardresponseArrayList.get(i).getWarehouseCode(), OutwardresponseArrayList.get(i).getWarehouseName(), OutwardresponseArrayList.get(i).getClientCode(), OutwardresponseArrayList.get(i).getClientName(), OutwardresponseArrayList.get(i).getConsigneeCode()
                            , OutwardresponseArrayList.get(i).getConsigneeName(), String.valueOf(OutwardresponseArrayList.get(i).getORDInvoiceNumber()), OutwardresponseArrayList.get(i).getRequiredDateTime(), OutwardresponseArrayList.get(i).getFinalisedDateTime()
                            ,OutwardresponseArrayList.get(i).getPutOrPickStartDateTime(),OutwardresponseArrayList.get(i).getPutOrPickCompDateTime(), OutwardresponseArrayList.get(i).getCreatedBy(),
                            OutwardresponseArrayList.get(i).getCreatedDateTime(),OutwardresponseArrayList.get(i).getModifiedBy(),OutwardresponseArrayList.get(i).getModifiedDateTime(),OutwardresponseArrayList.get(i).getPK(),OutwardresponseArrayList.get(i).getWODFK()));
                }

                // Same over-15 rule. Because it runs inside the try, an error earlier in the loop
                // also skips attaching the listener and updating the adapter.
                if(CustomerWorkOrderResponseList.size()>15 && IsListnerAdded == false){
                    IsListnerAdded = true;

                    customerOutwardView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            ApiInput apiInput = getCustomerWorkOrder();
                            fetchCustomerWorkOrder(apiInput);
                        }
                    });
                }
                if (customerWorkOrderOutwardAdapter == null){
                    customerWorkOrderOutwardAdapter = new CustomerWorkOrderOutwardAdapter(this,CustomerWorkOrderResponseList);
                    customerOutwardView.setAdapter(customerWorkOrderOutwardAdapter);
                    customerWorkOrderOutwardAdapter.notifyDataSetChanged();
                }else {
                    // Later pages are matched against the current search text, as the search does.
                    List<CustomerWorkOrderRes_Outward.Response> filterList = new ArrayList<>();
                    for (CustomerWorkOrderRes_Outward.Response customerWorkOrderRes : CustomerWorkOrderResponseList) {
                        if (customerWorkOrderRes.getWorkOrderID().toString().contains(searchTxt.getText().toString()))
                            filterList.add(customerWorkOrderRes);
                    }
                    customerWorkOrderOutwardAdapter.filterList(filterList);
                }
            }catch (Exception ex){
                // Shows the exception text under the title Error; rows appended before the failure
                // stay in the accumulated list.
                Dialogues dialogues= new Dialogues();
                dialogues.showDialog(this,"Error", ex.toString());
            }

        }
    }

    /**
     * Shows customer work orders, choosing from each row's status which timestamp fills the date
     * line. Its list reference is the accumulated list at first and a filtered copy after any
     * filterList call.
     */
    public class CustomerWorkOrderOutwardAdapter extends RecyclerView.Adapter<CustomerWorkOrderOutwardAdapter.CustomHole> {
        Context ctx;
        List<CustomerWorkOrderRes_Outward.Response> customerWorkOrderList = new ArrayList<>();
        public CustomerWorkOrderOutwardAdapter (Context ctx, List<CustomerWorkOrderRes_Outward.Response> customerWorkOrderList){
            this.ctx=ctx;
            this.customerWorkOrderList=customerWorkOrderList;
        }

        @NonNull
        @Override
        public CustomHole onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(ctx).inflate(R.layout.inward_findall_list_item,null);
            CustomHole holer = new CustomHole(v);
            return holer;
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHole holder, int position) {
            CustomerWorkOrderRes_Outward.Response customerWorkOrderRes = customerWorkOrderList.get(position);

            // Set on each bind so recycled rows carry this mode's labels.
            holder.InvoiceNumLabel.setText("Invoice Number");
            holder.WorkOrderLabel.setText("Outward Number");

            if(customerWorkOrderRes.getWorkOrderID().equals(""))
                holder.workOrderId.setText("--");
            else
                holder.workOrderId.setText(customerWorkOrderRes.getWorkOrderID());
            if (customerWorkOrderRes.getWorkOrderStatusDesc().equals(""))
                holder.WorkOrderStatus.setText("--");
            else
                holder.WorkOrderStatus.setText(customerWorkOrderRes.getWorkOrderStatusDesc());

            if(customerWorkOrderRes.getClientCode().equals(""))
                holder.clientName.setText("--");
            else
                holder.clientName.setText(customerWorkOrderRes.getClientCode()+" - "+customerWorkOrderRes.getClientName());

            // bindData already turned a null invoice number into an empty string, so equals here
            // does not meet null.
            if(customerWorkOrderRes.getORDInvoiceNumber().equals("")){
                holder.InvoiceNum.setText("--");
            }else{
                holder.InvoiceNum.setText(customerWorkOrderRes.getORDInvoiceNumber().toString());
            }

            // Status decides the date shown. Entered, Pick Created and Stock Allocated show the
            // required time. Load Started, Load In Progress and Pick Confirmed show --. Load
            // Completed and Pick Completed show pick completion, Pick Started shows pick start,
            // and Finalized shows the finalised time. Any other status, empty included, matches no
            // case and leaves FinalizedDate unchanged.
            switch (customerWorkOrderRes.getWorkOrderStatusDesc())
            {
                case "Entered":
                case "Pick Created":
                case "Stock Allocated":
                    if(customerWorkOrderRes.getRequiredDateTime().equals(""))
                        holder.FinalizedDate.setText("--");
                    else {
                        // A value of the form dateTtime sends the text before the T to ToDate and
                        // the text after it to ToTime, joined as date - time; a non-empty value
                        // with no T throws at index 1.
                        String date = customerWorkOrderRes.getRequiredDateTime().split("T")[0];
                        String time = customerWorkOrderRes.getRequiredDateTime().split("T")[1];
                        holder.FinalizedDate.setText(new SplitDateTime().ToDate(date) + " - " + new SplitDateTime().ToTime(time));
                    }
                    break;
                case "Load Started":
                case "Load In Progress":
                case "Pick Confirmed":
                    holder.FinalizedDate.setText("--");
                    break;
                case "Load Completed":
                case "Pick Completed":
                    if(customerWorkOrderRes.getPutOrPickCompDateTime().equals(""))
                        holder.FinalizedDate.setText("--");
                    else {
                        String date = customerWorkOrderRes.getPutOrPickCompDateTime().toString().split("T")[0];
                        String time = customerWorkOrderRes.getPutOrPickCompDateTime().toString().split("T")[1];
                        holder.FinalizedDate.setText(new SplitDateTime().ToDate(date) + " - " + new SplitDateTime().ToTime(time));
                    }
                    break;
                case "Pick Started":
                    if(customerWorkOrderRes.getPutOrPickStartDateTime().equals(""))
                        holder.FinalizedDate.setText("--");
                    else {
                        String date = customerWorkOrderRes.getPutOrPickStartDateTime().toString().split("T")[0];
                        String time = customerWorkOrderRes.getPutOrPickStartDateTime().toString().split("T")[1];
                        holder.FinalizedDate.setText(new SplitDateTime().ToDate(date) + " - " + new SplitDateTime().ToTime(time));
                    }
                    break;
                case "Finalized":
                    if(customerWorkOrderRes.getFinalisedDateTime().equals(""))
                        holder.FinalizedDate.setText("--");
                    else {
                        String date = customerWorkOrderRes.getFinalisedDateTime().toString().split("T")[0];
                        String time = customerWorkOrderRes.getFinalisedDateTime().toString().split("T")[1];
                        holder.FinalizedDate.setText(new SplitDateTime().ToDate(date) + " - " + new SplitDateTime().ToTime(time));
                    }
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return customerWorkOrderList.size();
        }
        /**
         * Named in lower case, unlike FilterList in the other two adapters; it accepts any List
         * and keeps the reference it is given.
         */
        public void filterList(List<CustomerWorkOrderRes_Outward.Response> filterlist) {
            customerWorkOrderList = filterlist;
            notifyDataSetChanged();
        }

        /**
         * The FinalizedDateTime view carries whichever timestamp the status switch in
         * onBindViewHolder chose.
         */
        public class CustomHole extends RecyclerView.ViewHolder {
            TextView workOrderId, clientName,InvoiceNum,FinalizedDate,WorkOrderStatus,WorkOrderLabel,InvoiceNumLabel;
            public CustomHole(@NonNull View itemView) {
                super(itemView);

                workOrderId = itemView.findViewById(R.id.WorkOrderId);
                clientName = itemView.findViewById(R.id.WarehouseName);
                InvoiceNum = itemView.findViewById(R.id.InwardReference);
                FinalizedDate = itemView.findViewById(R.id.FinalizedDateTime);
                WorkOrderStatus = itemView.findViewById(R.id.WorkOrderStatus);
                WorkOrderLabel = itemView.findViewById(R.id.WordOrderNumLabel);
                InvoiceNumLabel = itemView.findViewById(R.id.customerRef_Name);


                // Same tap behaviour as the shortfall rows: the row at the current position in the
                // held list supplies getWODFK as OutwardPK, plus its ID and status, then the
                // dashboard mode is saved and TrackOutward starts.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(ctx, TrackOutward.class);
                        i.putExtra("OutwardPK", customerWorkOrderList.get(getAdapterPosition()).getWODFK());
                        i.putExtra("OutwardNum", customerWorkOrderList.get(getAdapterPosition()).getWorkOrderID());
                        i.putExtra("OutwardStatus", customerWorkOrderList.get(getAdapterPosition()).getWorkOrderStatusDesc());
                        prefManager.setDashboardMode("Outbound_Dashboard");
                        ctx.startActivity(i);
                    }
                });
            }
        }
    }
}

/*
 * Shows a paged list of inward work orders fetched from a web service, with a free-text search box
 * and a filter panel. onCreate wires the views and requests the first page through getDatas and
 * fetchAllInward. Each successful response reaches bindDatas, which fills in null fields, appends
 * rows to productList (the list the adapter displays) and attaches an endless-scroll listener the
 * first time the list reaches ten rows. Both search paths clear productList before fetching. A
 * filter-panel search and a non-empty search-box search both set searchActive, which stops the
 * scroll listener from asking for further pages.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ItemsToBeUnloadedModel;
import com.garmerex.myhubplus.Models.WmsInwardFindAllPojoClass;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the paging counter, accumulated rows and search flags as instance state, shared by the UI
 * callbacks and the Retrofit callbacks, which all run on the main thread.
 */
public class InwardTrackFindall extends AppCompatActivity {
    private TextView actionBarTitle,actionBarInwardNum;
    private ImageView homeImg,retrunBack;
    private PrefManager prefManager;
    EditText searchText,searchWorkOrder,searchClientName,searchCusRefNo,searchInwardrRef;
    Button searchInward,cancelBtn;
    private TextView noRecFound;
    String searchInwardVal,searchClientVal,searchInwardrRefNo,searchCustomerRefNo;
    ProgressBar searchProgress;
    private LinearLayout No_RecordFoundLayout;
    ProgressDialog progressDialog;
    LinearLayoutManager mLayoutManager;
    RelativeLayout filterlayout;
    InwardFindAllAdapter adapter;
    /**
     * Holds only the most recent response page; bindDatas replaces it on every success, while
     * productList keeps the rows from all pages.
     */
    ArrayList<WmsInwardFindAllPojoClass.Response> responseOutPut = new ArrayList<>();
    /**
     * This same list object is handed to the adapter, so every clear or add here must be followed
     * by notifyDataSetChanged for the RecyclerView to stay in step.
     */
    List<ItemsToBeUnloadedModel> productList;
    private int selectedPos;
    /**
     * Last page number requested by getDatas; it starts at 0 so the first call asks for page 1.
     */
    Integer pageNumber;
    /**
     * Static, but assigned from the factory in onCreate before any request is made.
     */
    private static RetrofitAPI retrofitAPI;
    RecyclerView recyclerView;
    /**
     * Debounce interval in milliseconds between the last keystroke in the search box and the
     * posted search.
     */
    long delay = 1000;
    /**
     * Time of the last search-box edit, read by input_finish_checker.
     */
    long last_text_edit ;
    Handler handler = new Handler();
    /**
     * Guards against registering the endless-scroll listener more than once across repeated
     * bindDatas calls.
     */
    private boolean listenerAdded=false;
    /**
     * While true, onLoadMore does not fetch more pages, so search results are not mixed with the
     * default paged list.
     */
    private boolean searchActive=false;

    /**
     * Grows the view from 1 pixel to 500 * interpolatedTime pixels, then switches to MATCH_PARENT
     * on the last frame. The height is reset to 1 first because collapse leaves the last animated
     * height in the layout params. Duration is 500 / density milliseconds, e.g. 250 ms at density
     * 2.
     */
    public static void expand(final View v) {
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        final float density = v.getContext().getResources().getDisplayMetrics().density;
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // interpolatedTime reaches exactly 1 only on the final frame, so the fixed
                // 500-pixel growth ends by letting the view take all the space its parent gives
                // it.
                v.getLayoutParams().height = interpolatedTime == 1 ? LinearLayout.LayoutParams.MATCH_PARENT : (int) (500 * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                // Returning true tells the framework that the layout bounds change during the
                // animation, so requestLayout results are honoured on each frame.
                return true;
            }
        };
        // 1dp/ms
        a.setDuration((int) (500 / density));
        v.startAnimation(a);
    }
    /**
     * Shrinks the view linearly from its measured height to nothing, then hides it with GONE on
     * the final frame. Duration is the height in pixels divided by density, e.g. 600 px at density
     * 3 gives 200 ms. A view that has not been measured yet has height 0, which gives a
     * zero-length animation.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // Setting GONE instead of height 0 removes the view from layout entirely, so
                    // the RecyclerView shown again by the callers can take its space.
                    v.setVisibility(View.GONE);
                } else {
                    // Example: initialHeight 600 at interpolatedTime 0.25 gives 600 - 150 = 450
                    // pixels.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // 1dp/ms
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or they would return null.
        setContentView(R.layout.fragment_inward_track);
        prefManager = new PrefManager(this);
        // Must be assigned before the first fetchAllInward call further down in this method.
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeImg = (ImageView) findViewById(R.id.home_image);
        retrunBack=(ImageView)findViewById(R.id.return_back30);
        actionBarTitle.setText("Track Inward");
        // The header's second line shows the tenant name stored in preferences, not a warehouse
        // value.
        actionBarInwardNum.setText(prefManager.getTenentName());

        // The home icon and the back icon both start the client menu screen.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InwardTrackFindall.this, WHClientMenu.class);
                startActivity(intent);
            }
        });
        retrunBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InwardTrackFindall.this, WHClientMenu.class);
                startActivity(intent);
            }
        });

        searchText=(EditText)findViewById(R.id.searchText_inward);
        searchProgress=(ProgressBar)findViewById(R.id.searchInwardProgress);
        searchInward=(Button)findViewById(R.id.searchInwardBtn);
        cancelBtn=(Button)findViewById(R.id.button4);

        searchWorkOrder=(EditText)findViewById(R.id.searchWorkOrderId);
        searchClientName=(EditText)findViewById(R.id.searchClientName);
        searchCusRefNo=(EditText)findViewById(R.id.searchCustomerRef);
        searchInwardrRef=(EditText)findViewById(R.id.searchInwardrRef);

        No_RecordFoundLayout=(LinearLayout)findViewById(R.id.No_RecordFoundLayout);
        pageNumber = 0;
        recyclerView = (RecyclerView) findViewById(R.id.inward_findall_RV);

        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        productList = new ArrayList<>();
        // The watcher only posts a debounced search; it never fetches directly.
        searchText.addTextChangedListener(searchTextWatcher);

        filterlayout=(RelativeLayout)findViewById(R.id.filterLayout);

        // Cancel closes the filter panel without searching and shows the list again.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.setVisibility(View.VISIBLE);
                collapse(filterlayout);
            }
        });

        // Reads all four filter fields into the shared fields first, because searchInwardInputv2
        // takes its values from those fields rather than from the views.
        searchInward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                searchInwardVal=searchWorkOrder.getText().toString();
                searchClientVal=searchClientName.getText().toString();
                searchInwardrRefNo=searchInwardrRef.getText().toString();
                searchCustomerRefNo=searchCusRefNo.getText().toString();
                if (new NetworkAvailability().isOnline(InwardTrackFindall.this)) {
                    ApiInput unloadingitemInput=searchInwardInputv2();
                    fetchAllInward(unloadingitemInput);
                } else {
                    ErrorToaster.showToast(InwardTrackFindall.this,"Please check network connection");
                }

                // The panel is collapsed and the list shown even when offline, so the user returns
                // to the previous results.
                recyclerView.setVisibility(View.VISIBLE);
                collapse(filterlayout);

            }
        });


        // Initial load: asks for page 1 of the default list, which also opens the blocking
        // progress dialog.
        if (new NetworkAvailability().isOnline(InwardTrackFindall.this)) {
            ApiInput unloadingitemInput=getDatas();
            fetchAllInward(unloadingitemInput);
        } else {
            ErrorToaster.showToast(InwardTrackFindall.this,"Please check network connection");
        }

        // The filter icon hides the list while the panel is open, so the panel can expand into the
        // freed space.
        ImageView filter=(ImageView) findViewById(R.id.ss);
        filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                recyclerView.setVisibility(View.GONE);

                expand(filterlayout);


            }
        });

    }

    /**
     * Builds the request for the filter-panel search. It clears the displayed rows and sets
     * searchActive, which stops endless scrolling until a search-box search with an empty term
     * clears it. It requests page 1 with 50 rows, restricted to the stored warehouse key and three
     * status codes. Empty filter fields are still sent as empty strings. pageNumber is not changed
     * here.
     */
    private ApiInput searchInwardInputv2() {
        searchProgress.setVisibility(View.VISIBLE);
        searchActive = true;
        // Rows are cleared before the request, so the results replace the old list instead of
        // being appended.
        productList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        ApiInput searchInput = new ApiInput();


        searchInput.setFilterID("WMSINW");


        ArrayList<ApiInput.SearchInput>  searchInputList = new ArrayList<ApiInput.SearchInput>();

        searchInputList.add(searchInput.new SearchInput("SelectedColumns", "WOD_PK, WOD_ORG_Client_FK, WOD_WorkOrderID, WOD_ExternalReference," +
                "WOD_CustomerReference, WOD_TotalUnits, WOD_TotalPallets," +
                "WOD_ArrivalDate, WOD_PackagesSent, WOD_WarehouseCode," +
                "WOD_WarehouseName, WOD_ClientName, WOD_ClientCode," +
                "WOD_SupplierCode, WOD_PutOrPickSlipDateTime," +
                "WOD_PutOrPickStartDateTime,WOD_PutOrPickConfirmedDateTime," +
                "WOD_WorkOrderStatusDesc, WOD_ScanningStatus"));
        searchInputList.add(searchInput.new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInputList.add(searchInput.new SearchInput("SortType", "DESC"));
        searchInputList.add(searchInput.new SearchInput("PageNumber", "1"));
        searchInputList.add(searchInput.new SearchInput("PageSize", "50"));
        searchInputList.add(searchInput.new SearchInput("FilterType", "WarehouseInward"));
        searchInputList.add(searchInput.new SearchInput("WorkOrderStatus", "ENT,IAC,IGA"));
        searchInputList.add(searchInput.new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputList.add(searchInput.new SearchInput("WorkOrderID", searchInwardVal));
        searchInputList.add(searchInput.new SearchInput("CustomerReference", searchCustomerRefNo));
        searchInputList.add(searchInput.new SearchInput("ExternalReference", searchInwardrRefNo));
        searchInputList.add(searchInput.new SearchInput("ClientCode", searchClientVal));
        searchInput.setSearchInput(searchInputList);

        return searchInput;
    }
    /**
     * Sends the request asynchronously and routes the result. On HTTP 200 the body status is
     * compared case-insensitively: "success" goes to bindDatas and "failed" shows a toast; any
     * other status does nothing. On 401 the user is sent to the login screen. Any other code, and
     * any transport failure, only shows a toast.
     */
    private void fetchAllInward(ApiInput unloadingitemInput) {
        retrofitAPI.WmsInwardFindAll(unloadingitemInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsInwardFindAllPojoClass>() {
            @Override
            public void onResponse(Call<WmsInwardFindAllPojoClass> call, Response<WmsInwardFindAllPojoClass> response) {
                // Only getDatas creates progressDialog, so search requests rely on searchProgress
                // instead, and that bar is hidden only in bindDatas.
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                if (response.code() == 200) {
                    WmsInwardFindAllPojoClass inwardFindAllResponse = response.body();
                    if (inwardFindAllResponse.getStatus().toString().toLowerCase().equals("success")) {
                        bindDatas(inwardFindAllResponse);
                    } else if(inwardFindAllResponse.getStatus().toString().toLowerCase().equals("failed")){
                        ErrorToaster.showToast(InwardTrackFindall.this, "Could not fetch data");
                    }
                }else if(response.code() == 401) {
                    ErrorToaster.showToast(InwardTrackFindall.this,"Authorization denied.Please login again");
                    Intent intent = new Intent(InwardTrackFindall.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(InwardTrackFindall.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsInwardFindAllPojoClass> call, Throwable t) {
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                Toast.makeText(InwardTrackFindall.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Builds the request for the next page of the default list and shows a blocking progress
     * dialog. Each call advances pageNumber by one, so the initial load asks for page 1 and each
     * onLoadMore asks for the following page, 25 rows at a time, newest first by creation time.
     */
    private ApiInput getDatas() {
        progressDialog=ProgressDialogsClass.showProgressDialog(this, "Fetching Data", "Please wait...");
        ApiInput searchInput = new ApiInput();
        searchInput.setFilterID("WMSINW");
        // Incremented before the request is built, so a failed request still moves the counter and
        // that page is not asked for again.
        pageNumber = pageNumber + 1;

        ArrayList<ApiInput.SearchInput>  searchInputList = new ArrayList<ApiInput.SearchInput>();

        searchInputList.add(searchInput.new SearchInput("EntityKeyValue", "WOD_PK"));
        searchInputList.add(searchInput.new SearchInput("SelectedColumns", "WOD_Event,WOD_WorkOrderID,WOD_WorkOrderStatusDesc," +
                "WOD_WarehouseCode,WOD_ClientCode,WOD_ExternalReference,WOD_CustomerReference,WOD_BookingDate,WOD_ArrivalDate," +
                "WOD_FinalisedDate,WOD_SupplierCode,WOD_ETA,WOD_ETD,WOD_ForwarderName,WOD_TotalUnits,WOD_TotalPallets,WOD_TotalWeight,WOD_TotalWeightUnit," +
                "WOD_TotalCubic,WOD_TotalCubicUnit,WOD_INCOTerm,WOD_PAC_TotalPackType,WOD_GoodsDescription,WOD_TransportMode,WOD_ContainerMode,WOD_SER_ServiceLevel," +
                "WOD_CreatedBy,WOD_CreatedDateTime,WOD_ModifiedBy,WOD_ModifiedDateTime"));
        searchInputList.add(searchInput.new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputList.add(searchInput.new SearchInput("PageSize", "25"));
        searchInputList.add(searchInput.new SearchInput("FilterType", "InwardCustomerView"));
        searchInputList.add(searchInput.new SearchInput("SortType", "DESC"));
        searchInputList.add(searchInput.new SearchInput("SortColumn", "WOD_CreatedDateTime"));



        searchInput.setSearchInput(searchInputList);
        return searchInput;
    }

    /**
     * Appends a successful response page to productList and updates the list's visibility. A page
     * whose status is not "success" is ignored here.
     */
    public void bindDatas(WmsInwardFindAllPojoClass inputData)
    {
        if (inputData.getStatus().toLowerCase().toString().equals("success")) {
            // The cast assumes the model returns an ArrayList; the list is then changed in place
            // by the null-filling loop below.
            responseOutPut = (ArrayList<WmsInwardFindAllPojoClass.Response>) inputData.getResponse();
            searchProgress.setVisibility(View.GONE);

            // "No records" is shown only when this page and the accumulated list are both empty,
            // so an empty later page while scrolling keeps the rows already shown.
            if (responseOutPut.size() == 0 && productList.size() == 0) {
                recyclerView.setVisibility(View.GONE);
                if (noRecFound != null) {
                    noRecFound.setVisibility(View.VISIBLE);
                }
                No_RecordFoundLayout.setVisibility(View.VISIBLE);
            } else if (productList.size() >= 1) {
                if (responseOutPut.size() == 0) {
                }
            }
            if (responseOutPut.size() != 0) {
                recyclerView.setVisibility(View.VISIBLE);
                No_RecordFoundLayout.setVisibility(View.GONE);
                // Replaces null fields with "" or 0 before the toString calls in the constructor
                // below, which would throw on null values.
                for (int i = 0; i < responseOutPut.size(); i++) {

                    if (responseOutPut.get(i).getArrivalDate() == null) {
                        responseOutPut.get(i).setArrivalDate("");
                    }
                    if (responseOutPut.get(i).getORGClientFK() == null) {
                        responseOutPut.get(i).setORGClientFK("");
                    }
                    if (responseOutPut.get(i).getClientCode()== null) {
                        responseOutPut.get(i).setClientCode("");
                    }

                    if (responseOutPut.get(i).getTotalPallets() == null) {
                        responseOutPut.get(i).setTotalPallets(0);
                    }

                    if (responseOutPut.get(i).getTotalUnits() == null) {
                        responseOutPut.get(i).setTotalUnits(0);
                    }

                    if( responseOutPut.get(i).getPackagesSent()==null){
                        responseOutPut.get(i).setPackagesSent("0");
                    }

                    if( responseOutPut.get(i).getPutOrPickStartDateTime()==null){
                        responseOutPut.get(i).setPutOrPickStartDateTime("");
                    }

                    if( responseOutPut.get(i).getPutOrPickConfirmedDateTime()==null){
                        responseOutPut.get(i).setPutOrPickConfirmedDateTime("");
                    }

                    // An empty or missing external reference falls back to the work order ID, so
                    // that column always shows some identifier.
                    if (responseOutPut.get(i).getExternalReference() == null || responseOutPut.get(i).getExternalReference().isEmpty()) {
                        responseOutPut.get(i).setExternalReference(responseOutPut.get(i).getWorkOrderID());
                    }


                    if (responseOutPut.get(i).getCustomerReference() == null) {
                        responseOutPut.get(i).setCustomerReference("");
                    }
                    if (responseOutPut.get(i).getSupplierCode() == null) {
                        responseOutPut.get(i).setSupplierCode("");
                    }
                    if (responseOutPut.get(i).getPutOrPickSlipDateTime() == null) {
                        responseOutPut.get(i).setPutOrPickSlipDateTime("");
                    }

                    // Only rows with no scanning status are added, so the scanning status passed
                    // as the last argument is always null here. The two empty strings fill fixed
                    // constructor positions.
                    if (responseOutPut.get(i).getScanningStatus()==null) {
                        productList.add(new ItemsToBeUnloadedModel(responseOutPut.get(i).getPK().toString(),
                                responseOutPut.get(i).getWorkOrderID().toString(),
                                responseOutPut.get(i).getORGClientFK().toString(),
                                responseOutPut.get(i).getClientName() == null ? "" : responseOutPut.get(i).getClientName().toString(),
                                responseOutPut.get(i).getArrivalDate().toString(),
                                responseOutPut.get(i).getTotalUnits(),
                                responseOutPut.get(i).getTotalPallets(),
                                "",
                                "",
                                responseOutPut.get(i).getPackagesSent().toString(),
                                responseOutPut.get(i).getPutOrPickStartDateTime().toString(),
                                responseOutPut.get(i).getPutOrPickConfirmedDateTime().toString(),
                                responseOutPut.get(i).getExternalReference().toString(),
                                responseOutPut.get(i).getCustomerReference().toString(),
                                responseOutPut.get(i).getClientCode().toString(),
                                responseOutPut.get(i).getPutOrPickSlipDateTime().toString(),
                                responseOutPut.get(i).getPutOrPickStartDateTime().toString(),
                                responseOutPut.get(i).getSupplierCode().toString(),
                                responseOutPut.get(i).getWarehouseName(),
                                responseOutPut.get(i).getWarehouseCode(),
                                responseOutPut.get(i).getWorkOrderStatusDesc(),
                                responseOutPut.get(i).getScanningStatus()));

                    }
                }

                // The scroll listener is attached once the list holds ten rows, a count below the
                // 25-row page size used for default pages.
                if (productList.size() >= 10) {
                    if(listenerAdded==false){
                        listenerAdded=true;
                        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                            @Override
                            public void onLoadMore() {

                                if (new NetworkAvailability().isOnline(InwardTrackFindall.this)) {

                                    // Paging is skipped while a search is active or when fewer
                                    // than ten rows are loaded, e.g. after a search that returned
                                    // few rows.
                                    if (productList.size() >= 10 && !searchActive) {
                                        ApiInput unloadingitemInput = getDatas();
                                        fetchAllInward(unloadingitemInput);
                                    }
                                } else {
                                    ErrorToaster.showToast(InwardTrackFindall.this,"Please check network connection");
                                }
                            }
                        });
                    }

                }


                // The adapter is created once with productList. Later pages only notify, because
                // the adapter already holds the same list object that was appended to.
                if (adapter == null) {
                    adapter = new InwardFindAllAdapter(InwardTrackFindall.this, productList);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Runs the search-box search once typing has paused. Each edit cancels the pending run and
     * posts a new one after delay, so normally only the last edit fires. Example: an edit at
     * 10,000 ms runs near 11,000 ms, which passes the 10,500 ms check. The check needs at least
     * 500 ms since that edit.
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                // The search term is read from the view at run time, not at edit time, so it
                // covers every keystroke made before the pause.
                searchInwardVal = searchText.getText().toString();
                if (new NetworkAvailability().isOnline(InwardTrackFindall.this)) {
                    ApiInput searchInput = searchInwardInput();
                    fetchAllInward(searchInput);
                } else {
                    ErrorToaster.showToast(InwardTrackFindall.this, "Please check network connection");
                }
            }
        }
    };
    //Search inwards by work order ID
    private ApiInput searchInwardInput() {
        searchProgress.setVisibility(View.VISIBLE);
        // An empty search asks for the default list's page 1, so paging goes on from there.
        searchActive = !searchInwardVal.isEmpty();
        // Setting 1 here means the next getDatas call, made by onLoadMore, increments it and asks
        // for page 2.
        pageNumber = 1;
        productList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        ApiInput searchInput = new ApiInput();


        searchInput.setFilterID("WMSINW");


        ArrayList<ApiInput.SearchInput>  searchInputList = new ArrayList<ApiInput.SearchInput>();

        searchInputList.add(searchInput.new SearchInput("EntityKeyValue", "WOD_PK"));
        searchInputList.add(searchInput.new SearchInput("SelectedColumns", "WOD_Event,WOD_WorkOrderID,WOD_WorkOrderStatusDesc," +
                "WOD_WarehouseCode,WOD_ClientCode,WOD_ExternalReference,WOD_CustomerReference,WOD_BookingDate,WOD_ArrivalDate," +
                "WOD_FinalisedDate,WOD_SupplierCode,WOD_ETA,WOD_ETD,WOD_ForwarderName,WOD_TotalUnits,WOD_TotalPallets,WOD_TotalWeight,WOD_TotalWeightUnit," +
                "WOD_TotalCubic,WOD_TotalCubicUnit,WOD_INCOTerm,WOD_PAC_TotalPackType,WOD_GoodsDescription,WOD_TransportMode,WOD_ContainerMode,WOD_SER_ServiceLevel," +
                "WOD_CreatedBy,WOD_CreatedDateTime,WOD_ModifiedBy,WOD_ModifiedDateTime"));
        searchInputList.add(searchInput.new SearchInput("PageNumber", "1"));
        searchInputList.add(searchInput.new SearchInput("PageSize", "25"));
        searchInputList.add(searchInput.new SearchInput("FilterType", "InwardCustomerView"));
        searchInputList.add(searchInput.new SearchInput("SortType", "DESC"));
        searchInputList.add(searchInput.new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        // An empty term is still sent, and it returns the unfiltered first page.
        searchInputList.add(searchInput.new SearchInput("WorkOrderID", searchInwardVal));

        searchInput.setSearchInput(searchInputList);

        return searchInput;
    }

    /**
     * Drives the debounce: the pending search is removed on every change and posted again once the
     * edit has been applied.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Removing first makes sure at most one delayed search is queued for the latest edit.
            handler.removeCallbacks(input_finish_checker);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The edit time is stored before posting, so input_finish_checker compares against
            // this edit and not an earlier one.
            last_text_edit = System.currentTimeMillis();
            handler.postDelayed(input_finish_checker, delay);
        }
    };
}

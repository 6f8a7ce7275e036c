/*
 * Shows a paged list of outward work orders from the web service, with a debounced work order
 * search box and an expandable filter panel for four search fields. Each path builds an ApiInput
 * request: getDatas for plain paging, searchOutputInput for the search box and searchInwardInputv2
 * for the filter panel. It then hands that request to fetchAllOutward, whose callback passes
 * successful results to bindDatas. bindDatas appends rows to the shared productList that the
 * adapter displays, and attaches an endless-scroll listener that asks for further pages through
 * getDatas. pageNumber and searchActive are shared state that the search builders reset or set, so
 * scroll paging either continues from the right page or stays off while a search is applied.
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
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutwardTrackFindall extends AppCompatActivity {


    RecyclerView recyclerView;
    OutwardFindAllAdapter adapter;
    ImageView homeImg,retrunBack;
    EditText searchText;
    EditText searchWorkOrder,searchClientName,searchCusRefNo, searchInwardrRef;
    /**
     * Holds the last values read from the search box or filter fields; the request builders read
     * these fields, so they must be set before searchOutputInput or searchInwardInputv2 is called.
     */
    String searchOutwardVal,searchClientVal,searchInwardrRefNo , searchCustomerRefNo;

    /**
     * Static, so the instance obtained in onCreate is shared by every instance of this activity.
     */
    private static RetrofitAPI retrofitAPI;
    LinearLayoutManager mLayoutManager;
    /**
     * Last page number sent by getDatas; it starts at 0 in onCreate so the first getDatas call
     * asks for page 1, and searchOutputInput sets it back to 1 so the next scroll load asks for
     * page 2.
     */
    Integer pageNumber;
    /**
     * Accumulates every row shown; the adapter is built over this same list, so it is cleared or
     * appended in place and followed by notifyDataSetChanged rather than replaced.
     */
    List<OutwardFindAllPojo.Response> productList;

    /**
     * Raw rows of the most recent response only; bindDatas overwrites it on each call and copies
     * its rows into productList.
     */
    ArrayList<OutwardFindAllPojo.Response> responseOutPut = new ArrayList<>();
    TextView actionBarTitle;
    TextView actionBarInwardNum;
    ProgressBar searchProgress;
    /**
     * Only getDatas creates this dialog; both callbacks of fetchAllOutward dismiss it if it is
     * showing, so search requests, which do not create one, leave it alone.
     */
    ProgressDialog progressDialog;
    private PrefManager prefManager;

    /**
     * Debounce wait in milliseconds before the search box query runs.
     */
    long delay = 1000;
    /**
     * Time of the most recent edit to the search box, written by afterTextChanged and read by
     * input_finish_checker.
     */
    long last_text_edit = 0;
    /**
     * Created on the main thread, so the posted search runs on the UI thread and may touch views
     * directly.
     */
    Handler handler = new Handler();
    Button searchInward, cancelBtn;
    FloatingActionButton addInward;
    private int selectedPos;
    LinearLayout No_RecordFoundLayout;
    private TextView noRecFound;
    RelativeLayout filterlayout;
    /**
     * Guards against attaching a second scroll listener, which would fire onLoadMore twice per
     * scroll and request pages twice.
     */
    boolean listenerAdded = false;
    /**
     * While true, the scroll listener loads no further pages; both search builders set it and
     * searchOutputInput clears it when the search box is empty.
     */
    boolean searchActive = false;

    // Runs the work order search once typing has paused
    private Runnable input_finish_checker = new Runnable() {
        @Override
        public void run() {

                // The runnable is posted a full delay after the last edit, so when it runs the
                // time is about last_text_edit + 1000 and passes this check; for an edit at t=0 it
                // runs near t=1000, and 1000 > 500.
                if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                    searchOutwardVal = searchText.getText().toString();
                    NetworkAvailability networkAvailability= new NetworkAvailability();

                    if(networkAvailability.isOnline(OutwardTrackFindall.this)) {
                        ApiInput input=searchOutputInput();
                        fetchAllOutward(input);
                    } else {
                        ErrorToaster.showToast(OutwardTrackFindall.this,"Please check network connection");
                    }
                }

        }
    };

    /**
     * Debounces typing: each change cancels the pending search, then the edit time is recorded and
     * the search is posted again, so only a pause of a full delay leads to a request.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

            // Removing first keeps at most one search pending; without it each keystroke would
            // queue its own request.
            handler.removeCallbacks(input_finish_checker);

        }

        @Override
        public void afterTextChanged(Editable s) {

            last_text_edit = System.currentTimeMillis();
            handler.postDelayed(input_finish_checker, delay);

        }

    };

    //Expands the given view
    public static void expand(final View view) {
        // set Visible
        view.getLayoutParams().height = 1;
        // Starting from a height of one pixel and visible lets the animation grow the view from
        // near zero instead of showing it at full size first.
        view.setVisibility(View.VISIBLE);

        final float densityDpi = view.getContext().getResources().getDisplayMetrics().density;
        // Used both as the growth in pixels per unit of interpolated time and to derive the
        // duration: at density 2.0 the duration is 500 / 2.0 = 250 ms.
        final float targetHeightDPI = 500.0f;
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Height grows linearly toward 500 pixels, for example 250 pixels halfway, then
                // switches to MATCH_PARENT on the last frame so the panel fills its parent
                // whatever its content needs.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? RelativeLayout.LayoutParams.MATCH_PARENT
                        : (int) (interpolatedTime * targetHeightDPI);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        animation.setDuration((int)(targetHeightDPI / densityDpi));
        view.startAnimation(animation);
    }

    //Collapses the given view
    public static void collapse(final View view) {
        // Taken before the animation starts because the layout height is overwritten on each
        // frame.
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the final frame the view is hidden with GONE instead of being set to height
                // zero; its layout height keeps the last shrunk value, and expand resets it to 1
                // before showing it again.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    // Shrinks linearly from the measured height; with an initial height of 600
                    // pixels the view is 300 pixels at half time, and at density 3.0 the whole
                    // collapse lasts 600 / 3.0 = 200 ms.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        animation.setDuration((int) ((initialHeight) / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Layout, preferences and the web service client must be set up before the views below
        // read the tenant name or any request runs.
        setContentView(R.layout.fragment_outward_track);
        prefManager= new PrefManager(this);
        retrofitAPI=RetrofitAPI.Factory.getInstance();

        actionBarTitle=findViewById(R.id.titlebar_Txt);
        actionBarInwardNum=findViewById(R.id.titlebar_Warehouse);

        homeImg=findViewById(R.id.home_image);
        retrunBack= findViewById(R.id.return_back30);

        actionBarTitle.setText("Track Outward");
        // The subtitle shows the tenant name stored in PrefManager.
        actionBarInwardNum.setText(prefManager.getTenentName());

        // Both the home icon and the back arrow open the client menu as a new activity; this
        // activity is not finished.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(OutwardTrackFindall.this, WHClientMenu.class);
                startActivity(intent);
            }
        });

        retrunBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(OutwardTrackFindall.this, WHClientMenu.class);
                startActivity(intent);
            }
        });
        searchText=findViewById(R.id.searchText_Outward);
        searchProgress=findViewById(R.id.searchInwardProgress);
        searchInward=findViewById(R.id.searchInwardBtn);
        cancelBtn=findViewById(R.id.button4);
        searchWorkOrder=findViewById(R.id.searchWorkOrderId);
        searchClientName=findViewById(R.id.searchClientName);
        searchCusRefNo =findViewById(R.id.searchCustomerRef);
        searchInwardrRef=findViewById(R.id.searchInwardrRef);
        No_RecordFoundLayout=findViewById(R.id.No_RecordFoundLayout);
        // Starting at 0 means the first getDatas call increments it to page 1.
        pageNumber=0;

        recyclerView=findViewById(R.id.outward_findall_RV);
        mLayoutManager = new LinearLayoutManager(OutwardTrackFindall.this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        productList = new ArrayList<>();

        // Registered before any data arrives, so typing is debounced from the start.
        searchText.addTextChangedListener(searchTextWatcher);

        filterlayout=findViewById(R.id.filterLayout);

        // Cancel hides the filter panel and shows the list again without sending a request or
        // clearing the filter fields.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerView.setVisibility(View.VISIBLE);
                if (addInward != null) {
                    addInward.setVisibility(View.VISIBLE);
                }
                collapse(filterlayout);
            }
        });

        // Copies all four filter fields into the shared search values first, because
        // searchInwardInputv2 reads those fields rather than the views.
        searchInward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchOutwardVal = searchWorkOrder.getText().toString();
                searchClientVal = searchClientName.getText().toString();
                searchInwardrRefNo = searchInwardrRef.getText().toString();
                searchCustomerRefNo =  searchCusRefNo.getText().toString();
                NetworkAvailability networkAvailability = new NetworkAvailability();
                if (networkAvailability.isOnline(OutwardTrackFindall.this)) {
                    ApiInput input = searchInwardInputv2();
                    fetchAllOutward(input);
                } else {
                    ErrorToaster.showToast(OutwardTrackFindall.this, "Please check network connection");
                }
                // The list and add button are restored and the panel collapsed whether or not a
                // request was sent.
                recyclerView.setVisibility(View.VISIBLE);
                if (addInward != null) {
                    addInward.setVisibility(View.VISIBLE);
                }
                collapse(filterlayout);
            }

        });

        // Initial load: the first unfiltered page of 25 rows via getDatas, which also shows the
        // progress dialog.
        NetworkAvailability networkAvailability=new NetworkAvailability();

        if(networkAvailability.isOnline(OutwardTrackFindall.this)) {
            fetchAllOutward(getDatas());
        } else {
            ErrorToaster.showToast(OutwardTrackFindall.this,"Please check network connection");
        }

        ImageView ss = findViewById(R.id.ss);

        // The filter icon hides the list and the add button while the filter panel expands in
        // their place.
        ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.setVisibility(View.GONE);
                if (addInward != null) {
                    addInward.setVisibility(View.GONE);
                }
                expand(filterlayout);
            }
        });


    }

    /**
     * Builds a filtered request for page 1 with up to 50 rows from all four filter values,
     * clearing the displayed list first so bindDatas shows only the results. It sets searchActive
     * in every case, so scroll paging stays off after a filter search even when every field is
     * blank, and it leaves pageNumber unchanged.
     */
    private ApiInput searchInwardInputv2() {
        searchProgress.setVisibility(View.VISIBLE);
        productList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        searchActive = true;
        ApiInput input = new ApiInput();
        input.setFilterID("WMSOUT");
        ArrayList<ApiInput.SearchInput> listDatas = new ArrayList<>();
        listDatas.add(new ApiInput().new SearchInput("SortColumn","WOD_CreatedDateTime"));
        listDatas.add(new ApiInput().new SearchInput("SortType","DESC"));
        listDatas.add(new ApiInput().new SearchInput("PageNumber","1"));
        listDatas.add(new ApiInput().new SearchInput("PageSize","50"));
        listDatas.add(new ApiInput().new SearchInput("FilterType","OutwardCustomerView"));
        listDatas.add(new ApiInput().new SearchInput("SelectedColumns","WOD_Event,WOD_WorkOrderID,WOD_WorkOrderStatusDesc,WOD_WarehouseCode,WOD_ClientCode," +
                "WOD_ExternalReference,WOD_CustomerReference,WOD_BookingDate,WOD_ArrivalDate,WOD_FinalisedDate,WOD_SupplierCode,WOD_ETA,WOD_ETD,WOD_ForwarderName," +
                "WOD_TotalUnits,WOD_TotalPallets,WOD_TotalWeight,WOD_TotalWeightUnit,WOD_TotalCubic,WOD_TotalCubicUnit,WOD_INCOTerm,WOD_PAC_TotalPackType" +
                ",WOD_GoodsDescription,WOD_TransportMode,WOD_ContainerMode,WOD_SER_ServiceLevel,WOD_CreatedBy,WOD_CreatedDateTime,WOD_ModifiedBy,WOD_ModifiedDateTime"));
        // Blank fields are sent as empty strings; each value comes from the fields read in the
        // search button handler.
        listDatas.add(new ApiInput().new SearchInput("WorkOrderID",searchOutwardVal));
        listDatas.add(new ApiInput().new SearchInput("CustomerReference",searchCustomerRefNo));
        listDatas.add(new ApiInput().new SearchInput("ExternalReference",searchInwardrRefNo));
        listDatas.add(new ApiInput().new SearchInput("ClientCode",searchClientVal));
        input.setSearchInput(listDatas);
        return input;
    }

    /**
     * Sends the request asynchronously; Retrofit on Android delivers both callbacks on the main
     * thread, so they update views directly.
     */
    private void fetchAllOutward(ApiInput input){
        retrofitAPI.OutWardFindAll(input,prefManager.getAuthHeader()).enqueue(new Callback<OutwardFindAllPojo>() {
            @Override
            public void onResponse(Call<OutwardFindAllPojo> call, Response<OutwardFindAllPojo> response) {
                if (progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                // On HTTP 200 the body's status decides: "success" in any case goes to bindDatas,
                // "failed" shows an error, and any other status is dropped with no message.
                if (response.code()==200){
                    OutwardFindAllPojo pojo = response.body();
                    if (pojo.getStatus().toString().toLowerCase().equals("success")){
                        bindDatas(pojo);
                    } else if (pojo.getStatus().toString().toLowerCase().equals("failed")){
                        ErrorToaster.showToast(OutwardTrackFindall.this,"Could not fetch data");
                    }
                } else if (response.code()==401){
                    // A 401 means the stored auth header was rejected, so the user is sent to the
                    // login screen; this activity is not finished and stays on the back stack.
                    ErrorToaster.showToast(OutwardTrackFindall.this,"Authorization denied.Please login again");
                    Intent intent=new Intent(OutwardTrackFindall.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(OutwardTrackFindall.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<OutwardFindAllPojo> call, Throwable t) {
                if (progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                // Network errors and failures to convert the body both end here with a generic
                // message; productList keeps whatever it held, which is empty after a search has
                // cleared it.
                Toast.makeText(OutwardTrackFindall.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the request for the next unfiltered page of 25 rows and shows the progress dialog;
     * each call increments pageNumber, so it must be called only when that next page is meant to
     * be requested.
     */
    private ApiInput getDatas(){
        progressDialog = ProgressDialogsClass.showProgressDialog(this,"Fetching Data","Please wait...");
        ApiInput input=new ApiInput();
        input.setFilterID("WMSOUT");
        // Incremented before use: 0 becomes 1 on the first load, and after a search box search has
        // set it to 1 the next scroll load asks for page 2.
        pageNumber++;
        ArrayList<ApiInput.SearchInput> listDatas=new ArrayList<>();
        listDatas.add(new ApiInput().new SearchInput("SelectedColumns","WOD_Event,WOD_WorkOrderID,WOD_WorkOrderStatusDesc," +
                "WOD_WarehouseCode,WOD_ClientCode,WOD_ExternalReference,WOD_CustomerReference,WOD_BookingDate,WOD_ArrivalDate,WOD_FinalisedDate,WOD_SupplierCode,WOD_ETA,WOD_ETD,WOD_ForwarderName," +
                "WOD_TotalUnits,WOD_TotalPallets,WOD_TotalWeight,WOD_TotalWeightUnit,WOD_TotalCubic,WOD_TotalCubicUnit,WOD_INCOTerm," +
                "WOD_PAC_TotalPackType,WOD_GoodsDescription,WOD_TransportMode,WOD_ContainerMode,WOD_SER_ServiceLevel,WOD_CreatedBy," +
                "WOD_CreatedDateTime,WOD_ModifiedBy,WOD_ModifiedDateTime"));
        listDatas.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        listDatas.add(new ApiInput().new SearchInput("PageSize","25"));
        listDatas.add(new ApiInput().new SearchInput("FilterType","OutwardCustomerView"));
        listDatas.add(new ApiInput().new SearchInput("SortType","DESC"));
        listDatas.add(new ApiInput().new SearchInput("SortColumn","WOD_CreatedDateTime"));
        input.setSearchInput(listDatas);
        return input;

    }

    /**
     * Appends the rows of a successful response to productList and refreshes the list, or shows
     * the no-records layout when both the response and the list are empty.
     */
    public void bindDatas(OutwardFindAllPojo outwardfindallPojoRes) {

        if(outwardfindallPojoRes.getStatus().toLowerCase().toString().equals("success")) {
            responseOutPut = (ArrayList<OutwardFindAllPojo.Response>) outwardfindallPojoRes.getResponse();
            searchProgress.setVisibility(View.GONE);
            // The no-records layout appears only when nothing has been shown since the last clear;
            // an empty later page leaves the rows already shown in place.
            if (responseOutPut.size() == 0 && productList.size() == 0) {
                recyclerView.setVisibility(View.GONE);
                if (noRecFound != null) {
                    noRecFound.setVisibility(View.VISIBLE);
                }
                No_RecordFoundLayout.setVisibility(View.VISIBLE);

            } else if (productList.size() >= 1) {
                int count = responseOutPut.size();
            }

            if (responseOutPut.size() != 0) {
                recyclerView.setVisibility(View.VISIBLE);
                No_RecordFoundLayout.setVisibility(View.GONE);

                // Null fields are replaced with empty strings or zero before the rows are copied,
                // so the adapter can read them without null checks.
                for (int i = 0; i < responseOutPut.size(); i++) {

                    if (responseOutPut.get(i).getArrivalDate() == null) {
                        responseOutPut.get(i).setArrivalDate("");
                    }

                    if (responseOutPut.get(i).getORGClientFK() == null) {
                        responseOutPut.get(i).setORGClientFK("");
                    }
                    if (responseOutPut.get(i).getClientCode() == null) {
                        responseOutPut.get(i).setClientCode("");
                    }
                    if (responseOutPut.get(i).getTotalPallets() == null) {
                        responseOutPut.get(i).setTotalPallets(0);
                    }
                    if (responseOutPut.get(i).getPutOrPickStartDateTime() == null) {
                        responseOutPut.get(i).setPutOrPickStartDateTime("");
                    }
                    if (responseOutPut.get(i).getPutOrPickConfirmedDateTime() == null) {
                        responseOutPut.get(i).setPutOrPickConfirmedDateTime("");
                    }

                    // A missing or empty external reference falls back to the work order ID, so
                    // the row shows that ID in its place.
                    if ((responseOutPut.get(i).getExternalReference() == null)||(responseOutPut.get(i).getExternalReference().isEmpty())) {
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
                    if(responseOutPut.get(i).getWpkFk() == null ) {
                        responseOutPut.get(i).setWpkFk("");
                    }
                    // Each row added to productList is a new object built from nine of the fields,
                    // including the normalised client code, external reference and Wpk value.
                    productList.add(new OutwardFindAllPojo.Response(
                            responseOutPut.get(i).getPk(),
                            responseOutPut.get(i).getWorkOrderID(),
                            responseOutPut.get(i).getWorkOrderStatus(),
                            responseOutPut.get(i).getClientCode(),
                            responseOutPut.get(i).getClientName(),
                            responseOutPut.get(i).getExternalReference(),
                            responseOutPut.get(i).getWarehouseCode(),
                            responseOutPut.get(i).getWarehouseName(),
                            responseOutPut.get(i).getWpkFk()

                    ));
                }


                // The scroll listener is attached once, the first time a successful page leaves
                // the list holding at least 10 rows; until then, scrolling requests no further
                // pages.
                if (productList.size() >= 10 && !listenerAdded) {
                    listenerAdded = true;
                    recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {

                        @Override
                        public void onLoadMore() {
                            NetworkAvailability networkAvailability = new NetworkAvailability();

                            if (networkAvailability.isOnline(OutwardTrackFindall.this)) {

                                // Rechecked at load time because a search may have cleared the
                                // list or set searchActive after the listener was attached.
                                if (productList.size() >= 10 && !searchActive)
                                {
                                    ApiInput input = getDatas();
                                    fetchAllOutward(input);
                                }

                            } else {
                                ErrorToaster.showToast(OutwardTrackFindall.this, "Please check network connection");
                            }


                        }

                    });
                }

                // The adapter is created once over productList; later pages only need a refresh
                // because the list object stays the same.
                if (adapter == null) {
                    adapter = new OutwardFindAllAdapter(OutwardTrackFindall.this, productList);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }


    /**
     * Builds the search box request for page 1 of 25 rows, filtered by work order ID. It clears
     * the list and sets searchActive only for a non-empty query, so clearing the box returns to
     * normal paging.
     */
    private ApiInput searchOutputInput()
    {

        searchProgress.setVisibility(View.VISIBLE);
        productList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        searchActive = !searchOutwardVal.isEmpty();
        // Reset so the next getDatas call follows on from the page 1 this request loads; for
        // example, clearing the box loads page 1 and the first scroll load then asks for page 2.
        pageNumber = 1;

        ApiInput searchApiInput=new ApiInput();
        searchApiInput.setFilterID("WMSOUT");

        ArrayList<ApiInput.SearchInput> searchInputList=new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns","WOD_Event,WOD_WorkOrderID,WOD_WorkOrderStatusDesc," +
                "WOD_WarehouseCode,WOD_ClientCode,WOD_ExternalReference,WOD_CustomerReference,WOD_BookingDate,WOD_ArrivalDate,WOD_FinalisedDate,WOD_SupplierCode,WOD_ETA,WOD_ETD,WOD_ForwarderName," +
                "WOD_TotalUnits,WOD_TotalPallets,WOD_TotalWeight,WOD_TotalWeightUnit,WOD_TotalCubic,WOD_TotalCubicUnit,WOD_INCOTerm," +
                "WOD_PAC_TotalPackType,WOD_GoodsDescription,WOD_TransportMode,WOD_ContainerMode,WOD_SER_ServiceLevel,WOD_CreatedBy," +
                "WOD_CreatedDateTime,WOD_ModifiedBy,WOD_ModifiedDateTime"));

        searchInputList.add(new ApiInput().new SearchInput("PageNumber","1"));
        searchInputList.add(new ApiInput().new SearchInput("PageSize","25"));

        searchInputList.add(new ApiInput().new SearchInput("FilterType", "OutwardCustomerView"));
        searchInputList.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn","WOD_CreatedDateTime"));

        // The work order ID is the only filter here; an empty query sends an empty string.
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderID",searchOutwardVal));

        searchApiInput.setSearchInput(searchInputList);

        return  searchApiInput;

    }

}

/*
 * Shows the released pick lines for one outward work order and lets the user start loading it. On
 * creation the activity reads the work order ID, PK and org key from the launching intent. It then
 * fires two independent asynchronous requests. A filtered search for released pick lines fills the
 * RecyclerView or shows an empty-records message. A fetch of the outward header by PK hides the
 * start button when the header already has a load end time. Pressing start copies the fetched
 * header into a new model, stamps the load start time and an "LIP" status, sends it as an update,
 * and on success opens NewLoad with the work order keys plus the returned header PK.
 */
package com.garmerex.myhubplus.Load;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.WmsOutwardHeaderPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Receive_Product extends AppCompatActivity {
    Button StartLoad;

    RecyclerView outwardFindall;
    EditText searchTxt_outward;

    Receive_Product_Adapter receive_product_adapter;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Backing list for the adapter. It is replaced wholesale by the list in each successful
     * pick-line response, and bindData reads this field rather than its parameter.
     */
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<>();
    List<ReleasePickLinePojo.Response> responses = new ArrayList<>();
    /**
     * Starts as an empty instance so the field is non-null before the pick-line request returns.
     * It is overwritten with the response body on a 200.
     */
    ReleasePickLinePojo releasePickLinePojo = new ReleasePickLinePojo();
    Handler handler = new Handler();
    long delay = 1000;
    long last_text_edit = 0;

    ProgressBar searchProgress;
    TextView noRecFound;
    private PrefManager prefManager;
    ImageButton imageButton;
    RetrofitAPI retrofitAPI;
    TextView loadCompleteTxt;



    TextView actionBarTitle, actionBarInwardNum;
    private ImageView homeImg, settingsImg;
    public static OutwardFindAllAdapter.MyClickListener myClickListener;
    public void getData(int adapterPosition){};
    /**
     * Header fetched by OutWardGetByID, assigned only on a 200 response. It stays null until then,
     * and both the start button guard and getUpdateData read it.
     */
    WmsOutwardHeaderPojo outwardHeaderPojo;
    /**
     * Shared by the header fetch and the update call. Each call replaces it with a new dialog, and
     * each callback closes whichever dialog the field holds when it runs.
     */
    ProgressDialog progressDialog;


    /**
     * The first three come from the intent extras and stay null without them. HeaderPK is set only
     * from the update response and forwarded to NewLoad.
     */
    String WorkOrderId,WorkOrderPk,HeaderPK,OrgFK ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive_product);


        StartLoad = findViewById(R.id.StartLoad);
        outwardFindall = findViewById(R.id.outwardFindAll_Load);
        searchTxt_outward = findViewById(R.id.searchText_LoadFindAll);



        // The API client must exist before the two requests enqueued at the end of onCreate.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        prefManager = new PrefManager(this);
        imageButton = findViewById(R.id.return_back30);
        noRecFound = findViewById(R.id.no_rec_found);
        searchProgress = findViewById(R.id.searchInwardProgress);
        searchTxt_outward = findViewById(R.id.searchText_Pack);
        loadCompleteTxt = findViewById(R.id.loadCompleteTxt);


// use this setting to improve performance if you know that changes
// in content do not change the layout size of the RecyclerView
        outwardFindall.setHasFixedSize(true);

// use a linear layout manager
        mLayoutManager = new LinearLayoutManager(this);
        outwardFindall.setLayoutManager(mLayoutManager);

        // Returns to the outward list and finishes this activity, so it does not stay underneath
        // on the back stack.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Receive_Product.this, OutwardFindAll.class);
                startActivity(i);
                finish();
            }
        });

        //title bar
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        // Second title-bar text, made visible below to show the work order ID from the intent.
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);




        // Extras are read on every creation, including when the activity is restored from saved
        // state. The fields stay null when the intent has no extras.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                WorkOrderId = extras.getString("WorkOrderID");
                WorkOrderPk = extras.getString("WorkOrderPK");
                OrgFK = extras.getString("OrgFK");


            }
        }
        actionBarTitle.setText("Load");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(WorkOrderId);
        // Opens the menu without finishing, so pressing back from the menu comes back here.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Receive_Product.this, Menu_Activity.class);
                startActivity(i);
            }
        });


        // The two requests are enqueued back to back and may complete in either order. The list
        // binding and the header state do not depend on each other.
        fetchReleasePickLine(getInputData());
        // The PK from the intent is sent as is, even when no extras were present.
        OutWardGetByID(WorkOrderPk);

        StartLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does anything only after the header request has stored a response
                // whose work order ID equals the one from the intent. For example, with intent ID
                // "A" and a header still null, or a header with ID "B", the tap is silently
                // ignored. This guard is also what lets getUpdateData dereference the header
                // without checks.
                if (WorkOrderId != null && outwardHeaderPojo != null && outwardHeaderPojo.getResponse() != null
                        && WorkOrderId.equals(outwardHeaderPojo.getResponse().getWorkOrderID()))
                {
                    Update();
                }
            }
        });

    }

    /**
     * Blocks the screen with a spinner while the header for the given PK is fetched. On a 200 it
     * stores the header and switches the button to the completed state when a load end time
     * exists. The last setCancelable(false) call wins, so the user cannot dismiss the spinner by
     * tapping.
     */
    private void OutWardGetByID(String WorkOrderPk)
    {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Data");
        progressDialog.setMessage("Please wait......");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();


        retrofitAPI.WmsOutwardGetById(WorkOrderPk,prefManager.getAuthHeader()).enqueue(new Callback<WmsOutwardHeaderPojo>() {
            @Override
            public void onResponse(Call<WmsOutwardHeaderPojo> call, Response<WmsOutwardHeaderPojo> response) {

                // The spinner is closed before the status code is examined, so it goes away for
                // every response code.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }



                if (response.code() == 200) {
                    try {

                        // The body is stored before the end-time check. If the body or its inner
                        // response is null, the exception ends in the catch, and the start
                        // button's guard keeps the button inert.
                        outwardHeaderPojo = response.body();

                        // A non-null end time means loading already finished. The button is made
                        // unclickable, restyled and then hidden, and the completion text is shown
                        // in its place.
                        if (outwardHeaderPojo.getResponse().getLoadOrUnloadEndTime() !=null)
                        {
                            StartLoad.setClickable(false);

                            StartLoad.setText("Load Completed");
                            StartLoad.setTextColor(Color.parseColor("#030303"));
                            StartLoad.setBackgroundColor(Color.parseColor("#f5f5f5"));
                            StartLoad.setVisibility(View.GONE);
                            loadCompleteTxt.setVisibility(View.VISIBLE);

                        }



                    } catch (Exception ex) {

                    }

                } else {
                    // An unauthorised response shows the login-failed toast and opens the login
                    // screen without finishing this activity. Every other non-200 code gets the
                    // generic could-not-fetch toast.
                    if (response.code() == 401) {
                        ErrorToaster.showToast(Receive_Product.this, getResources().getString(R.string.login_failed));
                        Intent i = new Intent(Receive_Product.this, UserLoginV1.class);
                        startActivity(i);
                    } else {
                        ErrorToaster.showToast(Receive_Product.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                }

            }

            @Override
            public void onFailure(Call<WmsOutwardHeaderPojo> call, Throwable t) {

                // On a transport failure only the spinner is closed. No message is shown, and the
                // header stays null, so the start button does nothing.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

            }
        });
    }



    /**
     * Builds the update model from the fetched header, then sends it. It is only reached through
     * the start button guard, which ensures the header is present.
     */
    private void Update()
    {
        UpdateDateTime(getUpdateData());

    }

    /**
     * Produces a new header response that copies the fetched header field by field, then overrides
     * the load start time and work order status. It also forces IsModified to true and IsDeleted
     * to false. It dereferences outwardHeaderPojo.getResponse() on every line, so it must only run
     * after the header has been fetched.
     */
    private WmsOutwardHeaderPojo.Response getUpdateData() {
        WmsOutwardHeaderPojo.Response model = new WmsOutwardHeaderPojo().new Response();
        model.setPK(outwardHeaderPojo.getResponse().getPK());
        model.setORGClientFK(outwardHeaderPojo.getResponse().getORGClientFK());
        model.setORGForwarderFK(outwardHeaderPojo.getResponse().getORGForwarderFK());
        model.setWorkOrderID(outwardHeaderPojo.getResponse().getWorkOrderID());
        model.setWorkOrderType(outwardHeaderPojo.getResponse().getWorkOrderType());
        model.setWorkOrderSubType(outwardHeaderPojo.getResponse().getWorkOrderSubType());
        model.setPickOption(outwardHeaderPojo.getResponse().getPickOption());
        model.setExternalReference(outwardHeaderPojo.getResponse().getExternalReference());
        model.setCustomerReference(outwardHeaderPojo.getResponse().getCustomerReference());
        model.setExWhsJobGuid(outwardHeaderPojo.getResponse().getExWhsJobGuid());
        model.setTotalUnits(outwardHeaderPojo.getResponse().getTotalUnits());
        model.setTotalWeight(outwardHeaderPojo.getResponse().getTotalWeight());

        model.setTotalWeightUnit(outwardHeaderPojo.getResponse().getTotalWeightUnit());
        model.setTotalCubic(outwardHeaderPojo.getResponse().getTotalCubic());
        model.setTotalCubicUnit(outwardHeaderPojo.getResponse().getTotalCubicUnit());
        model.setTotalPallets(outwardHeaderPojo.getResponse().getTotalPallets());
        model.setBookingDate(outwardHeaderPojo.getResponse().getBookingDate());
        model.setArrivalDate(outwardHeaderPojo.getResponse().getArrivalDate());

        model.setFinalisedDate(outwardHeaderPojo.getResponse().getFinalisedDate());
        model.setRequiredDate(outwardHeaderPojo.getResponse().getRequiredDate());

        model.setWorkOrderStatus(outwardHeaderPojo.getResponse().getWorkOrderStatus());
        model.setPackagesSent(outwardHeaderPojo.getResponse().getPackagesSent());
        model.setPalletsSent(outwardHeaderPojo.getResponse().getPalletsSent());
        model.setUnitsSent(outwardHeaderPojo.getResponse().getUnitsSent());
        model.setETA(outwardHeaderPojo.getResponse().getETA());
        model.setETD(outwardHeaderPojo.getResponse().getETD());
        model.setTransportReference(outwardHeaderPojo.getResponse().getTransportReference());
        model.setWPKFK(outwardHeaderPojo.getResponse().getWPKFK());
        model.setWARFK(outwardHeaderPojo.getResponse().getWARFK());
        model.setDropMode(outwardHeaderPojo.getResponse().getDropMode());
        model.setINCOTerm(outwardHeaderPojo.getResponse().getINCOTerm());
        model.setWeightSent(outwardHeaderPojo.getResponse().getWeightSent());

        model.setCubicSent(outwardHeaderPojo.getResponse().getCubicSent());
        model.setWAAStagingAreaFK(outwardHeaderPojo.getResponse().getWAAStagingAreaFK());
        model.setExternalReferenceSplit(outwardHeaderPojo.getResponse().getExternalReferenceSplit());
        model.setWODSplitFK(outwardHeaderPojo.getResponse().getWODSplitFK());
        model.setWODParentFK(outwardHeaderPojo.getResponse().getWODParentFK());
        model.setPACTotalPackType(outwardHeaderPojo.getResponse().getPACTotalPackType());
        model.setWarehouse(outwardHeaderPojo.getResponse().getWarehouse());
        model.setClient(outwardHeaderPojo.getResponse().getClient());
        model.setWmsOrderFulfillmentRule(outwardHeaderPojo.getResponse().getWmsOrderFulfillmentRule());
        model.setWeightSentUserEntered(outwardHeaderPojo.getResponse().getWeightSentUserEntered());
        model.setCarrierServiceLevel(outwardHeaderPojo.getResponse().getCarrierServiceLevel());
        model.setGoodsDescription(outwardHeaderPojo.getResponse().getGoodsDescription());
        model.setTransportMode(outwardHeaderPojo.getResponse().getTransportMode());
        model.setContainerMode(outwardHeaderPojo.getResponse().getContainerMode());
        model.setTotalOrderValue(outwardHeaderPojo.getResponse().getTotalOrderValue());
        model.setCURTotalOrderCurrency(outwardHeaderPojo.getResponse().getCURTotalOrderCurrency());
        model.setAddPalletWeightToOrder(outwardHeaderPojo.getResponse().getAddPalletWeightToOrder());
        model.setSERServiceLevel(outwardHeaderPojo.getResponse().getSERServiceLevel());
        model.setServiceLevel(outwardHeaderPojo.getResponse().getServiceLevel());
        model.setCarrierServiceLevel(outwardHeaderPojo.getResponse().getCarrierServiceLevel());
        model.setCreatedDateTime(outwardHeaderPojo.getResponse().getCreatedDateTime());
        model.setCreatedBy(outwardHeaderPojo.getResponse().getCreatedBy());
        model.setModifiedDateTime(outwardHeaderPojo.getResponse().getModifiedDateTime());
        model.setModifiedBy(outwardHeaderPojo.getResponse().getModifiedBy());
        model.setTenantCode(outwardHeaderPojo.getResponse().getTenantCode());
        model.setSAPFK(outwardHeaderPojo.getResponse().getSAPFK());
        model.setWarehouseName(outwardHeaderPojo.getResponse().getWarehouseName());
        model.setWarehouseCode(outwardHeaderPojo.getResponse().getWarehouseCode());
        model.setWARORGFK(outwardHeaderPojo.getResponse().getWARORGFK());

        model.setWARORGCode(outwardHeaderPojo.getResponse().getWARORGCode());
        model.setWARORGFullName(outwardHeaderPojo.getResponse().getWARORGFullName());
        model.setTransport(outwardHeaderPojo.getResponse().getTransport());
        model.setClientName(outwardHeaderPojo.getResponse().getClientName());


        model.setORGConsigneeFK(outwardHeaderPojo.getResponse().getORGConsigneeFK());
        model.setORGSupplierFK(outwardHeaderPojo.getResponse().getORGSupplierFK());
        model.setORGTransporterFK(outwardHeaderPojo.getResponse().getORGTransporterFK());

        model.setForwarderCode(outwardHeaderPojo.getResponse().getForwarderCode());
        model.setForwarderName(outwardHeaderPojo.getResponse().getForwarderName());

        model.setClientCode(outwardHeaderPojo.getResponse().getClientCode());

        model.setConsigneeName(outwardHeaderPojo.getResponse().getConsigneeName());
        model.setConsigneeCode(outwardHeaderPojo.getResponse().getConsigneeCode());
        model.setSupplierName(outwardHeaderPojo.getResponse().getSupplierName());

        model.setSupplierCode(outwardHeaderPojo.getResponse().getSupplierCode());
        model.setTransportName(outwardHeaderPojo.getResponse().getTransportName());
        model.setTransportCode(outwardHeaderPojo.getResponse().getTransportCode());
        model.setConsignee(outwardHeaderPojo.getResponse().getConsignee());


        model.setPriority(outwardHeaderPojo.getResponse().getPriority());
        model.setPickNo(outwardHeaderPojo.getResponse().getPickNo());

        model.setVehicleNo(outwardHeaderPojo.getResponse().getVehicleNo());

        // These two flags are set explicitly instead of being copied from the fetched header.
        model.setIsModified(true);
        model.setIsDeleted(false);
        model.setTPTFK(outwardHeaderPojo.getResponse().getTPTFK());
        model.setTransportRefNo(outwardHeaderPojo.getResponse().getTransportRefNo());
        model.setPutOrPickSlipDateTime(outwardHeaderPojo.getResponse().getPutOrPickSlipDateTime());
        model.setPutOrPickStartDateTime(outwardHeaderPojo.getResponse().getPutOrPickStartDateTime());


        model.setPutOrPickCompDateTime(outwardHeaderPojo.getResponse().getPutOrPickCompDateTime());
        model.setPutOrPickConfirmedDateTime(outwardHeaderPojo.getResponse().getPutOrPickConfirmedDateTime());
        model.setCSLCarrierServiceLevelDescription(outwardHeaderPojo.getResponse().getCSLCarrierServiceLevelDescription());
        model.setSERServiceLevelDescription(outwardHeaderPojo.getResponse().getSERServiceLevelDescription());
        model.setWorkOrderStatusDesc(outwardHeaderPojo.getResponse().getWorkOrderStatusDesc());
        model.setWorkOrderTypeDesc(outwardHeaderPojo.getResponse().getWorkOrderTypeDesc());

        model.setIsStarred(outwardHeaderPojo.getResponse().getIsStarred());
        model.setStarredFK(outwardHeaderPojo.getResponse().getStarredFK());


        model.setIMPartAttrib1Type(outwardHeaderPojo.getResponse().getIMPartAttrib1Type());
        model.setIMPartAttrib2Type(outwardHeaderPojo.getResponse().getIMPartAttrib2Type());
        model.setIMPartAttrib3Type(outwardHeaderPojo.getResponse().getIMPartAttrib3Type());
        model.setIMPartAttrib1Name(outwardHeaderPojo.getResponse().getIMPartAttrib1Name());
        model.setIMPartAttrib2Name(outwardHeaderPojo.getResponse().getIMPartAttrib2Name());
        model.setIMPartAttrib3Name(outwardHeaderPojo.getResponse().getIMPartAttrib3Name());

        model.setClientAddress(outwardHeaderPojo.getResponse().getClientAddress());
        model.setConsigneeAddress(outwardHeaderPojo.getResponse().getConsigneeAddress());

        model.setVersion(outwardHeaderPojo.getResponse().getVersion());
        model.setSharedTenantCode(outwardHeaderPojo.getResponse().getSharedTenantCode());

        model.setPartyTypeFK(outwardHeaderPojo.getResponse().getPartyTypeFK());
        model.setPartyTypeCode(outwardHeaderPojo.getResponse().getPartyTypeCode());


        model.setCancelledDate(outwardHeaderPojo.getResponse().getCancelledDate());
        model.setTransferToWARFK(outwardHeaderPojo.getResponse().getTransferToWARFK());
        model.setTransferToWARCode(outwardHeaderPojo.getResponse().getTransferToWARCode());
        model.setTransferToWARName(outwardHeaderPojo.getResponse().getTransferToWARName());

        model.setTransferWarehouse(outwardHeaderPojo.getResponse().getTransferWarehouse());
        model.setAdditionalRef1Code(outwardHeaderPojo.getResponse().getAdditionalRef1Code());
        model.setAdditionalRef1Fk(outwardHeaderPojo.getResponse().getAdditionalRef1Fk());
        model.setAdditionalRef1Type(outwardHeaderPojo.getResponse().getAdditionalRef1Type());

        model.setAdditionalRef2Code(outwardHeaderPojo.getResponse().getAdditionalRef2Code());
        model.setAdditionalRef2Fk(outwardHeaderPojo.getResponse().getAdditionalRef2Fk());
        model.setAdditionalRef2Type(outwardHeaderPojo.getResponse().getAdditionalRef2Type());
        model.setAdditionalRef3Code(outwardHeaderPojo.getResponse().getAdditionalRef3Code());
        model.setAdditionalRef3Fk(outwardHeaderPojo.getResponse().getAdditionalRef3Fk());
        model.setAdditionalRef3Type(outwardHeaderPojo.getResponse().getAdditionalRef3Type());

        model.setProviderORGFK(outwardHeaderPojo.getResponse().getProviderORGFK());
        model.setTransferFromORGCode(outwardHeaderPojo.getResponse().getTransferFromORGCode());
        model.setTransferFromORGFullName(outwardHeaderPojo.getResponse().getTransferFromORGFullName());
        model.setWorkOrderSubTypeDesc(outwardHeaderPojo.getResponse().getWorkOrderSubTypeDesc());

        model.setFinalisedDateWithoutTime(outwardHeaderPojo.getResponse().getFinalisedDateWithoutTime());
        model.setTGPFK(outwardHeaderPojo.getResponse().getTGPFK());
        model.setGatepassNo(outwardHeaderPojo.getResponse().getGatepassNo());

        // The start time is the current date and current time from CurrDateTime, joined with the
        // letter T in a date-T-time layout. Two separate CurrDateTime instances are created, so
        // the date and the time are read at slightly different moments.
        model.setLoadOrUnloadStartTime(new CurrDateTime().getDate() + 'T' + new CurrDateTime().getTime());
        // The status code and its description are set together, so the server receives a
        // consistent "Load In Progress" pair.
        model.setWorkOrderStatus("LIP");
        model.setWorkOrderStatusDesc("Load In Progress");
        // The end time is carried over unchanged. When the button is visible, the header check in
        // OutWardGetByID found it null.
        model.setLoadOrUnloadEndTime(outwardHeaderPojo.getResponse().getLoadOrUnloadEndTime());

        return model;
    }

    /**
     * Sends the modified header to the update endpoint behind a blocking spinner. On a 200 it
     * opens NewLoad with the work order ID, PK, org key and the PK of the returned header. This
     * activity is not finished, so back navigation from NewLoad can return here.
     */
    private void UpdateDateTime(WmsOutwardHeaderPojo.Response res)
    {

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Start time");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();

        retrofitAPI.UpdateWmsOutward(res,prefManager.getAuthHeader()).enqueue(new Callback<WmsOutwardHeaderPojo>() {
            @Override
            public void onResponse(Call<WmsOutwardHeaderPojo> call, Response<WmsOutwardHeaderPojo> response) {

                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                // Only a 200 proceeds to NewLoad. Any other code leaves the user on this screen
                // with a toast, and an unauthorised response also opens login.
                if (response.code() == 200) {

                    try
                    {
                        WmsOutwardHeaderPojo wmsOutwardHeaderPojo = response.body();

                        // The PK comes from the server's returned header rather than the one sent,
                        // and it is stored in the field before being passed on as an extra.
                        HeaderPK =  wmsOutwardHeaderPojo.getResponse().getPK();

                        Context context = getApplicationContext();
                        // The intent is built with the application context but started from this
                        // activity, so it joins the current task normally.
                        Intent newLoadIntent = new Intent(context, NewLoad.class);
                        newLoadIntent.putExtra("WorkOrderID",WorkOrderId);
                        newLoadIntent.putExtra("WorkOrderPK",WorkOrderPk);
                        newLoadIntent.putExtra("OrgFK",OrgFK);
                        newLoadIntent.putExtra("HeaderPK",HeaderPK);

                        startActivity(newLoadIntent);

                    }

                    catch (Exception ex) {
                        // A null body or null inner response surfaces here as an info dialog
                        // showing the exception message, and NewLoad is not opened.
                        new Dialogues().showDialog(Receive_Product.this, "INFO", ex.getMessage());
                    }
                }
                else {
                    if (response.code() == 401) {
                        ErrorToaster.showToast(Receive_Product.this, getResources().getString(R.string.login_failed));
                        Intent i = new Intent(Receive_Product.this, UserLoginV1.class);
                        startActivity(i);
                    } else {
                        ErrorToaster.showToast(Receive_Product.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                }


            }

            @Override
            public void onFailure(Call<WmsOutwardHeaderPojo> call, Throwable t) {
                // A transport failure only closes the spinner. No message is shown and the button
                // stays available for another try.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }


        });


    }

    /**
     * Builds the search request for released pick lines: filter ID "WMSPICREL" with a single
     * WorkOrderID criterion. It reads WorkOrderId, so it must run after the intent extras are read
     * in onCreate.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICREL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("WorkOrderID", WorkOrderId);
        searchInputs.add(searchInput);
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    //get released pick lines
    private void fetchReleasePickLine(ApiInput apiInput) {
        // On a 200 the body and its list are stored in the fields before bindData runs. The cast
        // needs the parsed list to be an ArrayList at runtime. Any exception in this block,
        // including from a null body, leaves the list unbound with no message.
        retrofitAPI.ReleasePickLine(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<ReleasePickLinePojo>() {
            @Override
            public void onResponse(Call<ReleasePickLinePojo> call, Response<ReleasePickLinePojo> response) {

                if (response.code() == 200) {
                    try {
                        releasePickLinePojo = response.body();
                        releaseResponse = (ArrayList<ReleasePickLinePojo.Response>) releasePickLinePojo.getResponse();
                        bindData(releasePickLinePojo);
                    } catch (Exception ex) {

                    }
                } else {
                    // Unlike the header fetch, an unauthorised response here only shows the toast
                    // and does not open the login screen.
                    if (response.code() == 401) {
                        ErrorToaster.showToast(Receive_Product.this, getResources().getString(R.string.login_failed));
                    } else {
                        ErrorToaster.showToast(Receive_Product.this, getResources().getString(R.string.could_not_fetch_data));
                    }

                }

            }

            @Override
            public void onFailure(Call<ReleasePickLinePojo> call, Throwable t) {
                // A transport failure shows the generic could-not-fetch toast. The list views keep
                // whatever visibility the layout gave them.
                ErrorToaster.showToast(Receive_Product.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Reads the releasePickLinePojo and releaseResponse fields, not its parameter, so it must be
     * called after those fields are set. Views change only when the status text equals "Success";
     * any other status leaves them untouched. An empty list hides the RecyclerView and shows the
     * no-records text. Otherwise a new adapter is built over the list on each call.
     */
    private void bindData( ReleasePickLinePojo pojoReleasePickLine) {
        ReleasePickLinePojo status = releasePickLinePojo;
        // A null status throws here, and the exception is absorbed by the catch in the pick-line
        // callback.
        if (status.getStatus().equals("Success")) {
            if(releaseResponse.size()==0) {
                outwardFindall.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
            }
            else {
                outwardFindall.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                receive_product_adapter = new Receive_Product_Adapter(Receive_Product.this,releaseResponse);
                outwardFindall.setAdapter(receive_product_adapter);
                // The adapter was just attached with its full list, so this refresh redraws every
                // row from that list.
                receive_product_adapter.notifyDataSetChanged();
            }
        }
    }




    /**
     * Back navigation goes to the outward list, the same destination as the toolbar back button.
     * The activity is finished rather than left on the stack.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(Receive_Product.this, OutwardFindAll.class);
        startActivity(i);
        finish();
        super.onBackPressed();
    }
}

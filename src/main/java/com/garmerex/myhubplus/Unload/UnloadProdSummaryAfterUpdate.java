/*
 * Shows the unloaded product lines of one inward work order and lets the user confirm receipt or
 * complete putaway. On creation it reads the order key and client details from the intent and
 * loads the line summary into a list. Separately, it fetches the order by key and then looks up
 * the current user's open workflow tasks for it. Both confirm buttons check the received
 * quantities, asking the user first if any line is zero, and then send a partial update whose type
 * depends on the button. After a successful update the screen moves on to the putaway or unload
 * list and, if a task was found, completes its first workflow step; the three asynchronous results
 * are kept in fields that these later steps read.
 */
package com.garmerex.myhubplus.Unload;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.InwardPojoclass;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PojoInwardListGetById;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.WmsInwardSummaryPojoClass;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Putaway.PutAway;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UnloadProdSummaryAfterUpdate extends AppCompatActivity {

    /**
     * Shared spinner: fetchAllInward and inwardPartialUpdate each replace it with a new dialog,
     * and bindPartialUpdateData cancels whichever one is current.
     */
    private ProgressDialog progressDialog;
    /**
     * Work order key and display ID from the intent extras; pk is the key sent in every request on
     * this screen and passed back when returning to the barcode screen.
     */
    private String pk, workOrderId;
    private ProgressDialog progressDialog2, progressDialog3;
    private RecyclerView recyclerView;
    private UnloadSummaryAfterUpdateAdapter adapter;
    /**
     * Summary lines set by bindDatas; it stays null until the summary call succeeds, and until
     * then both confirm listeners return without doing anything.
     */
    private ArrayList<PojoUnloadSummary.Response> arrayList;
    private final ArrayList<WmsInwardSummaryPojoClass.Response> responseOutPut = new ArrayList<>();
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    private Button confirmReceipt, confirmPutAway;
    private ProgressDialog completeProcess;
    private String orgFk;
    private Dialog dialog;
    private TextView noRecFound, actionBarTitle, actionBarInwardNum;
    private PrefManager prefManager;
    /**
     * Work order lines set by InwardGetById; the confirm listeners need it to be non-null, and the
     * update builders scan it for damaged products.
     */
    ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine> UIWorkOrderLineArrayList;
    private String prodFk, clientName, clientCode, supplierCode;
    private List<InwardPojoclass.UIWmsWorkOrderLine> productList;
    /**
     * Workflow task lookup result; inwardPartialUpdate reads its first entry to complete the
     * process step, so it must have arrived before an update succeeds.
     */
    FindAllWithAccessPojo findAllWithAccessPojo;
    private String stockKeepingUnit, expectQty;
    /**
     * Bundle key under which pk is saved in onSaveInstanceState and read back in onCreate.
     */
    private static final String STATE_PK_VAL = "Pk Val";
    ImageView homeBtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unloading_summary);

        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Clears the toolbar's default start and end insets so the custom title views can use
            // its full width.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        ImageButton closeButton = findViewById(R.id.return_back30);
        TextView barTitle = findViewById(R.id.inward_nums);
        homeBtn=findViewById(R.id.home_image);
        prefManager=new PrefManager(this);
        recyclerView = findViewById(R.id.unloadingSummaryRecycle);
        confirmReceipt = findViewById(R.id.unloadSummaryBtn);
        confirmPutAway = findViewById(R.id.inward_confirm_putaway);
        noRecFound = findViewById(R.id.noRecFound);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        retrofitAPI =  RetrofitAPI.Factory.getInstance();
        retrofitFxAPI= RetrofitAPI.Factory.getSitFxAuthInstance();
        productList = new ArrayList<>();

        // Only one of the two confirm buttons is made visible here, depending on whether the flow
        // came from a new inward; the other keeps its layout visibility.
        if (prefManager.isFromNewInward()) {
            confirmPutAway.setVisibility(View.VISIBLE);

        } else {
            confirmReceipt.setVisibility(View.VISIBLE);

        }

        {
            Bundle extras = getIntent().getExtras();
            // With no extras, all these fields stay null, and the title below would show
            // "null-null".
            if (extras != null) {
                pk = extras.getString("pk");
                workOrderId = extras.getString("workOrderId");
                orgFk = extras.getString("oRGClientFK");
                prodFk = extras.getString("prodFk");
                clientName = extras.getString("clientName");
                clientCode = extras.getString("clientCode");
                supplierCode = extras.getString("supplierCode");


            }
        }
        if (savedInstanceState != null) {
            // pk is also read back from saved state.
            pk = savedInstanceState.getString(STATE_PK_VAL);
            // When the activity is recreated, this fetch runs first; the online check below then
            // starts a second summary fetch.
            fetchAllInward(getData());
        }

        actionBarTitle.setText("UNLOAD LIST");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        // The header is shown as client code and work order ID joined by a hyphen, for example
        // "C01-WO123".
        actionBarInwardNum.setText(clientCode + "-" + workOrderId);

        // Returns to the barcode scanning screen with the same order and client extras it was
        // opened with, and closes this screen.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UnloadProdSummaryAfterUpdate.this, UnloadBarCode.class);
                intent.putExtra("oRGClientFK", orgFk);
                intent.putExtra("pk", pk);
                intent.putExtra("workOrderId", workOrderId);
                intent.putExtra("clientName", clientName);
                intent.putExtra("clientCode", clientCode);
                intent.putExtra("supplierCode", supplierCode);

                // FLAG_ACTIVITY_NO_HISTORY keeps the barcode screen out of the back stack once the
                // user leaves it.
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();

            }
        });
        // Opens the main menu without finishing this screen, so back returns here.
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(UnloadProdSummaryAfterUpdate.this, Menu_Activity.class);
                startActivity(intent);
            }
        });


        confirmReceipt.setOnClickListener(submitListener);
        confirmPutAway.setOnClickListener(confirmPutAwayListener);

        if (new NetworkAvailability().isOnline(UnloadProdSummaryAfterUpdate.this))
            fetchAllInward(getData());
        else
            ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Please check internet connection");
//fetch inward data by id, then look up the workflow task for it with findAllWithAccess
        InwardGetById(pk);
    }

    /**
     * Loads the full inward record for pk, keeps its work order lines, and then chains the
     * workflow task lookup built from the same record; the lookup is never started unless this
     * call returns 200 with a usable body.
     */
    private void InwardGetById(String pk) {
        progressDialog2 = new ProgressDialog(UnloadProdSummaryAfterUpdate.this);
        progressDialog2.setCancelable(true);
        progressDialog2.setTitle("Fetching data");
        progressDialog2.setMessage("Please wait...");
        progressDialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog2.setProgress(0);
        progressDialog2.show();
        retrofitAPI.PutAwaySummaryByPkA( pk,prefManager.getAuthHeader()).enqueue(new Callback<PojoInwardListGetById>() {
            @Override
            public void onResponse(Call<PojoInwardListGetById> call, Response<PojoInwardListGetById> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
                if (response.code() == 200) {
                    PojoInwardListGetById responseBody = response.body();
                    try {
                        // The cast assumes the model returns an ArrayList; a null body or a
                        // missing response throws here, and the error is shown in a dialog instead
                        // of crashing.
                        UIWorkOrderLineArrayList = (ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine>) responseBody.getResponse().getUIWmsWorkOrderLine();
                        ApiInput apiInput = getFindAllwithAccess(responseBody);
                        fetchFindallwithAccess(apiInput);

                    } catch (Exception e) {
                        new Dialogues().showDialog(UnloadProdSummaryAfterUpdate.this, "Error", e.toString());

                    }
                }
                else if (response.code() == 401){
                        ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(UnloadProdSummaryAfterUpdate.this);
                }else {
                    ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoInwardListGetById> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }

            }
        });

    }

    /**
     * Builds the task search under filter "BPMWKI" with four conditions: the performer is the
     * logged-in user, the status is available or assigned, the entity key is the order PK, and the
     * key reference is the work order ID from the inward header.
     */
    private ApiInput getFindAllwithAccess(PojoInwardListGetById responseBody) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputsList = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("C_Performer", prefManager.getUserName());
        searchInputsList.add(searchInput);
        ApiInput.SearchInput SearchInput1 = new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED");
        searchInputsList.add(SearchInput1);
       ApiInput.SearchInput searchInput2=new ApiInput().new SearchInput("EntityRefKey", responseBody.getResponse().getPK());
        searchInputsList.add(searchInput2);
        ApiInput.SearchInput searchInput3=new ApiInput().new SearchInput("KeyReference", responseBody.getResponse().getUIWmsInwardHeader().getWorkOrderID());
        searchInputsList.add(searchInput3);
        apiInput.setSearchInput(searchInputsList);
        return apiInput;
    }


    /**
     * Queries the workflow service, through the second Retrofit instance, for the tasks matching
     * the search and stores the whole result in findAllWithAccessPojo for later use by
     * inwardPartialUpdate.
     */
    private void fetchFindallwithAccess(ApiInput apiInput) {
//progress dialog
        progressDialog3 = ProgressDialog.show(UnloadProdSummaryAfterUpdate.this, "Loading", "Please Wait...");
        retrofitFxAPI.FindAllWithAccess(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }
                if (response.code() == 200) {
                    // The body is stored before its status is checked, so a non-success result is
                    // still kept, and its response list is what inwardPartialUpdate later tests.
                    findAllWithAccessPojo = response.body();
                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {

                        //do nothing
                    } else {
                        ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(UnloadProdSummaryAfterUpdate.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }
            }
        });


    }

    /**
     * Confirm Receipt: scans the summary lines and stops at the first one with a received quantity
     * of zero, asking the user before sending anything; the update is sent only when the scan
     * reaches the last line. For quantities 5, 0, 2 the dialog opens at index 1; for 5, 3, 2 the
     * update is sent at index 2, where counter + 1 equals 3. With an empty list the loop never
     * runs and nothing happens.
     */
    View.OnClickListener submitListener = new View.OnClickListener() {

        public void onClick(View view) {

            if (arrayList == null || UIWorkOrderLineArrayList == null) return;
            for (int counter = 0; counter < arrayList.size(); counter++) {

                if (arrayList.get(counter).getReceivedQty().equals(0)) {

                    ShowAlertDialog();
                    break;
                }
                if (counter + 1 == arrayList.size()) {

                    MobileUpdateInput mobileUpdateInput = getConfirmReceipt();
                    inwardPartialUpdate(mobileUpdateInput);
                }
            }


        }
    };
    /**
     * Confirm Putaway: the same zero-quantity scan as submitListener, but it sends the
     * CompletePutaway update and opens the putaway variant of the dialog.
     */
    View.OnClickListener confirmPutAwayListener = new View.OnClickListener() {

        public void onClick(View view) {

            if (arrayList == null || UIWorkOrderLineArrayList == null) return;
            for (int counter = 0; counter < arrayList.size(); counter++) {

                if (arrayList.get(counter).getReceivedQty().equals(0)) {

                    ShowAlertDialogForPutaway();
                    break;
                }
                if (counter + 1 == arrayList.size()) {

                    MobileUpdateInput mobileUpdateInput = getConfirmPutAway();
                    inwardPartialUpdate(mobileUpdateInput);
                }
            }


        }
    };


    /**
     * Loads the unload summary lines for pk using the filter from getData and hands a 200 response
     * to bindDatas; every other outcome shows a retry message.
     */
    private void fetchAllInward(ApiInput apiInput) {
        progressDialog = new ProgressDialog(UnloadProdSummaryAfterUpdate.this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();

        retrofitAPI.WmsInwardSummaryA(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoUnloadSummary>() {
            @Override
            public void onResponse(Call<PojoUnloadSummary> call, Response<PojoUnloadSummary> response) {

                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    PojoUnloadSummary inwardPojo = response.body();
                    bindDatas(inwardPojo);
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(UnloadProdSummaryAfterUpdate.this);

                } else {
                    ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Could not fetch data. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoUnloadSummary> call, Throwable t) {

                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Could not fetch data. Please try again");

            }
        });

    }

    /**
     * Shows the summary lines when the status is "success"; a null body or a missing status throws
     * a NullPointerException here, outside the try block.
     */
    public void bindDatas(PojoUnloadSummary responseBody) {

        if (responseBody.getStatus().equalsIgnoreCase("success")) {


            try {
                // The cast assumes the response list is an ArrayList; if it is not, the exception
                // is only logged, and arrayList keeps its earlier value.
                arrayList = (ArrayList<PojoUnloadSummary.Response>) responseBody.getResponse();

                adapter = new UnloadSummaryAfterUpdateAdapter(UnloadProdSummaryAfterUpdate.this, arrayList);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                // With no lines, both confirm buttons and the list are hidden and the no-records
                // message is shown, so no update can be sent.
                if (arrayList.size() == 0) {
                    confirmPutAway.setVisibility(View.GONE);
                    confirmReceipt.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    noRecFound.setVisibility(View.VISIBLE);
                }


            } catch (Exception ept) {
                Log.e(ept.toString(), "ept");
            }

        } else {
            ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "could not fetch data. Please try again");
        }


    }

    /**
     * Builds the summary search under filter "WMSWLS" with a single condition, WOD_FK equal to pk;
     * pk is read when the search is built, so it must be set before this is called.
     */
    private ApiInput getData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWLS");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("WOD_FK", pk);
        searchInputList.add(searchInput);
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }



    @Override
    public void onBackPressed() {

        Intent intent = new Intent(UnloadProdSummaryAfterUpdate.this, UnloadBarCode.class);
        intent.putExtra("oRGClientFK", orgFk);
        intent.putExtra("pk", pk);
        intent.putExtra("workOrderId", workOrderId);

        intent.putExtra("clientName", clientName);
        intent.putExtra("clientCode", clientCode);
        intent.putExtra("supplierCode", supplierCode);
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves only pk; the other intent values come back from the intent itself when the
        // activity is recreated.
        outState.putString(STATE_PK_VAL, pk);
        super.onSaveInstanceState(outState);
    }

    /**
     * Confirmation dialog for putaway when a line has zero received quantity; accept sends the
     * CompletePutaway update anyway, and deny just closes the dialog.
     */
    public void ShowAlertDialogForPutaway() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window attributes are copied, then resized to wrap their content and dimmed behind
        // to 70 percent before the layout is set.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = (float) 0.7;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.unload_complete_confirm_dialog);

        dialog.show();
        Button btn_accept = dialog.findViewById(R.id.btn_accept);
        Button btn_deny = dialog.findViewById(R.id.btn_deny);

        btn_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobileUpdateInput mobileUpdateInput = getConfirmPutAway();
                inwardPartialUpdate(mobileUpdateInput);

            }
        });
        btn_deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Confirmation dialog for receipt, built the same way as the putaway one; accept sends the
     * ConfirmReceipt update anyway.
     */
    public void ShowAlertDialog() {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = (float) 0.7;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.unload_complete_confirm_dialog);

        dialog.show();
        Button btn_accept = dialog.findViewById(R.id.btn_accept);
        Button btn_deny = dialog.findViewById(R.id.btn_deny);

        btn_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobileUpdateInput mobileUpdateInput = getConfirmReceipt();
                inwardPartialUpdate(mobileUpdateInput);

            }
        });
        btn_deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Builds a ConfirmReceipt update for pk with sub type "REC", a modified header, the receipt
     * time, and an empty line list. Only the header changes on the server.
     */
    private MobileUpdateInput getConfirmReceipt() {

        MobileUpdateInput mobileUpdateInput = new MobileUpdateInput();
        mobileUpdateInput.setPK(pk);
        mobileUpdateInput.setUpdateType("ConfirmReceipt");

        MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiWmsInwardHeader.setPK(pk);
        uiWmsInwardHeader.setWorkOrderSubType("REC");
// code to validate if any Product Availble with condition Damage
        for (int k = 0; k < UIWorkOrderLineArrayList.size(); k++) {
            // The damage flag is set to true only when a line condition is "DMG", and it is
            // otherwise left unset; for conditions null and "DMG", the second line sets it.
            if ("DMG".equals(UIWorkOrderLineArrayList.get(k).getProductCondition())
                    || UIWorkOrderLineArrayList.get(k).getProductCondition() == "DMG") {
                uiWmsInwardHeader.setIsDamageAvailable(true);
            }
        }
        /*DateTime Appended with T to build correct format*/
        uiWmsInwardHeader.setReceiptConfirmedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
        uiWmsInwardHeader.setIsModified(true);
        mobileUpdateInput.setUIWmsInwardHeader(uiWmsInwardHeader);
        List<MobileUpdateInput.UIWmsWorkOrderLine> uiWmsWorkOrderLineList = new ArrayList<MobileUpdateInput.UIWmsWorkOrderLine>();

        mobileUpdateInput.setUIWmsWorkOrderLine(uiWmsWorkOrderLineList);

        return mobileUpdateInput;

    }

    /**
     * Builds a CompletePutaway update with the same header fields and damage scan as
     * getConfirmReceipt, but the completion time comes from getUDCTime instead of getTime.
     */
    private MobileUpdateInput getConfirmPutAway() {

        MobileUpdateInput mobileUpdateInput = new MobileUpdateInput();
        mobileUpdateInput.setPK(pk);
        mobileUpdateInput.setUpdateType("CompletePutaway");

        MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiWmsInwardHeader.setPK(pk);
        uiWmsInwardHeader.setWorkOrderSubType("REC");
        uiWmsInwardHeader.setPutOrPickCompDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        uiWmsInwardHeader.setIsModified(true);
        for (int k = 0; k < UIWorkOrderLineArrayList.size(); k++) {
            if ("DMG".equals(UIWorkOrderLineArrayList.get(k).getProductCondition())
                    || UIWorkOrderLineArrayList.get(k).getProductCondition() == "DMG") {
                uiWmsInwardHeader.setIsDamageAvailable(true);
            }
        }

        mobileUpdateInput.setUIWmsInwardHeader(uiWmsInwardHeader);
        List<MobileUpdateInput.UIWmsWorkOrderLine> uiWmsWorkOrderLineList = new ArrayList<MobileUpdateInput.UIWmsWorkOrderLine>();

        mobileUpdateInput.setUIWmsWorkOrderLine(uiWmsWorkOrderLineList);

        return mobileUpdateInput;

    }

    /**
     * Sends either update type to the PartialUpdate endpoint. On 200 it first lets
     * bindPartialUpdateData show the result and navigate, and then completes the workflow step if
     * the task lookup found one.
     */
    private void inwardPartialUpdate(MobileUpdateInput mobileUpdateInput) {
        progressDialog = new ProgressDialog(UnloadProdSummaryAfterUpdate.this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();

        retrofitAPI.PartialUpdate(mobileUpdateInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {


                        PojoPartialUpdateResponse partialUpdateResponse = response.body();


                        bindPartialUpdateData(partialUpdateResponse);
                            // This relies on fetchFindallwithAccess having finished; if the task
                            // result or its list is missing, the exception falls into the empty
                            // catch below, and no step is completed.
                            if (findAllWithAccessPojo.getResponse().size() > 0) {
                                EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = getCompleteProcess(findAllWithAccessPojo);
                                fetchCompleteProcess(ebpmEngineCompleteProcessPojo);
                            }




                    } catch (Exception ex) {

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(UnloadProdSummaryAfterUpdate.this);
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Could not fetch data. Please try again");

                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * On a "success" status it shows a toast and, based on TempVal.fromActivity, opens either the
     * putaway list or the unload list without history and finishes this screen; any other status
     * only closes the spinner.
     */
    public void bindPartialUpdateData(PojoPartialUpdateResponse responseBody) {
        if (responseBody.getStatus().equalsIgnoreCase("success")) {

            SuccessToaster.showToast(this, "Saved sucessfully");

            // Any value other than "putaway" goes to the unload list; a null fromActivity would
            // throw here.
            if (TempVal.fromActivity.equals("putaway")) {
                Intent intent = new Intent(UnloadProdSummaryAfterUpdate.this, PutAway.class);
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(UnloadProdSummaryAfterUpdate.this, Unload.class);
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();
            }


        }
        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }

    }

/**
 * Builds the workflow completion request from the first task only, taking its instance number and
 * step number; any further tasks in the lookup are ignored, and all ten data slots are set blank.
 */
private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo findAllWithAccessPojo) {
    EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = new EBPMEngineCompleteProcessPojo();
    ebpmEngineCompleteProcessPojo.setCompleteInstanceNo(findAllWithAccessPojo.getResponse().get(0).getPSIInstanceNo());
    ebpmEngineCompleteProcessPojo.setCompleteStepNo(findAllWithAccessPojo.getResponse().get(0).getWSIStepNo());

    EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();
    dataSlots.setVal1("");
    dataSlots.setVal2("");
    dataSlots.setVal3("");
    dataSlots.setVal4("");
    dataSlots.setVal5("");
    dataSlots.setVal6("");
    dataSlots.setVal7("");
    dataSlots.setVal8("");
    dataSlots.setVal9("");
    dataSlots.setVal10("");
    ebpmEngineCompleteProcessPojo.setDataSlots(dataSlots);
    return ebpmEngineCompleteProcessPojo;
}

    /**
     * Completes the workflow step on the second Retrofit instance with no spinner. This can run
     * after bindPartialUpdateData has already finished the screen, and it shows the "Putaway
     * Completed" toast for both update types.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo) {
        retrofitFxAPI.EBPMEngineCompleteProcess(ebpmEngineCompleteProcessPojo,prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Putaway Completed");
                    } else {
                        ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "API Response failed");
                    }

                }
                else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(UnloadProdSummaryAfterUpdate.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                ErrorToaster.showToast(UnloadProdSummaryAfterUpdate.this, "Something went wrong. Please try again");
            }
        });

    }
}

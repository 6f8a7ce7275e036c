/*
 * Shows the picked lines of one work order for gate-pass loading and either opens the item-by-item
 * load screen or marks every line as loaded in one pass. onCreate reads the gate-pass and
 * work-order extras, then fetchReleasePickLine loads the lines and fills the list through
 * AttachAdapter. After that, the outward header is fetched: directly by WorkOrderPk when the
 * caller passed one, otherwise after fetchOutwardFindAllV2 finds the key by gate-pass number. The
 * Start Load button does nothing until outwardPojo has been set by OutWardGetByID and names the
 * same work order. Its branch then depends on the IsLoadEnabled flag read from a bundled JSON
 * asset.
 */
package com.garmerex.myhubplus.Gatepass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.garmerex.myhubplus.Load.OutwardFindAllAdapter;
import com.garmerex.myhubplus.LoadJSONFromAsset;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.Models.PickReleaseLineUpdateSelectedColumnsPojo;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.WmsOutwardHeaderPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity that owns the shared state used across its chained network callbacks: the release
 * lines, the resolved work-order key and the fetched outward header.
 */
public class LoadProducts extends AppCompatActivity {

    public static OutwardFindAllAdapter.MyClickListener myClickListener;
    TextView actionBarTitle;
    TextView actionBarInwardNum;
    ImageView homeImg;

    RetrofitAPI retrofitAPI;
    Button StartLoad;
    RecyclerView outwardFindall;
    RecyclerView.LayoutManager mLayoutManager;
    EditText searchTxt_outward;
    TextView noRecFound;
    ProgressBar searchProgress;
    private PrefManager prefManager;
    ProgressBar linear_progress_loadproducts;
    /**
     * Values copied from the launching intent in onCreate and passed on unchanged to the next
     * screen or back to Start_Load.
     */
    String GatepassNum, GatepassPK,GatepassStatus,PSM_Fk,WSI_Fk,WSI_StepName,ProcessName;
    /**
     * Release pick lines for the work order. Replaced by the server list in fetchReleasePickLine,
     * shown by AttachAdapter, and read again by UpdateReleaseLine.
     */
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<>();
    ReleasePickLinePojo releasePickLinePojo = new ReleasePickLinePojo();
    String WorkOrderId,WorkOrderPk,IsLoadEnabled,OrgFK;
    /**
     * Outward search results from fetchOutwardFindAllV2, kept only to look up the work-order key.
     */
    ArrayList<OutwardFindAllPojo.Response> OutwardresponseArrayList;
    Handler handler = new Handler();
    /**
     * Outward header for the work order. It stays null until OutWardGetByID succeeds, and the
     * Start Load handler checks it before acting.
     */
    WmsOutwardHeaderPojo outwardPojo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_products);
        StartLoad = findViewById(R.id.StartLoadProducts);
        outwardFindall=findViewById(R.id.ReleaseLine_RV);
        searchTxt_outward=findViewById(R.id.searchText_LoadFindAll);

        // One Retrofit client shared by all four requests in this screen; every call also sends
        // prefManager's auth header.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        prefManager = new PrefManager(this);
        // back button to return to the load start screen
        ImageButton goBackHome = findViewById(R.id.return_back30);

        // textview for no recod found
        noRecFound = findViewById(R.id.no_rec_found);
        searchProgress = findViewById(R.id.searchInwardProgress);
        linear_progress_loadproducts = findViewById(R.id.linear_progress_loadproducts);

        searchTxt_outward = findViewById(R.id.searchText_Pack);

        // set the packing recycler view
        outwardFindall.setHasFixedSize(true);
        // Vertical list; each row is a cycle_count_list_card inflated by AttachAdapter.
        mLayoutManager = new LinearLayoutManager(this);
        outwardFindall.setLayoutManager(mLayoutManager);

        // on click listener to back button
        goBackHome.setOnClickListener(backBtnLisener);

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg=findViewById(R.id.home_image);
        {
            // getExtras is dereferenced directly, so callers must start this screen with extras.
            // Any key not supplied reads as null; WorkOrderPk being null is the case that triggers
            // the outward search.
            Bundle extras = getIntent().getExtras();
            WorkOrderId = extras.getString("WorkOrderID");
            WorkOrderPk = extras.getString("WorkOrderPK");
            OrgFK = extras.getString("OrgFK");
            GatepassPK = extras.getString("GatePassPK");
            GatepassNum = extras.getString("GatePassNo");
            GatepassStatus = extras.getString("Status");
            PSM_Fk = extras.getString("PSM_FK");
            WSI_Fk = extras.getString("WSI_FK");
            WSI_StepName = extras.getString("WSI_StepName");
            ProcessName = extras.getString("ProcessName");
        }

        actionBarTitle.setText(" Product");
        actionBarInwardNum.setText(WorkOrderId);

        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LoadProducts.this, Menu_Activity.class);
                startActivity(i);

            }
        });
        // Starts the request chain: release lines first, then the outward header. The Start Load
        // button stays inert until that chain sets outwardPojo.
        fetchReleasePickLine(getInputData());
StartLoad.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Proceeds only once the header is loaded and its WorkOrderID equals the one passed in the
        // intent. A tap before the header arrives, or when the IDs differ, is ignored.
        if (outwardPojo != null && WorkOrderId.equals(outwardPojo.getResponse().getWorkOrderID())) {
            try {
                // Reads the bundled configuration JSON and takes its "Gatepass" array. A parse
                // error is printed and does not stop the handler, so IsLoadEnabled keeps whatever
                // value it already had.
                LoadJSONFromAsset loadJSONFromAsset = new LoadJSONFromAsset(LoadProducts.this);
                String jsonFileString = loadJSONFromAsset.getJSONFromAsset();
                JSONObject obj = new JSONObject(jsonFileString);
                JSONArray m_jArry = obj.getJSONArray("Gatepass");


                // Each entry overwrites IsLoadEnabled, so with several entries the flag from the
                // last one wins. For example, entries "true" then "false" leave "false".
                for (int i = 0; i < m_jArry.length(); i++) {
                    JSONObject m_jObj = m_jArry.getJSONObject(i);
                    IsLoadEnabled = m_jObj.getString("IsLoadEnabled");


                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Any flag value other than the exact string "true" leads to the per-item load screen.
            // Only "true" marks all lines loaded directly through UpdateReleaseLine.
            if(!IsLoadEnabled.equals("true")){
                // When loading has not yet started, the full set of process extras is forwarded.
                // When the status is "Loading Started", only the work-order and gate-pass keys and
                // the status go to LoadItemsOutward.
                if(!GatepassStatus.equals("Loading Started")){

                    Intent intent = new Intent(getApplicationContext(), LoadItemsOutward.class);
                    intent.putExtra("WorkOrderID", WorkOrderId);
                    intent.putExtra("WorkOrderPK", WorkOrderPk);
                    intent.putExtra("OrgFK", OrgFK);
                    intent.putExtra("GatePassNo", GatepassNum);
                    intent.putExtra("GatePassPK", GatepassPK);
                    intent.putExtra("Status", GatepassStatus);
                    intent.putExtra("PSM_FK", PSM_Fk);
                    intent.putExtra("WSI_FK", WSI_Fk);
                    intent.putExtra("WSI_StepName",WSI_StepName);
                    intent.putExtra("ProcessName",ProcessName);
                    startActivity(intent);
                }else{

                    Intent intent = new Intent(getApplicationContext(), LoadItemsOutward.class);
                    intent.putExtra("WorkOrderID", WorkOrderId);
                    intent.putExtra("WorkOrderPK", WorkOrderPk);
                    intent.putExtra("OrgFK", OrgFK);
                    intent.putExtra("GatePassNo", GatepassNum);
                    intent.putExtra("GatePassPK", GatepassPK);
                    intent.putExtra("Status", GatepassStatus);

                    startActivity(intent);
                }
                }
            else {
                // Bulk path: copies each release line into an update request and sends it, with no
                // further screen in between.
                UpdateReleaseLine();
            }
        }

    }
});
    }
    /**
     * Builds one update request per line in releaseResponse and sends each through
     * UpdatePickReleaseLine, so N lines produce N enqueued calls. One request object is refilled
     * with each line's values before it is handed over. An empty list sends nothing and leaves the
     * screen as it is.
     */
    private void UpdateReleaseLine(){
        PickReleaseLineUpdateSelectedColumnsPojo pickReleaseLineUpdateSelectedColumnsPojo=new PickReleaseLineUpdateSelectedColumnsPojo();
        PickReleaseLineUpdateSelectedColumnsPojo.Response response = pickReleaseLineUpdateSelectedColumnsPojo.new Response();
        for(int i=0;i<releaseResponse.size();i++) {
            response.setExpiryDate(releaseResponse.get(i).getExpiryDate());
            response.setPackingDate(releaseResponse.get(i).getPackingDate());
            response.setPartAttrib1(releaseResponse.get(i).getPartAttrib1());
            response.setPartAttrib2(releaseResponse.get(i).getPartAttrib2());
            response.setPartAttrib3(releaseResponse.get(i).getPartAttrib3());
            // The line's Units value is sent as WPLLoadedQty, so the loaded quantity equals the
            // listed units. A row already bound with null units has been set to 0.0 by
            // AttachAdapter.
            response.setWPLLoadedQty(releaseResponse.get(i).getUnits());
            response.setWorkOrderID(releaseResponse.get(i).getWorkOrderID());
            response.setWeight(releaseResponse.get(i).getWeight());
            response.setWPLFK(releaseResponse.get(i).getWPLFK());
            response.setWPKFK(releaseResponse.get(i).getWPKFK());
            response.setWOLTransactionLine(releaseResponse.get(i).getWOLTransactionLine());
            response.setWOLInventoryLineFK(releaseResponse.get(i).getWOLInventoryLineFK());
            response.setWLOFK(releaseResponse.get(i).getWLOFK());
            response.setWARFK(releaseResponse.get(i).getWARFK());
            response.setUnits(releaseResponse.get(i).getUnits());
            response.setStockKeepingUnit(releaseResponse.get(i).getStockKeepingUnit());
            response.setProductDescription(releaseResponse.get(i).getProductDescription());
            response.setProductCondition(releaseResponse.get(i).getProductCondition());
            response.setProductCode(releaseResponse.get(i).getProductCode());
            response.setPickNo(releaseResponse.get(i).getPickNo());
            response.setPROFK(releaseResponse.get(i).getPROFK());
            response.setPK(releaseResponse.get(i).getPK());
            response.setLocation(releaseResponse.get(i).getLocation());
            response.setClientName(releaseResponse.get(i).getClientName());
            response.setClientFK(releaseResponse.get(i).getClientFK());
            response.setClientCode(releaseResponse.get(i).getClientCode());
            response.setWRLFK(releaseResponse.get(i).getWRLFK());
            // The WRL loaded quantity is taken from the line's WPLLoadedQty, not from its units.
            response.setWRLLoadedQty(releaseResponse.get(i).getWPLLoadedQty());
            // String.valueOf turns a null timestamp into the text "null" instead of throwing.
            response.setWRLLoadStartDateTime(String.valueOf(releaseResponse.get(i).getWRLLoadStartDateTime()));
            response.setWRLLoadEndDateTime(String.valueOf(releaseResponse.get(i).getWRLLoadEndDateTime()));
            // The WPL start and end are both stamped with the current date and time joined by "T".
            // Non-null values in both fields are what make a row's success icon visible once the
            // lines are fetched again.
            response.setWPLLoadStartDateTime(new CurrDateTime().getDate()+"T"+new CurrDateTime().getCurrentTime());
            response.setWPLLoadEndDateTime(new CurrDateTime().getDate()+"T"+new CurrDateTime().getCurrentTime());

            UpdatePickReleaseLine(response);

        }
    }

    /**
     * Sends one line update asynchronously. Success returns to Start_Load through GotoHome; each
     * non-200 code and each failure shows its own message.
     */
    private void UpdatePickReleaseLine(PickReleaseLineUpdateSelectedColumnsPojo.Response response){

        linear_progress_loadproducts.setVisibility(View.VISIBLE);
        retrofitAPI.PickReleaseLineUpdateSelectedColumnsPojo(response,prefManager.getAuthHeader())
                .enqueue(new Callback<PickReleaseLineUpdateSelectedColumnsPojo>(){

                    @Override
                    public void onResponse(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Response<PickReleaseLineUpdateSelectedColumnsPojo> response) {
                        // The progress bar is shared by all requests, so whichever callback
                        // arrives first hides it, even while other calls are still pending.
                        if(linear_progress_loadproducts.isShown()){
                            linear_progress_loadproducts.setVisibility(View.GONE);
                        }

                        // A 200 response carries its own status field: "success" leaves the
                        // screen, and "failed" is checked further below.
                        if(response.code() == 200){
                            PickReleaseLineUpdateSelectedColumnsPojo updateRPLPojo=response.body();
                            if(updateRPLPojo.getStatus().equalsIgnoreCase("success")){
                                GotoHome();

                            }
                            else if(updateRPLPojo.getStatus().equalsIgnoreCase("failed")){
                                // A "failed" status whose first message has type "error" is
                                // treated as an expired login and opens UserLoginV1. Messages of
                                // any other type produce no feedback.
                                if(updateRPLPojo.getMessages()!=null && updateRPLPojo.getMessages().size()>0){
                                    if (updateRPLPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                        ErrorToaster.showToast(LoadProducts.this, "Authorization denied. Please login again");
                                        Intent intent = new Intent(LoadProducts.this, UserLoginV1.class);
                                        startActivity(intent);

                                    }

                                    }
                                    else {
                                        // Reached when a "failed" status comes with no messages at
                                        // all.
                                        ErrorToaster.showToast(LoadProducts.this, "API Response Failed");
                                    }


                                }


                            }else if(response.code() == 401){
                            // HTTP 401 goes to UserLoginV1 directly here, whereas the fetch
                            // methods use RedirectToLogin.
                            ErrorToaster.showToast(LoadProducts.this, "Authorization denied. Please login again");
                            Intent intent = new Intent(LoadProducts.this, UserLoginV1.class);
                            startActivity(intent);

                        }
                        else{
                            ErrorToaster.showToast(LoadProducts.this, "Something went wrong. Please try again");
                        }

                    }

                    @Override
                    public void onFailure(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Throwable t) {
                        if(linear_progress_loadproducts.isShown()){
                            linear_progress_loadproducts.setVisibility(View.GONE);
                        }

                        ErrorToaster.showToast(LoadProducts.this, "Something went wrong. Please try again");

                    }
                });
        }

    /**
     * Search input for the outward list: filter "WMSOUT" with one criterion matching the gate-pass
     * number from the intent.
     */
    private ApiInput getOutwardFindallV2() {

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSOUT");

        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        // An ApiInput instance is created only to construct the inner SearchInput; the list built
        // here is attached to apiInput.
        searchInputList.add(new ApiInput().new SearchInput("GatepassNo", GatepassNum));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }
    /**
     * Finds the work order's primary key among outward records for this gate pass, then chains to
     * OutWardGetByID. It only runs when the intent gave no WorkOrderPK.
     */
    private void fetchOutwardFindAllV2(ApiInput apiInput) {

        linear_progress_loadproducts.setVisibility(View.VISIBLE);
        retrofitAPI.OutWardFindAll(apiInput, prefManager.getAuthHeader())
                .enqueue(new Callback<OutwardFindAllPojo>() {
                    @Override
                    public void onResponse(Call<OutwardFindAllPojo> call, Response<OutwardFindAllPojo> response) {
                        if (linear_progress_loadproducts.isShown()) {
                            linear_progress_loadproducts.setVisibility(View.GONE);
                        }

                        if (response.code() == 200) {

                            // Only a "success" status continues. Any other status on a 200
                            // response shows nothing and leaves outwardPojo null, so Start Load
                            // stays inert.
                            OutwardFindAllPojo inwardFindAllPojo = response.body();
                            if (inwardFindAllPojo.getStatus().equalsIgnoreCase("success")) {

                                try {
                                    OutwardresponseArrayList = (ArrayList<OutwardFindAllPojo.Response>) inwardFindAllPojo.getResponse();

                                    // Scans every record and keeps the key of the last one whose
                                    // WorkOrderID matches. If none matches, WorkOrderPk keeps its
                                    // previous value, which is null on this path.
                                    for (int i = 0; i < OutwardresponseArrayList.size(); i++) {
                                        if (WorkOrderId.equals(OutwardresponseArrayList.get(i).getWorkOrderID())) {
                                            WorkOrderPk= OutwardresponseArrayList.get(i).getPk();
                                        }
                                    }

                                    // The header fetch runs even when no record matched, passing
                                    // whatever WorkOrderPk holds.
                                    OutWardGetByID(WorkOrderPk);

                                } catch (Exception e) {
                                    // Any exception in the cast or the lookup is shown as a dialog
                                    // with its text instead of being thrown on the UI thread.
                                    new Dialogues().showDialog(LoadProducts.this, "INFO", e.toString());
                                }
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadProducts.this, "Authorization denied. Please login again");
                            Intent intent = new Intent(LoadProducts.this, UserLoginV1.class);
                            startActivity(intent);
                        } else {
                            ErrorToaster.showToast(LoadProducts.this, "Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<OutwardFindAllPojo> call, Throwable t) {
                        if (linear_progress_loadproducts.isShown()) {
                            linear_progress_loadproducts.setVisibility(View.GONE);
                        }

                        ErrorToaster.showToast(LoadProducts.this, t.getMessage());
                    }
                });
    }



    /**
     * Search input for the release lines: filter "WMSPICREL" with one criterion on the work-order
     * ID from the intent.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICREL");

        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderID", WorkOrderId));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    /**
     * First request of the chain. On 200 it replaces releaseResponse, redraws the list, then
     * resolves the outward header either by key or by gate-pass search.
     */
    private void fetchReleasePickLine(ApiInput apiInput) {
        linear_progress_loadproducts.setVisibility(View.VISIBLE);
        retrofitAPI.ReleasePickLine(apiInput, prefManager.getAuthHeader())
                .enqueue(new Callback<ReleasePickLinePojo>() {
                    @Override
                    public void onResponse(Call<ReleasePickLinePojo> call, Response<ReleasePickLinePojo> response) {
                        if (linear_progress_loadproducts.isShown()) {
                            linear_progress_loadproducts.setVisibility(View.GONE);
                        }

                        if (response.code() == 200) {
                            try {

                                releasePickLinePojo = response.body();

                                // store the response in array list
                                releaseResponse = (ArrayList<ReleasePickLinePojo.Response>) releasePickLinePojo.getResponse();


                                // The list is drawn before the header request starts, so the
                                // products appear while the Start Load button is still waiting for
                                // outwardPojo.
                                bindData();
                                // A null WorkOrderPk means the caller did not pass "WorkOrderPK",
                                // so the key is first looked up by gate-pass number.
                                if(WorkOrderPk==null){
                                    ApiInput apiInput1 = getOutwardFindallV2();
                                    fetchOutwardFindAllV2(apiInput1);
                                }else{
                                    OutWardGetByID(WorkOrderPk);
                                }

                            } catch (Exception e) {
                                // Catches cast or null errors from the body, including a response
                                // list that is not an ArrayList, and shows the exception text in a
                                // dialog.
                                new Dialogues().showDialog(LoadProducts.this, "INFO", e.toString());
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadProducts.this, getResources().getString(R.string.login_failed));

                            // 401 on this request clears nothing locally here and sends the user
                            // to the login flow.
                            RedirectToLogin.startActivity(LoadProducts.this);

                        } else {
                            ErrorToaster.showToast(LoadProducts.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void onFailure(Call<ReleasePickLinePojo> call, Throwable t) {
                        if (linear_progress_loadproducts.isShown()) {
                            linear_progress_loadproducts.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(LoadProducts.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                });
    }

    /**
     * Switches between the list and the "no record" label based on releaseResponse. A fresh
     * adapter is attached on every call, so it always reflects the current list reference.
     */
    private void bindData(){
        // Zero lines hides the list and shows the label, and the old adapter is left attached but
        // hidden.
        if(releaseResponse.size()==0){
            outwardFindall.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
        }
        else {
            AttachAdapter adapter = new AttachAdapter(LoadProducts.this, releaseResponse);
            outwardFindall.setVisibility(View.VISIBLE);
            outwardFindall.setAdapter(adapter);
            noRecFound.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Fetches the outward header by key and stores it in outwardPojo, which is the gate for the
     * Start Load button. Errors only show a toast, so outwardPojo stays at its earlier value.
     */
    private void OutWardGetByID(String WorkOrderPk) {

        linear_progress_loadproducts.setVisibility(View.VISIBLE);

        retrofitAPI.WmsOutwardGetById(WorkOrderPk, prefManager.getAuthHeader())
                .enqueue(new Callback<WmsOutwardHeaderPojo>() {
                    @Override
                    public void onResponse(Call<WmsOutwardHeaderPojo> call, Response<WmsOutwardHeaderPojo> response) {

                        if (linear_progress_loadproducts.isShown()) {
                            linear_progress_loadproducts.setVisibility(View.GONE);
                        }

                        if (response.code() == 200) {

                            try {
                                // Only this assignment sits in the try, so a null body is stored
                                // as-is and still fails the Start Load check.
                                outwardPojo = response.body();
                            } catch (Exception e) {
                                ErrorToaster.showToast(LoadProducts.this, getResources().getString(R.string.could_not_fetch_data));

                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadProducts.this, getResources().getString(R.string.login_failed));
                            RedirectToLogin.startActivity(LoadProducts.this);
                        } else {
                            ErrorToaster.showToast(LoadProducts.this, getResources().getString(R.string.could_not_fetch_data));

                        }
                    }

                    @Override
                    public void onFailure(Call<WmsOutwardHeaderPojo> call, Throwable t) {
                        if (linear_progress_loadproducts.isShown()) {
                            linear_progress_loadproducts.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(LoadProducts.this, t.getMessage());

                    }
                });
    }



    @Override
    public void onBackPressed() {
        // The default handling finishes this activity, then GotoHome opens Start_Load, so back
        // behaves the same as the back button.
        super.onBackPressed();
        GotoHome();


    }
    /**
     * Toolbar back button; shares the Start_Load navigation with system back and with a successful
     * update.
     */
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            GotoHome();

        }
    };
    /**
     * Returns to Start_Load with the gate-pass details. The status check mirrors the forward
     * navigation: only when loading has not started are the process extras (PSM_FK, WSI_FK, step
     * and process name) sent back.
     */
    private void GotoHome() {
        // Compared with equals on GatepassStatus, so the "Status" extra must be present in the
        // launching intent.
        if(!GatepassStatus.equals("Loading Started")) {

            Intent i = new Intent(LoadProducts.this, Start_Load.class);
            i.putExtra("GatePassNo", GatepassNum);
            i.putExtra("GatePassPK", GatepassPK);
            i.putExtra("Status", GatepassStatus);
            i.putExtra("PSM_FK", PSM_Fk);
            i.putExtra("WSI_FK", WSI_Fk);
            i.putExtra("WSI_StepName",WSI_StepName);
            i.putExtra("ProcessName",ProcessName);
            startActivity(i);
        }
        else
        {
            Intent i = new Intent(LoadProducts.this, Start_Load.class);
            i.putExtra("GatePassNo", GatepassNum);
            i.putExtra("GatePassPK", GatepassPK);
            i.putExtra("Status", GatepassStatus);
            startActivity(i);
        }
    }


    /**
     * List adapter for release lines. It holds the same list object as releaseResponse, so changes
     * it makes to an item are seen by UpdateReleaseLine.
     */
    public class AttachAdapter extends RecyclerView.Adapter<AttachAdapter.CustomHolder>{
        Context context;
        List<ReleasePickLinePojo.Response> response_s;

        /**
         * The list is stored by reference, not copied; bindData hands it releaseResponse directly.
         */
        public AttachAdapter(Context context, List<ReleasePickLinePojo.Response> response_s) {
            this.context = context;
            this.response_s = response_s;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cycle_count_list_card,parent,false);

            CustomHolder customHolder = new CustomHolder(v);
            return customHolder;
        }

        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {

            // Shows units, product, location and three part attributes, with "--" for a missing
            // value, and a success icon for lines already load-stamped.
            ReleasePickLinePojo.Response response = response_s.get(position);
            // A null unit count is written back into the model as 0.0 while "--" is displayed.
            // Only rows that have been bound get this default.
            if(response.getUnits()==null){
                response.setUnits(Double.valueOf("0.0"));
                holder.userCount.setText("--");
            }else{
                holder.userCount.setText(response.getUnits().toString());
            }

            holder.prodDesc.setText(response.getProductDescription());
            holder.prodCode.setText(response.getProductCode());
            holder.cycleCountLoc.setText(response.getLocation());
            holder.cycleCountStatus.setVisibility(View.GONE);

            // Part attributes are typed loosely and shown through toString; null shows "--".
            if(response.getPartAttrib1()==null){
                holder.partAttr1Val.setText("--");
            }else{
                holder.partAttr1Val.setText(response.getPartAttrib1().toString());
            }

            if(response.getPartAttrib2()==null){
                holder.partAttr2Val.setText("--");
            }else{
                holder.partAttr2Val.setText(response.getPartAttrib2().toString());
            }

            if(response.getPartAttrib3()==null){
                holder.partAttr3Val.setText("--");
            }else{
                holder.partAttr3Val.setText(response.getPartAttrib3().toString());
            }
            // The icon reflects the WPL load start and end values as returned by the server. The
            // list is not redrawn after an update, so a newly stamped line shows its icon only
            // after a new fetch.
            Object str=response.getWPLLoadStartDateTime();

            Object str2=response.getWPLLoadEndDateTime();

            // Both timestamps must be non-null; a line with only a start time shows no icon.
            if (str != null && str2!= null)
            {
                holder.successImg.setVisibility(View.VISIBLE);
            }
            else{
                holder.successImg.setVisibility(View.GONE);
            }
        }


        @Override
        public int getItemCount() {
            // Row count follows the shared list size, so an empty list never reaches here because
            // bindData hides the view instead.
            return response_s.size();
        }


        /**
         * Caches the row's views once per inflated card, so onBindViewHolder does no lookups. The
         * label fields are looked up but never changed by the adapter.
         */
        public class CustomHolder extends RecyclerView.ViewHolder {

            TextView prodCode, prodDesc, cycleCountLoc, cycleCountStatus,userCount,
                partAttr1Label, partAttr2Label, partAttr3Label, partAttr1Val, partAttr2Val, partAttr3Val
                    ;
            ImageView successImg;



            public CustomHolder(View itemView) {
                super(itemView);
                prodCode = itemView.findViewById(R.id.cc_prod_code);
                prodDesc = itemView.findViewById(R.id.cc_prod_desc);
                cycleCountLoc = itemView.findViewById(R.id.cc_location);
                cycleCountStatus = itemView.findViewById(R.id.cc_status);
                userCount=itemView.findViewById(R.id.cc_user_count);
                partAttr1Label = itemView.findViewById(R.id.cc_attr1_label);
                partAttr2Label = itemView.findViewById(R.id.cc_attr2_label);
                partAttr3Label = itemView.findViewById(R.id.cc_attr3_label);
                partAttr1Val = itemView.findViewById(R.id.cc_attr1);
                partAttr2Val = itemView.findViewById(R.id.cc_attr2);
                partAttr3Val = itemView.findViewById(R.id.cc_attr3);
                successImg=itemView.findViewById(R.id.successImg);

            }
        }
    }



}

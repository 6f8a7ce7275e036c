/*
 * Shows the lines of one gate pass and, when Start Load is tapped, either marks them loaded on the
 * server or opens the next loading screen. The ServiceType extra picks the source: "ORD" fetches
 * pick release lines, "BGP" fetches consignment items, and any other value fetches manifest items.
 * Each fetch fills a list field that a nested adapter displays, and the Start Load handler later
 * turns that same list into one update request per row. All network calls are asynchronous
 * Retrofit callbacks sharing one linear progress bar. The nextScreenStarted flag, or for manifests
 * the count1 tally, keeps a burst of updates from opening the next activity more than once.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Load.OutwardFindAllAdapter;
import com.garmerex.myhubplus.LoadJSONFromAsset;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ConsignmentItemsUpdateRes;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.Models.PickReleaseLineUpdateSelectedColumnsPojo;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.TMS_ManifestItem;
import com.garmerex.myhubplus.Models.TMS_ManifestUpdate;
import com.garmerex.myhubplus.Models.TmsConsignmentItemRes;
import com.garmerex.myhubplus.Models.WmsOutwardHeaderPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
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
 * Activity that keeps every intent extra as a plain String field. These values are copied into
 * every outgoing intent, so an extra newly read in onCreate must also be added to each putExtra
 * block that should forward it.
 */
public class LoadProductsV2 extends AppCompatActivity {

    Button StartLoad;
    RecyclerView outwardFindall;
    /**
     * Pick release lines for the ORD path. The list starts empty, so the Start Load update loop
     * sends nothing until fetchReleasePickLine replaces it. It is the same list object
     * AttachAdapter holds, so defaults that adapter writes into rows reach getReleaseLineUpdate.
     */
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<>();
    /**
     * Manifest rows. This stays null until a manifest fetch succeeds, which is why the Start Load
     * loop tests for null before indexing. It refers to the same list as
     * tms_manifestItem.getResponse(), because the cast copies nothing.
     */
    ArrayList<TMS_ManifestItem.Response> manifestArrayList;
    TextView actionBarTitle, actionBarInwardNum;
    ImageView homeImg;
    public static OutwardFindAllAdapter.MyClickListener myClickListener;
    RelativeLayout unloadNoRecordFound;
    ProgressBar searchProgress;
    ProgressBar linear_progress_loadproductV2;
    /**
     * Filled from the extras in onCreate. WorkOrderPk can later be replaced by the primary key
     * found in fetchOutwardFindAllV2.
     */
    String GatepassPK, GatepassNum, WorkOrderPk, WorkOrderId, ProcessName, OrgFK;
    WmsOutwardHeaderPojo outwardPojo;
    /**
     * IsLoadEnabled is the only one of these not read from the extras: it is set from the bundled
     * asset JSON on every Start Load tap.
     */
    String GatepassStatus, IsLoadEnabled, TMC_FK, TMM_FK, ConsignmentPK, ConsignmentNum, ServiceType, ClientCode, PSM_Fk, WSI_Fk, WSI_StepName;
    ReleasePickLinePojo releasePickLinePojo = new ReleasePickLinePojo();
    Handler handler = new Handler();
    private PrefManager prefManager;
    /**
     * Running tally for the manifest path. It is reset to 0 before each burst of manifest updates,
     * and each successful response adds its own count of fully loaded rows.
     */
    int count1 = 0;
    RetrofitAPI retrofitAPI;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Read from the "SelectAll" extra. When true, Start Load sends consignment item updates
     * whatever the ServiceType is.
     */
    boolean isSelectAll = false;
    /**
     * Cleared before each burst of update requests. The first successful callback sets it, so only
     * that callback starts the next activity. Retrofit delivers callbacks on the main thread, so
     * the check and the set cannot interleave.
     */
    boolean nextScreenStarted = false;

    /**
     * Consignment items for the BGP path. It starts empty and is replaced in
     * bindDataConsignmentData. If select-all is set but ServiceType is not "BGP", the list is
     * never filled and the select-all loop sends nothing.
     */
    List<TmsConsignmentItemRes.Response> ConsignmentItemList = new ArrayList<>();

    /**
     * Whole manifest response. Its getResponse() list is the one manifestArrayList refers to, so
     * edits to rows through either reference are seen by both.
     */
    TMS_ManifestItem tms_manifestItem;

    /**
     * Builds the screen, reads the extras, starts exactly one asynchronous fetch chosen by
     * ServiceType, then installs the Start Load handler. Because the fetch is still running when
     * onCreate returns, a quick tap can find releaseResponse or ConsignmentItemList still empty,
     * or manifestArrayList still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_products_v2);

        StartLoad = findViewById(R.id.start_Load);
        outwardFindall = findViewById(R.id.loadItems_RV);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Zero start and end insets let the custom title views in the toolbar layout reach the
        // toolbar edges.
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        prefManager = new PrefManager(this);
        ImageButton returnbtn = this.findViewById(R.id.return_back30);
        unloadNoRecordFound = findViewById(R.id.unloadNoRecordFound);
        searchProgress = findViewById(R.id.searchInwardProgress);
        linear_progress_loadproductV2 = findViewById(R.id.linear_progress_loadproductV2);

        // Tells RecyclerView that adapter changes never resize the list view itself, so it can
        // skip a relayout on each change.
        outwardFindall.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(LoadProductsV2.this);
        outwardFindall.setLayoutManager(mLayoutManager);

        // The toolbar back button and the system back both end in GotoHome, so both open
        // Start_Load with the same extras.
        returnbtn.setOnClickListener(backBtnLisener);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);


        // Extras are read on every creation, including recreation. ServiceType, GatepassStatus and
        // the keys sent in every request below all come from here.
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            WorkOrderId = extras.getString("WorkOrderID");
            WorkOrderPk = extras.getString("WorkOrderPK");
            OrgFK = extras.getString("OrgFK");
            ClientCode = extras.getString("ClientCode");
            GatepassPK = extras.getString("GatePassPK");
            GatepassNum = extras.getString("GatePassNo");
            GatepassStatus = extras.getString("Status");
            ServiceType = extras.getString("ServiceType");
            TMC_FK = extras.getString("TMC_FK");
            TMM_FK = extras.getString("TMM_FK");
            ConsignmentNum = extras.getString("ConsignmentNum");
            ConsignmentPK = extras.getString("ConsignmentPK");
            isSelectAll = extras.getBoolean("SelectAll");
            PSM_Fk = extras.getString("PSM_FK");
            WSI_Fk = extras.getString("WSI_FK");
            WSI_StepName = extras.getString("WSI_StepName");
            ProcessName = extras.getString("ProcessName");
        }

        actionBarTitle.setText("Product");
        actionBarInwardNum.setText(GatepassNum);
        // Opens the menu screen on top of this activity without finishing it.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoadProductsV2.this, Menu_Activity.class);
                startActivity(intent);
            }
        });
        //======Bind Data==========//
        if (ServiceType.equals("ORD")) {
            // ORD: fetches the release pick lines for WorkOrderId. On success that fetch chains
            // the outward lookups.
            fetchReleasePickLine(getInputData());
        } else if (ServiceType.equals("BGP")) {
            // BGP: fetches consignment items searched by ConsignmentPK.
            fetchConsignmentItem(getConsignmentItem());
        } else {
            // Any other ServiceType fetches manifest items searched by the TMC_FK extra.
            fetchManifestItem(getManifestItem());

        }


        // Start Load handler. It first refreshes IsLoadEnabled, then takes the first matching
        // branch: select-all, BGP, ORD, or any other type.
        StartLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Parses the bundled asset on every tap. Each entry of the "Gatepass" array
                    // overwrites IsLoadEnabled, so the last entry wins. For example, entries with
                    // "false" and then "true" leave "true".
                    JSONObject obj = new JSONObject(new LoadJSONFromAsset(LoadProductsV2.this).getJSONFromAsset());
                    JSONArray m = obj.getJSONArray("Gatepass");
                    for (int i = 0; i < m.length(); i++) {
                        JSONObject jo_inside = m.getJSONObject(i);

                        IsLoadEnabled = jo_inside.getString("IsLoadEnabled");
                    }
                } catch (JSONException e) {
                    // On a parse error IsLoadEnabled keeps whatever it held before, which is null
                    // on the first tap.
                    e.printStackTrace();
                }


                // Select-all takes precedence over ServiceType. One consignment item update is
                // sent per row, and the first successful response starts LoadConsignmentItems.
                if (isSelectAll) {

                    nextScreenStarted = false;
                    for (int i = 0; i < ConsignmentItemList.size(); i++) {

                        ConsignmentItemsUpdateRes.Response res = getConsignmentItemUpdate(i);
                        fetchConsignmenItemtUpdate(res);

                    }

                } else if (ServiceType.equals("BGP")) {

                    // BGP without select-all sends no update and only opens LoadConsignmentItems.
                    // The workflow extras PSM_FK, WSI_FK, WSI_StepName and ProcessName are
                    // forwarded only when the status is not "Loading Started".
                    if (GatepassStatus.equals("Loading Started")) {

                        Intent intent = new Intent(LoadProductsV2.this, LoadConsignmentItems.class);
                        intent.putExtra("GatePassNo", GatepassNum);
                        intent.putExtra("GatePassPK", GatepassPK);
                        intent.putExtra("Status", GatepassStatus);
                        intent.putExtra("ServiceType", ServiceType);
                        intent.putExtra("ConsignmentPK", ConsignmentPK);
                        intent.putExtra("ConsignmentNum", ConsignmentNum);
                        intent.putExtra("OrgFK", OrgFK);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(LoadProductsV2.this, LoadConsignmentItems.class);
                        intent.putExtra("GatePassNo", GatepassNum);
                        intent.putExtra("GatePassPK", GatepassPK);
                        intent.putExtra("Status", GatepassStatus);
                        intent.putExtra("ServiceType", ServiceType);
                        intent.putExtra("ConsignmentPK", ConsignmentPK);
                        intent.putExtra("ConsignmentNum", ConsignmentNum);
                        intent.putExtra("OrgFK", OrgFK);
                        intent.putExtra("PSM_FK", PSM_Fk);
                        intent.putExtra("WSI_FK", WSI_Fk);
                        intent.putExtra("WSI_StepName", WSI_StepName);
                        intent.putExtra("ProcessName", ProcessName);
                        startActivity(intent);
                    }
                } else if (ServiceType.equals("ORD")) {
                    // Any exception in this branch, for instance from comparing an IsLoadEnabled
                    // that was never set, is shown as an INFO dialog rather than stopping the
                    // activity.
                    try {
                        // The comparison is exact and case sensitive: only the text "true" sends
                        // updates, and any other value opens LoadItemWMS directly.
                        if (IsLoadEnabled.equals("true")) {

                            // One update request per release line. The first successful response
                            // opens Start_Load.
                            nextScreenStarted = false;
                            for (int i = 0; i < releaseResponse.size(); i++) {
                                PickReleaseLineUpdateSelectedColumnsPojo.Response data = getReleaseLineUpdate(i);
                                UpdatePickReleaseLine(data);

                            }

                        } else {

                            // With "Loading Started" the workflow extras are left out. The other
                            // branch forwards the same keys plus those four.
                            if (GatepassStatus.equals("Loading Started")) {
                                Intent intent = new Intent(LoadProductsV2.this, LoadItemWMS.class);
                                intent.putExtra("WorkOrderID", WorkOrderId);
                                intent.putExtra("WorkOrderPK", WorkOrderPk);
                                intent.putExtra("GatePassNo", GatepassNum);
                                intent.putExtra("GatePassPK", GatepassPK);
                                intent.putExtra("Status", GatepassStatus);
                                intent.putExtra("ClientCode", ClientCode);
                                intent.putExtra("ServiceType", ServiceType);
                                intent.putExtra("TMC_FK", TMC_FK);
                                intent.putExtra("ConsignmentPK", ConsignmentPK);
                                intent.putExtra("OrgFK", OrgFK);
                                intent.putExtra("TMM_FK", TMM_FK);
                                intent.putExtra("ConsignmentNum", ConsignmentNum);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(LoadProductsV2.this, LoadItemWMS.class);
                                intent.putExtra("WorkOrderID", WorkOrderId);
                                intent.putExtra("WorkOrderPK", WorkOrderPk);
                                intent.putExtra("GatePassNo", GatepassNum);
                                intent.putExtra("GatePassPK", GatepassPK);
                                intent.putExtra("Status", GatepassStatus);
                                intent.putExtra("ClientCode", ClientCode);
                                intent.putExtra("ServiceType", ServiceType);
                                intent.putExtra("TMC_FK", TMC_FK);
                                intent.putExtra("ConsignmentPK", ConsignmentPK);
                                intent.putExtra("OrgFK", OrgFK);
                                intent.putExtra("TMM_FK", TMM_FK);
                                intent.putExtra("ConsignmentNum", ConsignmentNum);
                                intent.putExtra("PSM_FK", PSM_Fk);
                                intent.putExtra("WSI_FK", WSI_Fk);
                                intent.putExtra("WSI_StepName", WSI_StepName);
                                intent.putExtra("ProcessName", ProcessName);
                                startActivity(intent);
                            }
                        }

                    } catch (Exception e) {
                        new Dialogues().showDialog(LoadProductsV2.this, "INFO", e.toString());
                    }
                } else {
                    // Manifest path for any ServiceType other than "ORD" or "BGP". The same "true"
                    // test as the ORD path decides between sending updates and opening
                    // LoadItemWMS.
                    if (IsLoadEnabled.equals("true")) {

                        count1 = 0;
                        // Each row is stamped as modified, with a loaded time of date + "T" + time
                        // and a loaded quantity equal to its quantity. It is then sent through
                        // tms_manifestItem.getResponse().get(i), which is the same object, so the
                        // request carries those edits. For example, a row with Quantity 12.0 goes
                        // out with LoadedQty 12.0.
                        for (int i = 0; manifestArrayList != null && i < manifestArrayList.size(); i++) {
                            manifestArrayList.get(i).setIsModified(true);
                            manifestArrayList.get(i).setLoadedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
                            manifestArrayList.get(i).setLoadedQty(manifestArrayList.get(i).getQuantity());
                            TMS_ManifestItem.Response data = tms_manifestItem.getResponse().get(i);
                            UpdateManiestListNonWMS(data);

                        }

                    } else {

                        // Same two-way split as the ORD fallback: both open LoadItemWMS, and only
                        // the non-"Loading Started" intent carries the workflow extras.
                        if (GatepassStatus.equals("Loading Started")) {

                            Intent intent = new Intent(LoadProductsV2.this, LoadItemWMS.class);
                            intent.putExtra("WorkOrderID", WorkOrderId);
                            intent.putExtra("GatePassNo", GatepassNum);
                            intent.putExtra("WorkOrderPK", WorkOrderPk);
                            intent.putExtra("GatePassPK", GatepassPK);
                            intent.putExtra("Status", GatepassStatus);
                            intent.putExtra("ClientCode", ClientCode);
                            intent.putExtra("ServiceType", ServiceType);
                            intent.putExtra("TMC_FK", TMC_FK);
                            intent.putExtra("ConsignmentPK", ConsignmentPK);
                            intent.putExtra("OrgFK", OrgFK);
                            intent.putExtra("TMM_FK", TMM_FK);
                            intent.putExtra("ConsignmentNum", ConsignmentNum);
                            startActivity(intent);

                        } else {

                            Intent intent = new Intent(LoadProductsV2.this, LoadItemWMS.class);
                            intent.putExtra("WorkOrderID", WorkOrderId);
                            intent.putExtra("GatePassNo", GatepassNum);
                            intent.putExtra("WorkOrderPK", WorkOrderPk);
                            intent.putExtra("GatePassPK", GatepassPK);
                            intent.putExtra("Status", GatepassStatus);
                            intent.putExtra("ClientCode", ClientCode);
                            intent.putExtra("ServiceType", ServiceType);
                            intent.putExtra("TMC_FK", TMC_FK);
                            intent.putExtra("ConsignmentPK", ConsignmentPK);
                            intent.putExtra("OrgFK", OrgFK);
                            intent.putExtra("TMM_FK", TMM_FK);
                            intent.putExtra("ConsignmentNum", ConsignmentNum);
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            startActivity(intent);
                        }
                    }
                }


            }
        });


    }

    /**
     * Sends one manifest row update. All rows in a burst share one progress bar, so whichever
     * response comes back first hides it while other requests may still be pending.
     */
    private void UpdateManiestListNonWMS(TMS_ManifestItem.Response data) {

        linear_progress_loadproductV2.setVisibility(View.VISIBLE);
        retrofitAPI.TmsManifestListItemUpdate(data, prefManager.getAuthHeader()).enqueue(new Callback<TMS_ManifestUpdate>() {
            @Override
            public void onResponse(Call<TMS_ManifestUpdate> call, retrofit2.Response<TMS_ManifestUpdate> response) {
                if (linear_progress_loadproductV2.isShown()) {
                    linear_progress_loadproductV2.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    TMS_ManifestUpdate res = response.body();
                    if (res.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(LoadProductsV2.this, "Success");

                        try {
                            // Adds to count1 every row that has a loaded time and whose LoadedQty
                            // equals its Quantity. count1 is not reset here. With 3 rows all
                            // stamped by the click loop, the first success adds 3, so count1
                            // equals the size of 3 and Start_Load opens. A second success brings
                            // count1 to 6, and nothing more opens.
                            for (int j = 0; j < manifestArrayList.size(); j++) {
                                if (manifestArrayList.get(j).getLoadedDateTime() != null) {
                                    if (manifestArrayList.get(j).getLoadedQty().equals(manifestArrayList.get(j).getQuantity())) {
                                        count1++;
                                    }
                                }
                            }

                            if (count1 == manifestArrayList.size()) {

                                Intent intent = new Intent(LoadProductsV2.this, Start_Load.class);
                                intent.putExtra("GatePassNo", GatepassNum);
                                intent.putExtra("GatePassPK", GatepassPK);
                                intent.putExtra("Status", GatepassStatus);
                                // The workflow extras are forwarded only when the gate pass is not
                                // yet in "Loading Started".
                                if (!GatepassStatus.equals("Loading Started")) {
                                    intent.putExtra("PSM_FK", PSM_Fk);
                                    intent.putExtra("WSI_FK", WSI_Fk);
                                    intent.putExtra("WSI_StepName", WSI_StepName);
                                    intent.putExtra("ProcessName", ProcessName);
                                }
                                startActivity(intent);

                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(LoadProductsV2.this, "INFO", e.toString());
                        }
                    } else {
                        // A 200 reply whose status is not "success" gets a different toast from a
                        // non-200 reply, so the two cases can be told apart on screen.
                        ErrorToaster.showToast(LoadProductsV2.this, "API failed.....");
                    }
                } else {
                    ErrorToaster.showToast(LoadProductsV2.this, "Could not fetch data");
                }


            }

            @Override
            public void onFailure(Call<TMS_ManifestUpdate> call, Throwable t) {
                if (linear_progress_loadproductV2.isShown()) {
                    linear_progress_loadproductV2.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(LoadProductsV2.this, t.getMessage());
            }
        });


    }

    /**
     * Copies release row i field by field into an update object. The WPL loaded quantity is set to
     * the row's Units, which marks the full quantity as loaded. The WRL loaded quantity takes the
     * row's earlier WPL loaded quantity. The WRL times pass through String.valueOf, so a null time
     * is sent as the text "null". The WPL start and end times are both stamped with the current
     * date + "T" + time.
     */
    private PickReleaseLineUpdateSelectedColumnsPojo.Response getReleaseLineUpdate(int i) {

        PickReleaseLineUpdateSelectedColumnsPojo.Response rev = new PickReleaseLineUpdateSelectedColumnsPojo().new Response();

        rev.setExpiryDate(releaseResponse.get(i).getExpiryDate());
        rev.setPackingDate(releaseResponse.get(i).getPackingDate());
        rev.setPartAttrib1(releaseResponse.get(i).getPartAttrib1());
        rev.setPartAttrib2(releaseResponse.get(i).getPartAttrib2());
        rev.setPartAttrib3(releaseResponse.get(i).getPartAttrib3());
        rev.setWPLLoadedQty(releaseResponse.get(i).getUnits());
        rev.setWorkOrderID(releaseResponse.get(i).getWorkOrderID());
        rev.setWeight(releaseResponse.get(i).getWeight());
        rev.setWPLFK(releaseResponse.get(i).getWPLFK());
        rev.setWPKFK(releaseResponse.get(i).getWPKFK());
        rev.setWOLTransactionLine(releaseResponse.get(i).getWOLTransactionLine());
        rev.setWOLInventoryLineFK(releaseResponse.get(i).getWOLInventoryLineFK());
        rev.setWLOFK(releaseResponse.get(i).getWLOFK());
        rev.setWARFK(releaseResponse.get(i).getWARFK());
        rev.setUnits(releaseResponse.get(i).getUnits());
        rev.setStockKeepingUnit(releaseResponse.get(i).getStockKeepingUnit());
        rev.setProductDescription(releaseResponse.get(i).getProductDescription());
        rev.setProductCondition(releaseResponse.get(i).getProductCondition());
        rev.setProductCode(releaseResponse.get(i).getProductCode());
        rev.setPickNo(releaseResponse.get(i).getPickNo());
        rev.setPROFK(releaseResponse.get(i).getPROFK());
        rev.setPK(releaseResponse.get(i).getPK());
        rev.setLocation(releaseResponse.get(i).getLocation());
        rev.setClientName(releaseResponse.get(i).getClientName());
        rev.setClientFK(releaseResponse.get(i).getClientFK());
        rev.setClientCode(releaseResponse.get(i).getClientCode());
        rev.setWRLFK(releaseResponse.get(i).getWRLFK());
        rev.setWRLLoadedQty(releaseResponse.get(i).getWPLLoadedQty());
        rev.setWRLLoadStartDateTime(String.valueOf(releaseResponse.get(i).getWRLLoadStartDateTime()));
        rev.setWRLLoadEndDateTime(String.valueOf(releaseResponse.get(i).getWRLLoadEndDateTime()));
        rev.setWPLLoadStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
        rev.setWPLLoadEndDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());

        return rev;
    }

    /**
     * Sends one release line update. The first successful reply in a burst sets nextScreenStarted
     * and opens Start_Load, and later successes only hide the progress bar. A 401 shows a toast
     * and opens the login screen.
     */
    private void UpdatePickReleaseLine(PickReleaseLineUpdateSelectedColumnsPojo.Response res) {
        linear_progress_loadproductV2.setVisibility(View.VISIBLE);
        //request data and Authorization token to get response

        retrofitAPI.PickReleaseLineUpdateSelectedColumnsPojo(res, prefManager.getAuthHeader())
                .enqueue(new Callback<PickReleaseLineUpdateSelectedColumnsPojo>() {
                    @Override
                    public void onResponse(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Response<PickReleaseLineUpdateSelectedColumnsPojo> response) {

                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }

                        if (response.code() == 200) {

                            PickReleaseLineUpdateSelectedColumnsPojo pojo = response.body();
                            // The status test is case insensitive, so "Success" also counts. The
                            // flag is set before the intent is built, so a later callback in the
                            // same burst sees it even if startActivity throws.
                            if (pojo.getStatus().equalsIgnoreCase("success") && !nextScreenStarted) {
                                try {
                                    nextScreenStarted = true;

                                    if (!GatepassStatus.equals("Loading Started")) {

                                        Intent intent = new Intent(LoadProductsV2.this, Start_Load.class);
                                        intent.putExtra("GatePassNo", GatepassNum);
                                        intent.putExtra("GatePassPK", GatepassPK);
                                        intent.putExtra("Status", GatepassStatus);
                                        intent.putExtra("PSM_FK", PSM_Fk);
                                        intent.putExtra("WSI_FK", WSI_Fk);
                                        intent.putExtra("WSI_StepName", WSI_StepName);
                                        intent.putExtra("ProcessName", ProcessName);
                                        startActivity(intent);
                                    } else {
                                        Intent intent = new Intent(LoadProductsV2.this, Start_Load.class);
                                        intent.putExtra("GatePassNo", GatepassNum);
                                        intent.putExtra("GatePassPK", GatepassPK);
                                        intent.putExtra("Status", GatepassStatus);
                                        startActivity(intent);
                                    }
                                } catch (Exception e) {
                                    new Dialogues().showDialog(LoadProductsV2.this, "INFO", e.toString());
                                }
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadProductsV2.this, "Authorization denied. Please login again");
                            Intent intent = new Intent(LoadProductsV2.this, UserLoginV1.class);
                            startActivity(intent);
                        } else {
                            ErrorToaster.showToast(LoadProductsV2.this, "Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Throwable t) {

                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(LoadProductsV2.this, "Could not fetch data");
                    }
                });
    }

    /**
     * Builds the update for consignment item i and shows the shared progress bar, once per row of
     * the select-all loop. Most TIT and TMC fields are copied. Others are fixed: not deleted,
     * modified, line number 0, single select, and Status, dimensions, refs and received time set
     * to null. The loaded time uses a space separator, not the "T" used on the other paths.
     */
    private ConsignmentItemsUpdateRes.Response getConsignmentItemUpdate(int i) {
        linear_progress_loadproductV2.setVisibility(View.VISIBLE);
        ConsignmentItemsUpdateRes.Response res = new ConsignmentItemsUpdateRes().new Response();

        res.setCreatedBy(ConsignmentItemList.get(i).getCreatedBy());
        res.setCreatedDateTime(ConsignmentItemList.get(i).getCreatedDateTime());
        res.setIsDeleted(false);
        res.setIsModified(true);
        res.setLineNumber(0);
        res.setLoadedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        res.setLoadOrUnloadEndTime(null);
        // ModifiedBy comes from the signed-in user name in PrefManager, not from the row, while
        // CreatedBy keeps the row's value.
        res.setModifiedBy(prefManager.getUserName());
        res.setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        res.setPK(ConsignmentItemList.get(i).getPK());
        // The quantity is turned into text and parsed as an Integer. Its text form must be a plain
        // whole number such as "5": a value written as "5.0", or a null that becomes "null", makes
        // Integer.valueOf throw NumberFormatException.
        res.setQuantity(Integer.valueOf(ConsignmentItemList.get(i).getQuantity() + ""));
        res.setSAPFK(ConsignmentItemList.get(i).getSAPFK());
        res.setSingleSelect(true);
        res.setStatus(null);
        res.setTenantCode(ConsignmentItemList.get(i).getTenantCode());
        res.setTITAddRef1FK(ConsignmentItemList.get(i).getTITAddRef1FK());
        res.setTITAddRef1Code(ConsignmentItemList.get(i).getTITAddRef1Code());
        res.setTITAddRef1Type(ConsignmentItemList.get(i).getTITAddRef1Type());
        res.setTITAddRef2Code(ConsignmentItemList.get(i).getTITAddRef2Code());
        res.setTITAddRef2FK(ConsignmentItemList.get(i).getTITAddRef2FK());
        res.setTITAddRef2Type(ConsignmentItemList.get(i).getTITAddRef2Type());
        res.setTITAddRef3Code(ConsignmentItemList.get(i).getTITAddRef3Code());
        res.setTITAddRef3FK(ConsignmentItemList.get(i).getTITAddRef3FK());
        res.setTITAddRef3Type(ConsignmentItemList.get(i).getTITAddRef3Type());
        res.setTITCreatedDateTime(ConsignmentItemList.get(i).getTITCreatedDateTime());
        res.setTITCurrentConsignmentFK(ConsignmentItemList.get(i).getTITCurrentConsignmentFK());
        res.setTITCurrentLocationCode(ConsignmentItemList.get(i).getTITCurrentLocationCode());
        res.setTITCurrentLocationName(ConsignmentItemList.get(i).getTITCurrentLocationName());
        res.setTITFK(ConsignmentItemList.get(i).getTITFK());
        res.setTITHeight(null);
        res.setTITIsModified(null);
        res.setTITItemCode(ConsignmentItemList.get(i).getTITItemCode());
        res.setTITItemDesc(ConsignmentItemList.get(i).getTITItemDesc());
        res.setTITItemRefID(ConsignmentItemList.get(i).getTITItemRefID());
        res.setTITItemRefPK(null);
        res.setTITItemRefType(null);
        res.setTITItemStatus(ConsignmentItemList.get(i).getTITItemStatus());
        res.setTITItemStatusDesc(ConsignmentItemList.get(i).getTITItemStatusDesc());
        res.setTITLength(null);
        res.setTITModifiedDateTime(ConsignmentItemList.get(i).getTITModifiedDateTime());
        res.setTITReceivedDateTime(null);
        res.setTITReceiverORGFK(ConsignmentItemList.get(i).getTITReceiverORGFK());
        res.setTITReceiverCode(ConsignmentItemList.get(i).getTITReceiverCode());
        res.setTITReceiverName(ConsignmentItemList.get(i).getTITReceiverName());
        res.setTITReceiverRef(null);
        res.setTITSenderORGFK(ConsignmentItemList.get(i).getTITSenderORGFK());
        res.setTITSenderCode(ConsignmentItemList.get(i).getTITSenderCode());
        res.setTITSenderName(ConsignmentItemList.get(i).getTITSenderName());
        res.setTITSenderRef(null);
        res.setTITUOM(ConsignmentItemList.get(i).getTITUOM());
        res.setTITVolumeUQ(ConsignmentItemList.get(i).getTITVolumeUQ());
        res.setTITVolumn(ConsignmentItemList.get(i).getTITVolumn());
        res.setTITWeight(ConsignmentItemList.get(i).getTITWeight());
        res.setTITWeightUQ(ConsignmentItemList.get(i).getTITWeightUQ());
        res.setTITWidth(ConsignmentItemList.get(i).getTITWidth());
        res.setTMCActualDeliveryDateTime(ConsignmentItemList.get(i).getTMCActualDeliveryDateTime());
        res.setTMCActualPickupDateTime(ConsignmentItemList.get(i).getTMCActualPickupDateTime());
        res.setTMCClientCode(ConsignmentItemList.get(i).getTMCClientCode());
        res.setTMCClientORGFK(ConsignmentItemList.get(i).getTMCClientORGFK());
        res.setTMCConsignmentNumber(ConsignmentItemList.get(i).getTMCConsignmentNumber());
        res.setTMCConsignmentStatusDesc(ConsignmentItemList.get(i).getTMCConsignmentStatusDesc());
        res.setTMCCreatedBy(ConsignmentItemList.get(i).getTMCCreatedBy());
        res.setTMCCreatedDateTime(ConsignmentItemList.get(i).getTMCCreatedDateTime());
        res.setTMCDeliveryRequiredAfterUTC(ConsignmentItemList.get(i).getTMCDeliveryRequiredAfterUTC());
        res.setTMCDeliveryRequiredBeforeUTC(ConsignmentItemList.get(i).getTMCDeliveryRequiredBeforeUTC());
        res.setTMCDeliveryWindow(ConsignmentItemList.get(i).getTMCDeliveryWindow());
        res.setTMCExpectedDeliveryDateTime(ConsignmentItemList.get(i).getTMCExpectedDeliveryDateTime());
        res.setTMCExpectedPickupDateTime(ConsignmentItemList.get(i).getTMCExpectedPickupDateTime());
        res.setTMCFK(ConsignmentItemList.get(i).getTMCFK());
        res.setTMCInstructions(ConsignmentItemList.get(i).getTMCInstructions());
        res.setTMCModifiedBy(ConsignmentItemList.get(i).getTMCModifiedBy());
        res.setTMCModifiedDateTime(ConsignmentItemList.get(i).getTMCModifiedDateTime());
        res.setTMCORGClientName(ConsignmentItemList.get(i).getTMCORGClientName());
        res.setTMCReceiverORGFK(ConsignmentItemList.get(i).getTMCReceiverORGFK());
        res.setTMCReceiverWarehouseFK(ConsignmentItemList.get(i).getTMCReceiverWarehouseFK());
        res.setTMCReceiverWarehouseCode(ConsignmentItemList.get(i).getTMCReceiverWarehouseCode());
        res.setTMCReceiverWarehouseName(ConsignmentItemList.get(i).getTMCReceiverWarehouseName());
        res.setTMCReceiverCity(ConsignmentItemList.get(i).getTMCReceiverCity());
        res.setTMCReceiverCode(ConsignmentItemList.get(i).getTMCReceiverCode());
        res.setTMCReceiverName(ConsignmentItemList.get(i).getTMCReceiverName());
        res.setTMCReceiverState(ConsignmentItemList.get(i).getTMCReceiverState());
        res.setTMCRequestedPickupDateTime(ConsignmentItemList.get(i).getTMCRequestedPickupDateTime());
        res.setTMCSenderORGFK(ConsignmentItemList.get(i).getTMCSenderORGFK());
        res.setTMCSenderWarehouseCode(ConsignmentItemList.get(i).getTMCSenderWarehouseCode());
        res.setTMCSenderWarehouseFK(ConsignmentItemList.get(i).getTMCSenderWarehouseFK());
        res.setTMCSenderWarehouseName(ConsignmentItemList.get(i).getTMCSenderWarehouseName());
        res.setTMCSenderRef(ConsignmentItemList.get(i).getTMCSenderRef());
        res.setTMCSenderState(ConsignmentItemList.get(i).getTMCSenderState());
        res.setTMCServiceType(ConsignmentItemList.get(i).getTMCServiceType());
        res.setTMCStatus(ConsignmentItemList.get(i).getTMCStatus());
        res.setTMCTotalQuantity(ConsignmentItemList.get(i).getTMCTotalQuantity());
        res.setTMCTotalVolume(ConsignmentItemList.get(i).getTMCTotalVolume());
        res.setTMCTotalWeight(ConsignmentItemList.get(i).getTMCTotalWeight());
        res.setTMCVolumentricWeight(ConsignmentItemList.get(i).getTMCVolumentricWeight());
        res.setTMCVolumeUQ(ConsignmentItemList.get(i).getTMCVolumeUQ());
        res.setTMCWeightUQ(ConsignmentItemList.get(i).getTMCWeightUQ());

        return res;
    }

    /**
     * Sends one consignment item update. The first successful reply in a burst sets
     * nextScreenStarted and opens LoadConsignmentItems. That intent forwards the workflow extras
     * only when the status is not "Loading Started". A 401 shows a toast and opens the login
     * screen.
     */
    private void fetchConsignmenItemtUpdate(ConsignmentItemsUpdateRes.Response res) {
        //request data and Authorization token to get response
        retrofitAPI.TmsConsignmentitemUpdate(res, prefManager.getAuthHeader())
                .enqueue(new Callback<ConsignmentItemsUpdateRes>() {
                    @Override
                    public void onResponse(Call<ConsignmentItemsUpdateRes> call, Response<ConsignmentItemsUpdateRes> response) {

                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {

                            ConsignmentItemsUpdateRes pojo = response.body();
                            if (pojo.getStatus().equalsIgnoreCase("success") && !nextScreenStarted) {
                                try {
                                    nextScreenStarted = true;
                                    if (linear_progress_loadproductV2.isShown()) {
                                        linear_progress_loadproductV2.setVisibility(View.GONE);
                                    }
                                    if (!GatepassStatus.equals("Loading Started")) {

                                        Intent intent = new Intent(LoadProductsV2.this, LoadConsignmentItems.class);
                                        intent.putExtra("GatePassNo", GatepassNum);
                                        intent.putExtra("GatePassPK", GatepassPK);
                                        intent.putExtra("Status", GatepassStatus);
                                        intent.putExtra("ServiceType", ServiceType);
                                        intent.putExtra("ConsignmentPK", ConsignmentPK);
                                        intent.putExtra("ConsignmentNum", ConsignmentNum);
                                        intent.putExtra("OrgFK", OrgFK);
                                        intent.putExtra("PSM_FK", PSM_Fk);
                                        intent.putExtra("WSI_FK", WSI_Fk);
                                        intent.putExtra("WSI_StepName", WSI_StepName);
                                        intent.putExtra("ProcessName", ProcessName);
                                        startActivity(intent);
                                    } else {
                                        Intent intent = new Intent(LoadProductsV2.this, LoadConsignmentItems.class);
                                        intent.putExtra("GatePassNo", GatepassNum);
                                        intent.putExtra("GatePassPK", GatepassPK);
                                        intent.putExtra("Status", GatepassStatus);
                                        intent.putExtra("ServiceType", ServiceType);
                                        intent.putExtra("ConsignmentPK", ConsignmentPK);
                                        intent.putExtra("ConsignmentNum", ConsignmentNum);
                                        intent.putExtra("OrgFK", OrgFK);
                                        startActivity(intent);
                                    }
                                } catch (Exception e) {
                                    new Dialogues().showDialog(LoadProductsV2.this, "INFO", e.toString());
                                }
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadProductsV2.this, "Authorization denied. Please login again");
                            Intent intent = new Intent(LoadProductsV2.this, UserLoginV1.class);
                            startActivity(intent);
                        } else {
                            ErrorToaster.showToast(LoadProductsV2.this, "Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<ConsignmentItemsUpdateRes> call, Throwable t) {

                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(LoadProductsV2.this, "Could not fetch data.Please try again");
                    }
                });
    }

    /**
     * Search input for the BGP fetch. The TMC_FK search key is given ConsignmentPK, whereas the
     * manifest search gives the same key the TMC_FK extra.
     */
    private ApiInput getConsignmentItem() {

        ApiInput prd = new ApiInput();
        prd.setFilterID("TMSCONI");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(prd.new SearchInput("TMC_FK", ConsignmentPK));

        prd.setSearchInput(searchInputs);

        return prd;
    }

    /**
     * Fetches consignment items. Unlike the other fetches, this hides the progress bar after the
     * reply is handled, not before. A 200 reply whose status is not "success" shows nothing.
     */
    private void fetchConsignmentItem(ApiInput inputDataPojo) {
        linear_progress_loadproductV2.setVisibility(View.VISIBLE);
        retrofitAPI.TmsConsignmentItemFindAll(inputDataPojo, prefManager.getAuthHeader())
                .enqueue(new Callback<TmsConsignmentItemRes>() {
                    @Override
                    public void onResponse(Call<TmsConsignmentItemRes> call, Response<TmsConsignmentItemRes> response) {

                        if (response.code() == 200) {

                            TmsConsignmentItemRes pojo = response.body();
                            if (pojo.getStatus().equalsIgnoreCase("success")) {
                                try {

                                    bindDataConsignmentData(pojo);

                                } catch (Exception e) {
                                    new Dialogues().showDialog(LoadProductsV2.this, "INFO", e.toString());
                                }
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadProductsV2.this, "Authorization denied. Please login again");
                            Intent intent = new Intent(LoadProductsV2.this, UserLoginV1.class);
                            startActivity(intent);
                        } else {
                            ErrorToaster.showToast(LoadProductsV2.this, "Something went wrong. Please try again");
                        }

                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(Call<TmsConsignmentItemRes> call, Throwable t) {
                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(LoadProductsV2.this, "Could not fetch data.Please Try again");

                    }
                });
    }

    /**
     * Replaces ConsignmentItemList with the fetched list and builds a new adapter on it. Any
     * exception here, such as a failed cast or a null list, reaches the INFO dialog in
     * fetchConsignmentItem. A zero-size list shows the no-record panel instead.
     */
    private void bindDataConsignmentData(TmsConsignmentItemRes pojo) {

        ConsignmentItemList = (ArrayList<TmsConsignmentItemRes.Response>) pojo.getResponse();

        if (ConsignmentItemList.size() == 0) {
            outwardFindall.setVisibility(View.GONE);
            unloadNoRecordFound.setVisibility(View.VISIBLE);
        } else {
            ConsignmentItemAdapter adapter = new ConsignmentItemAdapter(LoadProductsV2.this, ConsignmentItemList);

            outwardFindall.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            outwardFindall.setVisibility(View.VISIBLE);
            unloadNoRecordFound.setVisibility(View.GONE);
        }


    }

    /**
     * Search input for the manifest fetch, keyed by the TMC_FK extra.
     */
    private ApiInput getManifestItem() {

        ApiInput prd = new ApiInput();
        prd.setFilterID("TMSMAIT");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(prd.new SearchInput("TMC_FK", TMC_FK));

        prd.setSearchInput(searchInputs);

        return prd;
    }

    /**
     * Fetches manifest rows and stores both the whole response and its list. A non-200 reply, a
     * status other than "success", or a network failure only hides the progress bar, so the list
     * stays empty with no message.
     */
    private void fetchManifestItem(ApiInput inputDataPojo) {
        //show progress loading
        linear_progress_loadproductV2.setVisibility(View.VISIBLE);

        retrofitAPI.TMSManifestItem(inputDataPojo, prefManager.getAuthHeader())
                .enqueue(new Callback<TMS_ManifestItem>() {
                    @Override
                    public void onResponse(Call<TMS_ManifestItem> call, Response<TMS_ManifestItem> response) {

                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            tms_manifestItem = response.body();
                            if (tms_manifestItem.getStatus().equalsIgnoreCase("success")) {


                                manifestArrayList = (ArrayList<TMS_ManifestItem.Response>) tms_manifestItem.getResponse();

                                bindDatav2(tms_manifestItem);
                            }
                        }


                    }

                    @Override
                    public void onFailure(Call<TMS_ManifestItem> call, Throwable t) {
                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }

                    }
                });

    }

    /**
     * Only a null list shows the no-record panel. An empty list gets an adapter with zero rows, so
     * the screen is blank without the panel.
     */
    private void bindDatav2(TMS_ManifestItem res) {
        if (manifestArrayList == null) {
            outwardFindall.setVisibility(View.GONE);
            unloadNoRecordFound.setVisibility(View.VISIBLE);
        } else {
            AttachAdapterv2 adapter = new AttachAdapterv2(LoadProductsV2.this, manifestArrayList);
            outwardFindall.setVisibility(View.VISIBLE);
            outwardFindall.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            unloadNoRecordFound.setVisibility(View.GONE);
        }
    }

    /**
     * Search input for release pick lines: the work order ID plus a descending sort type.
     */
    private ApiInput getInputData() {

        ApiInput prd = new ApiInput();
        prd.setFilterID("WMSPICREL");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(prd.new SearchInput("WorkOrderID", WorkOrderId));
        searchInputs.add(prd.new SearchInput("SortType", "DESC"));
        prd.setSearchInput(searchInputs);

        return prd;
    }

    /**
     * Fetches release lines. On success it binds them and then chains fetchOutwardFindAllV2 and
     * OutWardGetByID. The empty catch means an exception while binding also skips that chain, with
     * no message. A 401 here only shows a toast, with no login redirect.
     */
    private void fetchReleasePickLine(ApiInput inputDataPojo) {

        linear_progress_loadproductV2.setVisibility(View.VISIBLE);
        //request data and Authorization token to get response
        retrofitAPI.ReleasePickLine(inputDataPojo, prefManager.getAuthHeader())
                .enqueue(new Callback<ReleasePickLinePojo>() {
                    @Override
                    public void onResponse(Call<ReleasePickLinePojo> call, Response<ReleasePickLinePojo> response) {

                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }

                        if (response.code() == 200) {
                            try {
                                releasePickLinePojo = response.body();
                                if (releasePickLinePojo.getStatus().equalsIgnoreCase("success")) {
                                    releaseResponse = (ArrayList<ReleasePickLinePojo.Response>) releasePickLinePojo.getResponse();

                                    bindData(releasePickLinePojo);
                                    ApiInput outwardFindallV2Input = getOutwardFindallV2();
                                    fetchOutwardFindAllV2(outwardFindallV2Input);
                                } else {
                                    ErrorToaster.showToast(LoadProductsV2.this, "API Response Failed");
                                }
                            } catch (Exception e) {

                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadProductsV2.this, getResources().getString(R.string.login_failed));
                        } else {
                            ErrorToaster.showToast(LoadProductsV2.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void onFailure(Call<ReleasePickLinePojo> call, Throwable t) {
                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(LoadProductsV2.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                });
    }

    /**
     * Search input for the outward lookup, keyed by the same work order ID as the release line
     * search.
     */
    private ApiInput getOutwardFindallV2() {

        ApiInput prd = new ApiInput();
        prd.setFilterID("WMSOUT");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(prd.new SearchInput("WorkOrderID", WorkOrderId));
        prd.setSearchInput(searchInputs);

        return prd;
    }

    /**
     * Looks up the outward record whose WorkOrderID matches and stops at the first match. If none
     * matches, WorkOrderPk keeps the value from the extras, and that value is passed to
     * OutWardGetByID. For example, a reply of two records where only the second matches sets
     * WorkOrderPk to that record's Pk.
     */
    private void fetchOutwardFindAllV2(ApiInput inputPojo) {
        linear_progress_loadproductV2.setVisibility(View.VISIBLE);
        retrofitAPI.OutWardFindAll(inputPojo, prefManager.getAuthHeader())
                .enqueue(new Callback<OutwardFindAllPojo>() {
                    @Override
                    public void onResponse(Call<OutwardFindAllPojo> call, Response<OutwardFindAllPojo> response) {

                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            OutwardFindAllPojo pojo = response.body();
                            if (pojo.getStatus().equalsIgnoreCase("success")) {
                                try {
                                    int ia = 0;
                                    for (ia = 0; ia < pojo.getResponse().size(); ia++) {
                                        if (WorkOrderId.equals(pojo.getResponse().get(ia).getWorkOrderID())) {
                                            WorkOrderPk = pojo.getResponse().get(ia).getPk();
                                            break;
                                        }
                                    }

                                    OutWardGetByID(WorkOrderPk);
                                } catch (Exception e) {
                                    new Dialogues().showDialog(LoadProductsV2.this, "Error", e.toString());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<OutwardFindAllPojo> call, Throwable t) {
                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(LoadProductsV2.this, t.getMessage());
                    }
                });
    }

    /**
     * The parameter shadows the WorkOrderPk field. The reply body is stored in outwardPojo. A 401
     * goes through RedirectToLogin, unlike the other calls, which start UserLoginV1 directly or do
     * nothing.
     */
    private void OutWardGetByID(String WorkOrderPk) {

        linear_progress_loadproductV2.setVisibility(View.VISIBLE);

        retrofitAPI.WmsOutwardGetById(WorkOrderPk, prefManager.getAuthHeader())
                .enqueue(new Callback<WmsOutwardHeaderPojo>() {
                    @Override
                    public void onResponse(Call<WmsOutwardHeaderPojo> call, Response<WmsOutwardHeaderPojo> response) {

                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }

                        if (response.code() == 200) {
                            try {
                                outwardPojo = response.body();


                            } catch (Exception e) {
                                ErrorToaster.showToast(LoadProductsV2.this, getResources().getString(R.string.could_not_fetch_data));

                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadProductsV2.this, getResources().getString(R.string.login_failed));
                            RedirectToLogin.startActivity(LoadProductsV2.this);
                        } else {
                            ErrorToaster.showToast(LoadProductsV2.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void onFailure(Call<WmsOutwardHeaderPojo> call, Throwable t) {
                        if (linear_progress_loadproductV2.isShown()) {
                            linear_progress_loadproductV2.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(LoadProductsV2.this, t.getMessage());
                    }
                });
    }

    /**
     * Shows releaseResponse, not the pojo argument. A zero-size list shows the no-record panel.
     * Otherwise a new adapter is built on the shared list.
     */
    private void bindData(ReleasePickLinePojo pojo) {

        if (releaseResponse.size() == 0) {
            outwardFindall.setVisibility(View.GONE);
            unloadNoRecordFound.setVisibility(View.VISIBLE);
        } else {
            AttachAdapter adapter = new AttachAdapter(LoadProductsV2.this, releaseResponse);
            outwardFindall.setVisibility(View.VISIBLE);
            outwardFindall.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            unloadNoRecordFound.setVisibility(View.GONE);
        }
    }

    /**
     * super runs first, then GotoHome starts Start_Load, so system back always moves to Start_Load
     * with the gate pass extras.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        GotoHome();
    }

    /**
     * Opens Start_Load with the gate pass keys. The workflow extras are added only when the status
     * is not "Loading Started", the same rule the other screens follow.
     */
    private void GotoHome() {
        if (!GatepassStatus.equals("Loading Started")) {

            Intent intent = new Intent(LoadProductsV2.this, Start_Load.class);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            intent.putExtra("PSM_FK", PSM_Fk);
            intent.putExtra("WSI_FK", WSI_Fk);
            intent.putExtra("WSI_StepName", WSI_StepName);
            intent.putExtra("ProcessName", ProcessName);
            startActivity(intent);
        } else {
            Intent intent = new Intent(LoadProductsV2.this, Start_Load.class);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            startActivity(intent);
        }


    }

    /**
     * A field initializer, so the listener exists before onCreate attaches it to the return
     * button.
     */
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            GotoHome();
        }
    };

    /**
     * Lists release lines. It holds the caller's list itself, not a copy, so the defaults written
     * during binding are seen later by getReleaseLineUpdate.
     */
    public class AttachAdapter extends RecyclerView.Adapter<AttachAdapter.CustomHolder> {

        Context context;
        List<ReleasePickLinePojo.Response> response_s;

        public AttachAdapter(Context ctx, List<ReleasePickLinePojo.Response> orderResponse) {
            this.context = ctx;
            this.response_s = orderResponse;
        }

        /**
         * Looks up the card's views once per inflated card, so binding only sets text and
         * visibility.
         */
        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView cycleCountLoc;
            TextView prodCode, prodDesc;
            TextView partAttr1Label, partAttr1Val;
            TextView partAttr2Label, partAttr2Val;
            TextView partAttr3Label, partAttr3Val;
            TextView cycleCountStatus;
            TextView userCount;
            ItemClickListener itemClickListener;
            ImageView successImg;

            public CustomHolder(View v) {
                super(v);
                prodCode = v.findViewById(R.id.cc_prod_code);
                prodDesc = v.findViewById(R.id.cc_prod_desc);
                cycleCountLoc = v.findViewById(R.id.cc_location);
                cycleCountStatus = v.findViewById(R.id.cc_status);
                userCount = v.findViewById(R.id.cc_user_count);
                partAttr1Label = v.findViewById(R.id.cc_attr1_label);
                partAttr2Label = v.findViewById(R.id.cc_attr2_label);
                partAttr3Label = v.findViewById(R.id.cc_attr3_label);
                partAttr1Val = v.findViewById(R.id.cc_attr1);
                partAttr2Val = v.findViewById(R.id.cc_attr2);
                partAttr3Val = v.findViewById(R.id.cc_attr3);
                successImg = v.findViewById(R.id.successImg);

            }


        }


        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, since RecyclerView attaches each row itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cycle_count_list_card, parent, false);

            CustomHolder viewHolder = new CustomHolder(v);
            return viewHolder;
        }

        /**
         * Binding also writes into the row: a null Units becomes 0.0 and shows "--", and a null
         * WPLLoadedQty becomes 0.0. The tick shows when the two are equal by Double.equals. For
         * example, Units 4.0 with loaded 4.0 shows it. A row where both were null also shows the
         * tick, beside "--".
         */
        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {

            ReleasePickLinePojo.Response res = response_s.get(position);

            if (res.getUnits() == null) {
                res.setUnits(Double.valueOf("0.0"));
                holder.userCount.setText("--");
            } else {
                holder.userCount.setText(res.getUnits().toString());
            }
            holder.prodDesc.setText(res.getProductDescription());
            holder.prodCode.setText(res.getProductCode());
            holder.cycleCountLoc.setText(res.getLocation());
            // The status view is hidden for release lines. The manifest adapter uses the same view
            // for the item ref ID.
            holder.cycleCountStatus.setVisibility(View.GONE);
            if (res.getPartAttrib1() == null) {
                holder.partAttr1Val.setText("--");
            } else {
                holder.partAttr1Val.setText(res.getPartAttrib1().toString());
            }

            if (res.getPartAttrib2() == null) {
                holder.partAttr2Val.setText("--");
            } else {
                holder.partAttr2Val.setText(res.getPartAttrib2().toString());
            }

            if (res.getPartAttrib3() == null) {
                holder.partAttr3Val.setText("--");
            } else {
                holder.partAttr3Val.setText(res.getPartAttrib3().toString());
            }

            if (res.getWPLLoadedQty() == null) {
                res.setWPLLoadedQty(0.0);
            }

            if (res.getWPLLoadedQty().equals(res.getUnits())) {
                holder.successImg.setVisibility(View.VISIBLE);
            } else {
                holder.successImg.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return response_s.size();
        }
    }

    /**
     * Lists manifest rows on the same card layout. Like AttachAdapter, it writes a 0.0 quantity
     * into rows whose quantity is null, and the Start Load loop then copies that into LoadedQty.
     */
    public class AttachAdapterv2 extends RecyclerView.Adapter<AttachAdapterv2.CustomHolder> {

        Context context;
        List<TMS_ManifestItem.Response> response_s;

        public AttachAdapterv2(Context ctx, List<TMS_ManifestItem.Response> orderResponse) {
            this.context = ctx;
            this.response_s = orderResponse;
        }

        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView cycleCountLoc;
            TextView prodCode, prodDesc;
            TextView partAttr1Label, partAttr1Val;
            TextView partAttr2Label, partAttr2Val;
            TextView partAttr3Label, partAttr3Val;
            TextView cycleCountStatus;
            TextView userCount;
            ItemClickListener itemClickListener;
            ImageView successImg;

            public CustomHolder(View v) {
                super(v);
                prodCode = v.findViewById(R.id.cc_prod_code);
                prodDesc = v.findViewById(R.id.cc_prod_desc);
                cycleCountLoc = v.findViewById(R.id.cc_location);
                cycleCountStatus = v.findViewById(R.id.cc_status);
                userCount = v.findViewById(R.id.cc_user_count);
                partAttr1Label = v.findViewById(R.id.cc_attr1_label);
                partAttr2Label = v.findViewById(R.id.cc_attr2_label);
                partAttr3Label = v.findViewById(R.id.cc_attr3_label);
                partAttr1Val = v.findViewById(R.id.cc_attr1);
                partAttr2Val = v.findViewById(R.id.cc_attr2);
                partAttr3Val = v.findViewById(R.id.cc_attr3);
                successImg = v.findViewById(R.id.successImg);

            }


        }


        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cycle_count_list_card, parent, false);

            CustomHolder viewHolder = new CustomHolder(v);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {

            TMS_ManifestItem.Response res = response_s.get(position);

            if (res.getQuantity() == null) {
                res.setQuantity(Double.valueOf("0.0"));
                holder.userCount.setText("--");
            } else {
                holder.userCount.setText(res.getQuantity().toString());
            }
            holder.prodDesc.setText(res.getTITItemDesc());
            holder.prodCode.setText(res.getTITItemCode());
            holder.cycleCountLoc.setText(res.getTMCConsignmentNumber());
            holder.cycleCountStatus.setText(res.getTITItemRefID());
            if (res.getWOMPartAttrib1() == null) {
                holder.partAttr1Val.setText("--");
            } else {
                holder.partAttr1Val.setText(res.getWOMPartAttrib1().toString());
            }

            if (res.getWOMPartAttrib2() == null) {
                holder.partAttr2Val.setText("--");
            } else {
                holder.partAttr2Val.setText(res.getWOMPartAttrib2().toString());
            }

            if (res.getWOMPartAttrib3() == null) {
                holder.partAttr3Val.setText("--");
            } else {
                holder.partAttr3Val.setText(res.getWOMPartAttrib3().toString());
            }

            // The tick depends only on a loaded time being present, which the Start Load loop
            // stamps on every row. Quantities are not compared here.
            if (res.getLoadedDateTime() != null) {
                holder.successImg.setVisibility(View.VISIBLE);
            } else {
                holder.successImg.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return response_s.size();
        }
    }


    /**
     * Lists consignment items on their own card layout, with a tick for rows that already have a
     * loaded time.
     */
    public class ConsignmentItemAdapter extends RecyclerView.Adapter<ConsignmentItemAdapter.CustomView> {

        Context ctx;
        List<TmsConsignmentItemRes.Response> consignmentList;

        public ConsignmentItemAdapter(Context context, List<TmsConsignmentItemRes.Response> consignment) {
            this.ctx = context;
            this.consignmentList = consignment;

        }

        @Override
        public CustomView onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.consignment_item_listview, parent, false);


            CustomView viewHolder = new CustomView(v);

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(CustomView holder, int position) {

            TmsConsignmentItemRes.Response res = consignmentList.get(position);

            // Each field is set in its own try block, so one failing field still lets the rest of
            // the card bind. Each failure opens its own Error dialog.
            try {
                holder.consignmentNum.setText(res.getTMCConsignmentNumber());
            } catch (Exception e) {
                new Dialogues().showDialog(LoadProductsV2.this, "Error", e.toString());
            }
            try {
                holder.consign_itemcode.setText(res.getTITItemCode());
            } catch (Exception e) {
                new Dialogues().showDialog(LoadProductsV2.this, "Error", e.toString());
            }
            try {
                holder.consign_itemDesc.setText(res.getTITItemDesc());
            } catch (Exception e) {
                new Dialogues().showDialog(LoadProductsV2.this, "Error", e.toString());
            }
            try {
                // String.valueOf shows a null quantity as the text "null" rather than throwing.
                holder.item_quan.setText(String.valueOf(res.getQuantity()));
            } catch (Exception e) {

                new Dialogues().showDialog(LoadProductsV2.this, "Error", e.toString());
            }

            if (res.getLoadedDateTime() != null) {
                holder.sucessImg.setVisibility(View.VISIBLE);
            } else {
                holder.sucessImg.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return consignmentList.size();
        }

        /**
         * Holds the consignment card's views, looked up once when the card is inflated.
         */
        public class CustomView extends RecyclerView.ViewHolder {


            TextView consignmentNum, consign_itemcode, consign_itemDesc, item_quan;
            ImageView sucessImg;

            public CustomView(View v) {
                super(v);

                consignmentNum = v.findViewById(R.id.consignmentNumber);
                consign_itemcode = v.findViewById(R.id.consignment_item_code);
                consign_itemDesc = v.findViewById(R.id.consignment_item_description);
                item_quan = v.findViewById(R.id.consignment_qty);
                sucessImg = v.findViewById(R.id.sucessImg);

            }
        }
    }
}

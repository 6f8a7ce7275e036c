/*
 * Lists gatepasses for the warehouse saved in PrefManager, page by page, keeping only those whose
 * load or unload has started but not ended. onCreate sets up the toolbar and list, then requests
 * page 1. getInputData builds each request and advances pageNumber, fetchAllGatePasses sends it,
 * and bindDatas appends the filtered rows to gatePassList, which the adapter renders directly.
 * Later pages come either from an endless-scroll listener once the list holds ten rows, or from an
 * immediate follow-up request while pages keep arriving full. Tapping a row opens
 * ManifestItemFindAll, and back or the home icon goes to MenuPage.
 */
package com.garmerex.myhubplus.Load;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Models.ApiInput;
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

public class GatePassFindAll extends AppCompatActivity {
    GatePassFindAllAdapter adapter;
    /**
     * Accumulates the filtered rows of every page loaded so far. The adapter holds this same list,
     * so it must be appended in place, not replaced.
     */
    List<PojoGatePassModel.Response> gatePassList = new ArrayList<>();
    ArrayList<PojoGatePassModel.Response> responseOutPut = new ArrayList<>();
    RecyclerView recyclerView;
    LinearLayoutManager mLayoutManager;
    ProgressDialog progressDialog;
    /**
     * Static, so it is shared by every instance of this activity; each onCreate sets it again from
     * the factory.
     */
    private static RetrofitAPI retrofitAPI;
    private TextView actionBarTitle, actionBarInwardNum;
    private ImageButton imageButton;
    private ImageView homeImg;
    private PrefManager prefManager;
    /**
     * Last page requested. It starts at 0 in onCreate, and getInputData increments it before each
     * request, so the first request asks for page 1.
     */
    Integer pageNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gate_pass_find_all);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        prefManager = new PrefManager(GatePassFindAll.this);

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        imageButton = (ImageButton) findViewById(R.id.action_back);
        actionBarTitle = (TextView) findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = (TextView) findViewById(R.id.inward_nums);
        homeImg = (ImageView) findViewById(R.id.menu_set);

        actionBarTitle.setText(" Gatepass List ");
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);
        actionBarInwardNum.setVisibility(View.GONE);

        pageNumber = 0;

        recyclerView = (RecyclerView) findViewById(R.id.gate_pass_findall_recycler);
        mLayoutManager = new LinearLayoutManager(GatePassFindAll.this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        imageButton.setOnClickListener(backBtnLisener);
        homeImg.setOnClickListener(backBtnLisener);

        // getInputData is evaluated first and creates the progressDialog that both callbacks
        // dismiss, so it must run before any request is sent.
        fetchAllGatePasses(getInputData());
    }

    //***********************call api
    private void fetchAllGatePasses(ApiInput inputData) {
        // The PrefManager auth header goes with every request, and the call is queued to run
        // asynchronously.
        Call<PojoGatePassModel> tmsResponseModelCall = retrofitAPI.GatePassFindAll(inputData, prefManager.getAuthHeader());
        tmsResponseModelCall.enqueue(new Callback<PojoGatePassModel>() {
            @Override
            public void onResponse(Call<PojoGatePassModel> call, Response<PojoGatePassModel> response) {
                // The dialog is dismissed before any status check, so it closes on every outcome,
                // including the error branches.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.code() == 200) {
                    PojoGatePassModel tmsResponseModel = response.body();
                    String result = tmsResponseModel.getStatus();
                    // Only "success" binds data. A status other than "success" or "failed" is
                    // dropped without any message.
                    if (result.equalsIgnoreCase("success")) {
                        bindDatas(tmsResponseModel);
                    } else if (result.equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(GatePassFindAll.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatePassFindAll.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(GatePassFindAll.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatePassFindAll.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoGatePassModel> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Covers transport errors and unparseable bodies. No retry is made, so paging
                // stops until the user scrolls again.
                Toast.makeText(GatePassFindAll.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //*************Data Binding
    private void bindDatas(PojoGatePassModel tmsResponseModel) {
        // Holds only the latest page; gatePassList is what keeps earlier pages.
        responseOutPut = (ArrayList<PojoGatePassModel.Response>) tmsResponseModel.getResponse();

        if (responseOutPut != null) {
            for (int i = 0; i < responseOutPut.size(); i++) {
                // Keeps only gatepasses with a start time and no end time, meaning load or unload
                // is in progress. Example: a page of 25 rows where 4 have started and not ended
                // adds 4 rows.
                if (responseOutPut.get(i).getLoadOrUnloadStartTime() != null && responseOutPut.get(i).getLoadOrUnloadEndTime() == null) {
                    gatePassList.add(responseOutPut.get(i));
                }
            }
        }

        // Endless scrolling is attached once the first page fills the list
        if (gatePassList.size() >= 10 && !listenerAdded) {
            // The flag keeps it to a single listener. Without it, each later page would attach
            // another listener and fire duplicate requests.
            listenerAdded = true;
            recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                @Override
                public void onLoadMore() {
                    // Connectivity is checked again on each load. getInputData then advances
                    // pageNumber, so each scroll-triggered load asks for the next page.
                    boolean netConnected = new NetworkAvailability().isOnline(GatePassFindAll.this);
                    if (netConnected) {
                        ApiInput inputData = getInputData();
                        fetchAllGatePasses(inputData);
                    } else {
                        ErrorToaster.showToast(GatePassFindAll.this, "Please check network connection");
                    }
                }
            });
        } else if (!listenerAdded && responseOutPut != null && responseOutPut.size() >= 25) {
            // A full page left the list too short for scrolling, so the next page is fetched directly.
            if (new NetworkAvailability().isOnline(GatePassFindAll.this)) {
                // Example: page 1 returns 25 rows and 4 pass the filter, so the list holds 4
                // (under 10) and page 2 is requested at once. This repeats until the list reaches
                // ten or a page returns fewer than 25 rows, and then loading stops.
                fetchAllGatePasses(getInputData());
            } else {
                ErrorToaster.showToast(GatePassFindAll.this, "Please check network connection");
            }
        }
        // The adapter is built once over gatePassList; later pages only need a notify.
        if (adapter == null) {
            // The adapter receives gatePassList itself, so rows appended later appear after
            // notifyDataSetChanged.
            adapter = new GatePassFindAllAdapter(GatePassFindAll.this, gatePassList);
            // A tapped gatepass opens the consignments of its manifest.
            adapter.setOnItemClickListener(new GatePassFindAllAdapter.MyClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    getData(position);
                }
            });
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }else{
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Every call shows a new progress dialog and advances pageNumber, so calling it without
     * sending the request skips a page.
     */
    private ApiInput getInputData() {
        progressDialog = ProgressDialogsClass.showProgressDialog(GatePassFindAll.this, "Fetching Data", "Please wait...");
        ApiInput inputData = new ApiInput();
        inputData.setFilterID("TMSGATP");

        pageNumber++;

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        // Newest first by creation time, 25 rows per page. The full-page check against 25 in
        // bindDatas depends on this PageSize.
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        // Limits results to the warehouse key saved in PrefManager.
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        inputData.setSearchInput(searchInputs);
        return inputData;
    }

    /**
     * Shared by the toolbar back button and the home icon.
     */
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            GotoHome();
        }
    };

    private int selectedPos;

    /**
     * The position indexes gatePassList directly, which works because the adapter renders that same
     * list in the same order.
     */
    public void getData(int adapterPosition) {
        selectedPos = adapterPosition;
        Intent intent = new Intent(GatePassFindAll.this, ManifestItemFindAll.class);
        // Only the tapped gatepass's manifest key goes to the next screen, as the extra
        // "manifestFk".
        intent.putExtra("manifestFk", gatePassList.get(selectedPos).getManifestFK());
        startActivity(intent);
    }

    /**
     * Set once the endless-scroll listener is attached. After that, bindDatas neither adds another
     * listener nor fetches pages directly.
     */
    private boolean listenerAdded = false;

    @Override
    public void onBackPressed() {
        // super is not called, so instead of finishing, back starts MenuPage and leaves this
        // activity on the stack.
        GotoHome();
    }

    private void GotoHome() {
        Intent back_home = new Intent(GatePassFindAll.this, MenuPage.class);
        startActivity(back_home);
    }
}

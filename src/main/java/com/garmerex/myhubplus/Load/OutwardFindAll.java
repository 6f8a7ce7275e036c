/*
 * Shows the current warehouse's outward work orders in a list. The list is fetched once on
 * creation and again after the search box stops changing, this time with a smaller page and the
 * typed text as a work order filter. Each fetch builds an ApiInput of name/value pairs, sends it
 * through RetrofitAPI with the stored auth header under a spinner dialog, and on a 200 reply hands
 * the body to bindDatas, which swaps the list for a no-records layout when nothing came back. The
 * responses field is shared with getData, which a row click in the adapter calls with a position
 * to open Receive_Product for that order. Debouncing uses handler, last_text_edit and delay, and
 * onDestroy removes any pending search.
 */
package com.garmerex.myhubplus.Load;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutwardFindAll extends AppCompatActivity {

    private TextView actionBarTitle, actionBarInwardNum;
    private ImageView settingsImg, homeImg;
    ImageButton imageButton;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    ProgressDialog progressDialog;
    OutwardFindAllAdapter outwardFindAllAdapter;
    RecyclerView outwardFindall;
    OutwardFindAllPojo outwardFindAllPojo;
    /**
     * Holds the rows of the latest successful reply. bindDatas replaces it as a whole, and getData
     * reads it by position, so it must be the same list the adapter is showing.
     */
    ArrayList<OutwardFindAllPojo.Response> responses = new ArrayList<>();
    public static OutwardFindAllAdapter.MyClickListener myClickListener;
    RecyclerView.LayoutManager mLayoutManager;
    EditText searchTxt_outward;
    /**
     * Created during construction on the main thread, so the no-argument Handler posts
     * input_finish_checker to the main looper, where it may touch views and start a fetch.
     */
    Handler handler= new Handler();
    /**
     * Time in milliseconds of the most recent edit; the delayed check compares the clock against
     * it.
     */
    long last_text_edit = 0;
    /**
     * Pause in milliseconds between the last edit and the search.
     */
    long delay=1000;
    String OrgFK;
    LinearLayout No_RecordFoundLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outward_findall);
        outwardFindall = (RecyclerView) findViewById(R.id.outwardFindAll_Load);
        searchTxt_outward = (EditText) findViewById(R.id.searchText_LoadFindAll);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        prefManager = new PrefManager(this);
        imageButton = (ImageButton) findViewById(R.id.return_back30);
        No_RecordFoundLayout = (LinearLayout) findViewById(R.id.No_RecordFoundLayout);

        // Registered before the first fetch starts, so typing during the initial load already
        // schedules a search.
        searchTxt_outward.addTextChangedListener(searchTextWatcher);
        outwardFindall.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        outwardFindall.setLayoutManager((LinearLayoutManager) mLayoutManager);

        // Returns to the menu and finishes this screen, so it is not left under the menu on the
        // back stack.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(OutwardFindAll.this, Menu_Activity.class);
                startActivity(i);
                finish();
            }
        });

        // The initial load takes up to 100 of the warehouse's orders with no work order filter. It
        // is asynchronous, so the title views below are set up before any reply arrives.
        fetchAllOutWardData(getInputData());

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);

        actionBarTitle.setText("LOAD");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        // Shows the same stored warehouse code that the request filters on.
        actionBarInwardNum.setText(prefManager.getWarehouseCode());

        // Unlike the back button, this opens the menu without finishing this activity.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(OutwardFindAll.this, Menu_Activity.class);
                startActivity(i);
            }
        });
    }

    private final TextWatcher searchTextWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Each keystroke cancels the pending check, so only the check posted by the last edit
            // survives.
            handler.removeCallbacks(input_finish_checker);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Stamps the edit time and schedules the check delay milliseconds later.
            last_text_edit = System.currentTimeMillis();
            handler.postDelayed(input_finish_checker, delay);

        }
    };

    // Runs the search once typing has paused
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            // The check passes once more than delay minus 500 ms has passed since the last edit.
            // For example, an edit at t=10000 posts the check for about t=11000, and 11000 >
            // 10000+1000-500 = 10500 holds, so the search runs.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getSearchInputData();

                fetchAllOutWardData(input);

            }
        }
    };

    /**
     * Builds the search request. It keeps the initial load's sort, ENT status exclusion and
     * warehouse key, but asks for 25 rows, sets FilterType to WarehouseOutward and sends the box
     * text untrimmed as WorkOrderID.
     */
    private ApiInput getSearchInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSOUT");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("FilterType", "WarehouseOutward"));
        searchInput.add(new ApiInput().new SearchInput("WorkOrderStatusNotIn", "ENT"));
        searchInput.add(new ApiInput().new SearchInput("WorkOrderID", searchTxt_outward.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInput);

        return apiInput;
    }

    /**
     * Builds the initial request: newest first by creation time, page 1 of 100, orders whose
     * status is not ENT, scoped to the stored warehouse by key and by code and name under two
     * naming styles. It has no WorkOrderID term.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSOUT");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInput.add(new ApiInput().new SearchInput("WorkOrderStatusNotIn", "ENT"));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInput.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInput.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInput.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInput.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        apiInput.setSearchInput(searchInput);

        return apiInput;
    }

    private void fetchAllOutWardData(ApiInput input) {
        // Each call builds a new dialog and stores it in the field, which both callbacks read to
        // close it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);//use spinner with no determinate bar
        progressDialog.setProgress(0);
        // This later call overrides setCancelable(true) above, so the back key cannot dismiss the
        // dialog while the request runs.
        progressDialog.setCancelable(false);
        progressDialog.show();// show progressdialog
        Call<OutwardFindAllPojo> call = retrofitAPI.OutWardFindAll(input, prefManager.getAuthHeader());
        // Retrofit on Android runs enqueued calls in the background and delivers the callbacks on
        // the main thread, so they may update views directly.
        call.enqueue(new Callback<OutwardFindAllPojo>() {
            @Override
            public void onResponse(Call<OutwardFindAllPojo> call, Response<OutwardFindAllPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                // Only status 200 counts as success; any other code apart from 401, including
                // other 2xx codes, shows the fetch error.
                if (response.code() == 200) {
                    // Catches any exception from binding, such as a null body or list or a failed
                    // cast, and shows the fetch error toast instead.
                    try {
                        outwardFindAllPojo = response.body();
                        bindDatas(outwardFindAllPojo);
                    } catch (Exception e) {
                        ErrorToaster.showToast(OutwardFindAll.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    // A 401 shows the login-failed toast and then starts the login screen.
                    ErrorToaster.showToast(OutwardFindAll.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(OutwardFindAll.this);
                } else {
                    ErrorToaster.showToast(OutwardFindAll.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<OutwardFindAllPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(OutwardFindAll.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    private void bindDatas(OutwardFindAllPojo responseClass) {
        // The cast requires getResponse to return an ArrayList at run time. Otherwise a
        // ClassCastException is thrown and caught in onResponse.
        responses = (ArrayList<OutwardFindAllPojo.Response>) responseClass.getResponse();
        // An empty result hides the list and shows the no-records layout; the previous adapter
        // stays attached but unseen.
        if (responses.size() == 0) {
            outwardFindall.setVisibility(View.GONE);
            No_RecordFoundLayout.setVisibility(View.VISIBLE);
        } else {
            outwardFindall.setVisibility(View.VISIBLE);
            No_RecordFoundLayout.setVisibility(View.GONE);
            // A fresh adapter is built around the same list object that getData indexes, so a
            // tapped position maps to the right order.
            outwardFindAllAdapter = new OutwardFindAllAdapter(this, responses);
            outwardFindall.setAdapter(outwardFindAllAdapter);
            outwardFindAllAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called by the adapter's row click with the row position. Reads that row's work order ID, key
     * and client key and passes them to Receive_Product as extras.
     */
    public void getData(int i) {
        String OutwardID = responses.get(i).getWorkOrderID();
        String outwardPK = responses.get(i).getPk();
        // The client key is also kept in the OrgFK field, not only passed on.
        OrgFK = responses.get(i).getORGClientFK();
        Intent intent = new Intent(getApplicationContext(), Receive_Product.class);
        intent.putExtra("WorkOrderID", OutwardID);
        intent.putExtra("WorkOrderPK", outwardPK);
        intent.putExtra("OrgFK", OrgFK);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Goes to the menu explicitly and finishes this screen before the default back handling.
        Intent intent = new Intent(OutwardFindAll.this, Menu_Activity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    // A search still waiting for typing to pause is dropped with the screen.
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(input_finish_checker);
        super.onDestroy();
    }
}

/*
 * Lists the items of one consignment, taken from a serialized manifest in the launching intent
 * rather than fetched. onCreate reads the manifest key, gate pass details and consignment number
 * from the extras. bindDatas keeps only the items whose consignment number equals outwartNo and
 * puts the manifest number in the title bar. The start-load button forwards the same extras,
 * including the serialized manifest, to LoadItems, while both the back key and the back button
 * open ManifestItemFindAll with the manifest and gate pass extras.
 */
package com.garmerex.myhubplus.Load;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

public class OutwardSummary extends AppCompatActivity {

    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    ProgressDialog progressDialog;
    /**
     * The filtered items. The adapter holds this same list, so bindDatas adds to it and then only
     * needs to notify.
     */
    List<PojoManifestGetByIdUpdate.TmsManifestItem> productList = new ArrayList<>();
    /**
     * All items of the manifest before filtering.
     */
    ArrayList<PojoManifestGetByIdUpdate.TmsManifestItem> responseOutPut = new ArrayList<>();
    LinearLayoutManager mLayoutManager;
    /**
     * Page counter for getInputData. It starts at 0 and is incremented before use, so the first
     * request asks for page 1 and the second for page 2.
     */
    Integer pageNumber;
    PojoManifestGetByIdUpdate.Response manifestResponse;
    RecyclerView recyclerView;
    private Button startLoadBtn;
    private String manifestPk;
    private ImageButton imageButton;
    private ImageView homeImg;
    private TextView actionBarTitle, actionBarInwardNum;
    private String outwartNo;
    private String GatePassPK;
    private String GatePassNo;
    private String GatePassStatus;
    private Button completeLoadBtn;
    OutwardSummaryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outward_summary);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        // Extras are read on every creation, including recreation from saved state.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // The key arrives under the extra name manifestFk and is stored as manifestPk; the
                // same name is used when forwarding it.
                manifestPk = extras.getString("manifestFk");
                // The data extra must be a serialized PojoManifestGetByIdUpdate, since it is cast
                // before its response is taken.
                manifestResponse = ((PojoManifestGetByIdUpdate) getIntent().getSerializableExtra("data")).getResponse();
                outwartNo = extras.getString("outwartNo");
                GatePassPK = extras.getString("GatePassPK");
                GatePassNo = extras.getString("GatePassNo");
                GatePassStatus = extras.getString("Status");
            }
        }
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        imageButton = findViewById(R.id.action_back);
        actionBarTitle = findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = findViewById(R.id.inward_nums);
        homeImg = findViewById(R.id.menu_set);

        actionBarTitle.setText("Item List");
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);

        pageNumber = 0;
        recyclerView = findViewById(R.id.outward_summary_list);
        startLoadBtn = findViewById(R.id.start_load_btn);

        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        startLoadBtn.setOnClickListener(startLoadListener);
        imageButton.setOnClickListener(imageBtnLisener);
        homeImg.setOnClickListener(homeBtnLisener);

        // Binding happens straight from intent data, with no network call and no progress dialog.
        bindDatas(manifestResponse);
    }

    View.OnClickListener homeBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GotoHome();
        }
    };

    private void GotoHome() {
    }

    View.OnClickListener imageBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GoToBack();
        }
    };

    View.OnClickListener startLoadListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i = new Intent(OutwardSummary.this, LoadItems.class);
            i.putExtra("manifestFk", manifestPk);
            // Forwards the original serialized extra from the intent rather than the unpacked
            // manifestResponse field.
            i.putExtra("data", getIntent().getSerializableExtra("data"));
            i.putExtra("outwartNo", outwartNo);
            i.putExtra("GatePassPK", GatePassPK);
            i.putExtra("GatePassNo", GatePassNo);
            i.putExtra("Status", GatePassStatus);
            startActivity(i);
        }
    };

    // Keeps only the manifest items that belong to the selected consignment
    private void bindDatas(PojoManifestGetByIdUpdate.Response responseClass) {
        if (responseClass != null) {
            // The cast requires getTmsManifestItem to return an ArrayList at run time.
            responseOutPut = (ArrayList<PojoManifestGetByIdUpdate.TmsManifestItem>) responseClass.getTmsManifestItem();

                responseOutPut.size();
                // The first item's manifest number labels the whole list in the title bar.
                actionBarInwardNum.setText(responseOutPut.get(0).getTMMManifestNumber());
                for (int i = 0; i < responseOutPut.size(); i++) {

                // Exact, case-sensitive match against the outwartNo extra; items of other
                // consignments are dropped. A null outwartNo matches nothing.
                if (responseOutPut.get(i).getTMCConsignmentNumber().equals(outwartNo)) {


                    productList.add(responseOutPut.get(i));


                }
            }
        } else {
            // A null response shows an Error toast, and the adapter below is still built over the
            // list, which is empty at this point.
            SuccessToaster.showToast(OutwardSummary.this, "Error");
        }
        // The adapter is created on the first call and reused afterwards, when only a notify is
        // needed.
        if (adapter == null) {
            adapter = new OutwardSummaryAdapter(OutwardSummary.this, productList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds a gate pass search sorted newest first by TGP_CreatedDateTime, 25 rows per page, for
     * the next page number. It also shows a progress dialog as a side effect and stores it in
     * progressDialog.
     */
    private ApiInput getInputData() {
        progressDialog = ProgressDialogsClass.showProgressDialog(this, "Fetching Data", "Please wait...");
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        apiInput.setSearchInput(searchInput);

        return apiInput;
    }

    @Override
    public void onBackPressed() {
        GoToBack();
    }

    /**
     * Opens ManifestItemFindAll with the manifest and gate pass extras but without the data or
     * outwartNo extras, and does not finish this screen.
     */
    private void GoToBack() {
        Intent intent = new Intent(OutwardSummary.this, ManifestItemFindAll.class);
        intent.putExtra("manifestFk", manifestPk);
        intent.putExtra("GatePassPK", GatePassPK);
        intent.putExtra("GatePassNo", GatePassNo);
        intent.putExtra("Status", GatePassStatus);
        startActivity(intent);
    }
}

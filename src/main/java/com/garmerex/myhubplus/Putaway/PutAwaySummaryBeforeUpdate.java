/*
 * Shows a putaway summary for one inward work order and lets the user scan items, request location
 * suggestions or confirm the putaway. onCreate reads the work order identifiers from the launching
 * Intent and calls fetchData. fetchData loads the order lines by pk, and bindData groups adjacent
 * sorted lines into summed rows for the RecyclerView. bindData also chooses whether the
 * suggest-location or the confirm button is shown. The suggest button posts the lines from the
 * latest bindData to AllocateLocation, which reloads the summary afterwards. The confirm button
 * posts a CompletePutaway update, and a success response opens PutAway.
 */
package com.garmerex.myhubplus.Putaway;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Models.InwardPojoclass;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PojoInwardListGetById;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PutAwaySummaryPojoClass;
import com.garmerex.myhubplus.Models.WmsPutAwayAllPojoClass;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProdComparator;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.Unload.UnloadProdSummaryBeforeUpdate;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PutAwaySummaryBeforeUpdate extends AppCompatActivity {

    private RecyclerView recyclerView;
    private List<PutAwaySummaryPojoClass.Response> productList;
    /**
     * Shared by fetchData, AllocateLocation and inwardPartialUpdate. Each call replaces it with a
     * new dialog, and its callbacks close whichever dialog is current at that moment.
     */
    private ProgressDialog progressDialog;
    /**
     * Lines exactly as the last successful fetch returned them. The suggest-location button posts
     * this list, so it is null until bindData has run once.
     */
    private  ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine> uiWmsWorkOrderLine;
    /**
     * A second list holding the same line objects as uiWmsWorkOrderLine. It is the one that gets
     * sorted and grouped, so setters called through it also change the lines that are later posted
     * for allocation.
     */
    private ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine> uniqueUiWmsWorkOrderLine;
    /**
     * One summed row per group of adjacent matching lines, built by bindData and handed to the
     * adapter.
     */
    private ArrayList<ClassSummaryModel> getGroupOrderLine;
    private final ArrayList<InwardPojoclass.UIWmsWorkOrderLine> locallot = new ArrayList<>();
    /**
     * Bundle key under which onSaveInstanceState stores pk.
     */
    private static final String STATE_PK_VAL = "Pk Val";
    private final ArrayList<WmsPutAwayAllPojoClass.Response> responseOutPut = new ArrayList<>();

    private PutawaySummaryBeforeUpdateAdapter adapter;

    private ImageView homeBtn;

    private Button scanItems, locationSuggestion, confirmPutaway;
    private ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine> groupOrderLine;
    /**
     * Holds the last line of the group most recently closed in bindData.
     */
    private PojoInwardListGetById.UIWmsWorkOrderLine obj;
    /**
     * The first six values are read from the Intent extras. The scan button forwards them
     * unchanged, and pk also keys the fetch and the update requests.
     */
    private String pk,workOrderId, orgFk, clientCode, cliientName, supplierCode, warehouse, warFk;
    /**
     * Used only by inwardPartialUpdate. fetchData and AllocateLocation each take their own
     * instance from the factory.
     */
    private RetrofitAPI retrofitAPI;
    /**
     * Supplies the auth header sent with every request.
     */
    private PrefManager prefManager;
    /**
     * Starts true and is set to false once a line without a location has been seen. It is set
     * back to true before the summary is reloaded after a successful location allocation.
     */
    boolean isSuggLocEmpty = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_before_update);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        {
            // Without extras these fields stay null, and the header below then shows "null-null"
            // through string concatenation.
            final Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                workOrderId = extras.getString("workOrderId");
                orgFk = extras.getString("oRGClientFK");
                cliientName = extras.getString("clientName");
                clientCode = extras.getString("clientCode");
                supplierCode = extras.getString("supplierCode");

            }
        }
        // A restored state only shows a toast. The fields are still filled from the Intent extras
        // above.
        if (savedInstanceState != null) {
            Toast.makeText(this, "Instance state not null", Toast.LENGTH_SHORT).show();
        }

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        ImageButton btn = findViewById(R.id.action_back);
        TextView inward_num = findViewById(R.id.inward_nums);
        final TextView title_inward = findViewById(R.id.action_bar_title_txt);
        homeBtn = findViewById(R.id.menu_set);
        scanItems = findViewById(R.id.scanPutAwayItem);
        locationSuggestion = findViewById(R.id.sugLocation);
        confirmPutaway = findViewById(R.id.confirm_put_away);

        recyclerView = findViewById(R.id.unloadingSummaryRecycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        productList = new ArrayList<>();

        btn.setOnClickListener(imageBtnListener);
        homeBtn.setOnClickListener(homeBtnListener);
        // Header text joins the client code and work order id, e.g. clientCode "C01" and
        // workOrderId "42" give "C01-42".
        inward_num.setText(clientCode + "-" + workOrderId);
        title_inward.setText("Putaway List");

        scanItems.setOnClickListener(scanItemListener);
        locationSuggestion.setOnClickListener(locationSuggestionListener);
        confirmPutaway.setOnClickListener(confirmPutawayListener);

        // Called after every view and listener is set, because bindData changes the visibility of
        // locationSuggestion and confirmPutaway.
        fetchData();

        // A view keeps a single click listener, so this replaces imageBtnListener set above. The
        // back icon therefore opens PutAway without history and closes this screen.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(PutAwaySummaryBeforeUpdate.this, PutAway.class);
                i.setFlags(i.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(i);
                finish();
            }
        });
    }
    /**
     * Opens PutAway and leaves this activity in the back stack. Its assignment to the back icon is
     * overridden in onCreate.
     */
    View.OnClickListener imageBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(PutAwaySummaryBeforeUpdate.this,
                    PutAway.class);
            startActivity(intent);
        }
    };

    @Override
    public void onBackPressed() {
        Intent i = new Intent(PutAwaySummaryBeforeUpdate.this, PutAway.class);
        startActivity(i);
        super.onBackPressed();
    }

    View.OnClickListener homeBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(PutAwaySummaryBeforeUpdate.this,
                    MenuPage.class);
            startActivity(intent);
        }
    };

    /**
     * Sends a header-only CompletePutaway update built from pk. The result is handled in
     * bindPartialUpdateData.
     */
    View.OnClickListener confirmPutawayListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            MobileUpdateInput mobileUpdateInput = getConfirmPutaway();
            inwardPartialUpdate(mobileUpdateInput);
        }
    };

    View.OnClickListener locationSuggestionListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AllocateLocation(uiWmsWorkOrderLine);
        }
    };
    /**
     * Passes the same six extras on, so the barcode screen works on this work order.
     */
    View.OnClickListener scanItemListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(PutAwaySummaryBeforeUpdate.this,
                    PutAwayBarCodeReading.class);
            intent.putExtra("pk", pk);
            intent.putExtra("workOrderId", workOrderId);
            intent.putExtra("oRGClientFK", orgFk);
            intent.putExtra("clientName", cliientName);
            intent.putExtra("clientCode", clientCode);
            intent.putExtra("supplierCode", supplierCode);
            startActivity(intent);
        }
    };

    /**
     * The position argument is not used; each call opens UnloadProdSummaryBeforeUpdate.
     */
    public void getData(int position) {
        Intent intent = new Intent(this, UnloadProdSummaryBeforeUpdate.class);
        startActivity(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_PK_VAL, pk);
        super.onSaveInstanceState(outState);
    }

    /**
     * Shows a cancelable spinner and then loads the order lines by pk. onResponse closes the
     * spinner before branching. A network failure only closes it, with no message.
     */
    private void fetchData() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        progressDialog.setProgress(0);
        progressDialog.show();

        RetrofitAPI retrofitAPI = RetrofitAPI.Factory.getInstance();
        Call<PojoInwardListGetById> loginCall = retrofitAPI.PutAwaySummaryByPkA(pk, prefManager.getAuthHeader());
        loginCall.enqueue(new Callback<PojoInwardListGetById>() {
            @Override
            public void onResponse(Call<PojoInwardListGetById> call, Response<PojoInwardListGetById> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                // Only a 200 reaches bindData. A different 2xx code such as 204 falls to the
                // generic error toast.
                if (response.isSuccessful() && response.code() == 200) {
                    PojoInwardListGetById res = response.body();
                    bindData(res);

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PutAwaySummaryBeforeUpdate.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PutAwaySummaryBeforeUpdate.this);
                } else {
                    ErrorToaster.showToast(PutAwaySummaryBeforeUpdate.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoInwardListGetById> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

            }
        });
    }

    /**
     * Nothing happens unless the status is "success", compared ignoring case. An empty line list
     * shows an error toast instead of rows.
     */
    public void bindData(PojoInwardListGetById res) {
        if (res.getStatus().equalsIgnoreCase("success")) {
            uiWmsWorkOrderLine = (ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine>) res.getResponse().getUIWmsWorkOrderLine();
            // addAll copies references only, so both lists share the line objects.
            uniqueUiWmsWorkOrderLine = new ArrayList<>();
            uniqueUiWmsWorkOrderLine.addAll(uiWmsWorkOrderLine);

            if (uiWmsWorkOrderLine.size() > 0) {
                for (int p = 0; p < uiWmsWorkOrderLine.size(); p++) {
                    // A line counts as having no location when the value is null, empty, "null" in
                    // any case, or "--". One such line is enough to clear isSuggLocEmpty.
                    if (uiWmsWorkOrderLine.get(p).getWLOLocation() == null || uiWmsWorkOrderLine.get(p).getWLOLocation().isEmpty() ||
                            uiWmsWorkOrderLine.get(p).getWLOLocation().toLowerCase().equals("null") ||
                            uiWmsWorkOrderLine.get(p).getWLOLocation().equals(null) ||
                            uiWmsWorkOrderLine.get(p).getWLOLocation().equals("") ||
                            uiWmsWorkOrderLine.get(p).getWLOLocation().equals("--")) {
                        isSuggLocEmpty = false;
                    }
                    // Visibility is decided once, at the last index. With any line lacking a
                    // location, suggest is shown and confirm is hidden; otherwise the reverse. The
                    // flag is not reset here, so a false value persists until AllocateLocation
                    // succeeds.
                    if (p + 1 == uiWmsWorkOrderLine.size()) {
                        if (!isSuggLocEmpty) {
                            locationSuggestion.setVisibility(View.VISIBLE);
                            confirmPutaway.setVisibility(View.GONE);
                        } else {
                            locationSuggestion.setVisibility(View.GONE);
                            confirmPutaway.setVisibility(View.VISIBLE);
                        }
                    }
                }
                groupOrderLine = new ArrayList<>();
                getGroupOrderLine = new ArrayList<>();

                // Replaces null location, pallet and status with "" on the shared line objects
                // before sorting. Later code and the rows then work with empty strings.
                for (int i = 0; i < uniqueUiWmsWorkOrderLine.size(); i++) {
                    if (uniqueUiWmsWorkOrderLine.get(i).getWLOLocation() == null) {
                        uniqueUiWmsWorkOrderLine.get(i).setWLOLocation("");
                    }
                    if (uniqueUiWmsWorkOrderLine.get(i).getPalletID() == null) {
                        uniqueUiWmsWorkOrderLine.get(i).setPalletID("");
                    }
                    if (uniqueUiWmsWorkOrderLine.get(i).getWorkOrderLineStatus() == null) {
                        uniqueUiWmsWorkOrderLine.get(i).setWorkOrderLineStatus("");
                    }
                }
                // The grouping below merges only neighbouring lines. Matching lines that the sort
                // leaves apart become separate rows.
                Collections.sort(uniqueUiWmsWorkOrderLine, new ProdComparator());

                // Any line with an empty status hides confirm, even when the location check above
                // showed it.
                for (int i = 0; i < uniqueUiWmsWorkOrderLine.size(); i++) {
                    if (uniqueUiWmsWorkOrderLine.get(i).getWorkOrderLineStatus() == null || uniqueUiWmsWorkOrderLine.get(i).getWorkOrderLineStatus().isEmpty()) {
                        confirmPutaway.setVisibility(View.GONE);
                    }
                }

                // Group consecutive sorted lines by pallet, product and location, summing their units
                int count = uniqueUiWmsWorkOrderLine.get(0).getUnits();
                // The first sorted line seeds the running group: its pallet, product and location
                // key, and its units in count.
                String plletIDCheck = uniqueUiWmsWorkOrderLine.get(0).getPalletID();
                String proFkCheck = uniqueUiWmsWorkOrderLine.get(0).getPROFK();
                String WLOFK = uniqueUiWmsWorkOrderLine.get(0).getWLOFK();

                // Runs one step past the last index, and that extra step emits the final group.
                // E.g. lines A(P1,X,L,5), B(P1,X,L,3), C(P2,X,L,4): at i=1 B matches and count
                // becomes 8. At i=2 C differs, so a row for B with 8 is added and count resets to
                // 4. At i=3 a row for C with 4 is added.
                for (int i = 1; i < uniqueUiWmsWorkOrderLine.size() + 1; i++) {

                    if (i != uniqueUiWmsWorkOrderLine.size()) {
                        // WLOFK and pallet of the incoming line and of the current key are turned
                        // from null into "". This keeps the equalsIgnoreCase calls below from
                        // receiving null.
                        if (uniqueUiWmsWorkOrderLine.get(i).getWLOFK() == null) {
                            uniqueUiWmsWorkOrderLine.get(i).setWLOFK("");
                        }
                        if (WLOFK == null)
                            WLOFK = "";

                        if (uniqueUiWmsWorkOrderLine.get(i).getPalletID() == null) {
                            uniqueUiWmsWorkOrderLine.get(i).setPalletID("");
                        }
                        if (plletIDCheck == null) {
                            plletIDCheck = "";
                        }
                        // Case is ignored, so pallets "p1" and "P1" fall into the same group.
                        if (plletIDCheck.equalsIgnoreCase(uniqueUiWmsWorkOrderLine.get(i).getPalletID())
                                && proFkCheck.equalsIgnoreCase(uniqueUiWmsWorkOrderLine.get(i).getPROFK())
                                && WLOFK.equalsIgnoreCase(uniqueUiWmsWorkOrderLine.get(i).getWLOFK()))
                            count = count + uniqueUiWmsWorkOrderLine.get(i).getUnits();
                        else {
                            // The row takes its description, location, status, SKU and pallet from
                            // the group's last line (i - 1), together with the summed units as
                            // text.
                            obj = uniqueUiWmsWorkOrderLine.get(i - 1);
                            getGroupOrderLine.add(new ClassSummaryModel(uniqueUiWmsWorkOrderLine.get(i - 1).getProductDescription(), uniqueUiWmsWorkOrderLine.get(i - 1).getWLOLocation(), uniqueUiWmsWorkOrderLine.get(i - 1).getWorkOrderLineStatus(), uniqueUiWmsWorkOrderLine.get(i - 1).getStockKeepingUnit(), Integer.toString(count), uniqueUiWmsWorkOrderLine.get(i - 1).getPalletID()));
                            // Line i starts the next group, and its units restart the count.
                            plletIDCheck = uniqueUiWmsWorkOrderLine.get(i).getPalletID();
                            proFkCheck = uniqueUiWmsWorkOrderLine.get(i).getPROFK();
                            WLOFK = uniqueUiWmsWorkOrderLine.get(i).getWLOFK();
                            count = uniqueUiWmsWorkOrderLine.get(i).getUnits();
                        }
                    } else {
                        obj = uniqueUiWmsWorkOrderLine.get(i - 1);
                        getGroupOrderLine.add(new ClassSummaryModel(uniqueUiWmsWorkOrderLine.get(i - 1).getProductDescription(), uniqueUiWmsWorkOrderLine.get(i - 1).getWLOLocation(), uniqueUiWmsWorkOrderLine.get(i - 1).getWorkOrderLineStatus(), uniqueUiWmsWorkOrderLine.get(i - 1).getStockKeepingUnit(), Integer.toString(count), uniqueUiWmsWorkOrderLine.get(i - 1).getPalletID()));
                        break;
                    }
                }
                // Each bind builds a new adapter, replacing the rows shown before.
                adapter = new PutawaySummaryBeforeUpdateAdapter(this, getGroupOrderLine,workOrderId);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            } else {
                ErrorToaster.showToast(this, "Could not fetch data. Please try again");
            }

        }
    }

    /**
     * Posts the given lines for location allocation. Success closes the dialog and reloads the
     * summary. Failure closes it and reloads the summary.
     */
    private void AllocateLocation(final ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine> group) {

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Allocating Location");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();


        RetrofitAPI retrofitAPI = RetrofitAPI.Factory.getInstance();
        // Posts the whole line list with the auth header and expects a plain String body.
        Call<String> call = retrofitAPI.AllocateLocation(group, prefManager.getAuthHeader());
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {

                    Log.e("res", "sucess1");

                }
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();

                    Log.e("a", "vc");
                }
                // Resetting the flag before reloading lets bindData judge the new locations on
                // their own. Otherwise the earlier false would keep suggest visible. A non-2xx
                // response only closes the dialog.
                if (response.isSuccessful()) {
                    isSuggLocEmpty = true;
                    fetchData();
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                // A network failure also reloads, so the screen shows the server's current state.
                fetchData();
            }
        });
    }

    /**
     * Builds an update that carries only the inward header for pk, marked as a REC subtype,
     * together with an empty line list.
     */
    private MobileUpdateInput getConfirmPutaway() {

        MobileUpdateInput mobileUpdate = new MobileUpdateInput();
        mobileUpdate.setPK(pk);
        mobileUpdate.setUpdateType("CompletePutaway");
        // The inner header class needs an outer instance. A throwaway MobileUpdateInput supplies
        // it, not mobileUpdate.
        MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiWmsInwardHeader.setPK(pk);
        uiWmsInwardHeader.setWorkOrderSubType("REC");
        String currentDate = new CurrDateTime().getDate();
        String currentTime = new CurrDateTime().getTime();
        // The completion timestamp joins the current date and time with a "T" between them.
        uiWmsInwardHeader.setPutOrPickCompDateTime(currentDate + "T" + currentTime);
        uiWmsInwardHeader.setIsModified(true);
        mobileUpdate.setUIWmsInwardHeader(uiWmsInwardHeader);
        mobileUpdate.setUIWmsWorkOrderLine(new ArrayList<>());
        return mobileUpdate;
    }

    /**
     * The spinner is closed by bindPartialUpdateData on a 200 response, or by onFailure when the
     * request fails.
     */
    private void inwardPartialUpdate(MobileUpdateInput mobileUpdate) {

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();

        Call<PojoPartialUpdateResponse> call = retrofitAPI.PartialUpdate(mobileUpdate, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse>
                    response) {


                // A 200 body goes to bindPartialUpdateData. Any exception raised there is caught
                // and dropped.
                if (response.code() == 200) {

                    try {
                        PojoPartialUpdateResponse response1 = response.body();
                        bindPartialUpdateData(response1);

                    } catch (Exception e) {
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PutAwaySummaryBeforeUpdate.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PutAwaySummaryBeforeUpdate.this);

                } else {
                    ErrorToaster.showToast(PutAwaySummaryBeforeUpdate.this, "Could not fetch data. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {
                // A network failure closes the spinner and shows the generic error toast.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(PutAwaySummaryBeforeUpdate.this, "Could not fetch data. Please try again");
            }
        });
    }


    /**
     * On a "success" status, compared ignoring case, it shows a toast and opens PutAway without
     * finishing this activity. Any other status shows nothing. The spinner is closed in both
     * cases.
     */
    public void bindPartialUpdateData(PojoPartialUpdateResponse partialUpdateResponse) {

        if (partialUpdateResponse.getStatus().equalsIgnoreCase("success")) {

            SuccessToaster.showToast(PutAwaySummaryBeforeUpdate.this, "Saved successfully");
            ArrayList<PojoPartialUpdateResponse.Message> message;
            // The messages are read from the response, but nothing here acts on them.
            message = (ArrayList<PojoPartialUpdateResponse.Message>) partialUpdateResponse.getMessages();

            startActivity(new Intent(PutAwaySummaryBeforeUpdate.this, PutAway.class));

        }
        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }
}

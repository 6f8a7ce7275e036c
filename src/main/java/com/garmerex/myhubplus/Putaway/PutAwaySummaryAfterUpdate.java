/*
 * Shows the lines of one putaway work order and lets the user mark the whole putaway complete.
 * onCreate reads the order key and client details from the launching intent, sets up the list and
 * the confirm button, and calls fetchData. fetchData loads the order by pk and passes the reply to
 * bindData to fill the adapter. The confirm button builds a header-only CompletePutaway update in
 * getConfirmPutaway and sends it through inwardPartialUpdate. Its reply goes to
 * bindPartialUpdateData, which opens the PutAway screen on success. Both requests reuse the
 * progressDialog field and depend on pk having been read from the intent.
 */
package com.garmerex.myhubplus.Putaway;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Models.InwardPojoclass;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PutAwaySummaryPojoClass;
import com.garmerex.myhubplus.Models.WmsPutAwayAllPojoClass;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PutAwaySummaryAfterUpdate extends AppCompatActivity {

    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;
    /**
     * Filled from intent extras in onCreate and passed on unchanged when going back, so the
     * barcode screen reopens on the same order.
     */
    String pk, workOrderId, orgFk, cliientName, clientCode, supplierCode;
    ProgressDialog progressDialog;
    String locationAllocation;
    List<PutAwaySummaryPojoClass.Response> productList;
    RecyclerView recyclerView;
    PutAwaySummaryAfterUpdateAdapter adapter;
    Button confirmPutAway, locationSuggestion;
    /**
     * Set from the first work order line in bindData; both stay null when the order has no lines.
     */
    String warFk, warehouse;
    private static final String STATE_PK_VAL = "Pk Val";

    ArrayList<WmsPutAwayAllPojoClass.Response> responseOutPut = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_to_be_putaway_summary);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        /*
         * Work order extras are read from the launching intent, which is kept on recreation.
         */
        if (savedInstanceState != null) {
            Toast.makeText(this, "Instance state not null", Toast.LENGTH_SHORT).show();
        }

        // With no extras, all six fields stay null and are used as they are by the title and the
        // fetch below.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            pk = bundle.getString("pk");
            workOrderId = bundle.getString("workOrderId");
            orgFk = bundle.getString("oRGClientFK");
            cliientName = bundle.getString("clientName");
            clientCode = bundle.getString("clientCode");
            supplierCode = bundle.getString("supplierCode");
        }

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        ImageButton btnBack = (ImageButton) findViewById(R.id.action_back);

        TextView activityText = findViewById(R.id.activity_name);
        // For example, clientCode ABC and workOrderId WO1 give " Putaway - ABC - WO1"; a missing
        // value prints as null.
        activityText.setText(" Putaway - " + clientCode + " - " + workOrderId);
        activityText.setSingleLine();

        confirmPutAway = findViewById(R.id.scanPutAwayItem);
        locationSuggestion = findViewById(R.id.sugLocation);

        recyclerView = findViewById(R.id.unloadingSummaryRecycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        productList = new ArrayList<>();

        // Each tap builds a fresh update object and starts a new request with its own progress
        // dialog.
        confirmPutAway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MobileUpdateInput confirmPutAwayInput = getConfirmPutaway();
                inwardPartialUpdate(confirmPutAwayInput);

            }
        });

        // Has to run after prefManager and recyclerView are set, since the request reads the auth
        // header and bindData sets the adapter on recyclerView.
        fetchData();

    }

    @Override
    public void onBackPressed() {
        // Opens the barcode-reading screen with the same six extras, then super.onBackPressed
        // finishes this activity, so back leads to a new scan screen for the same order.
        Intent putAwayBarCodeReading = new Intent(PutAwaySummaryAfterUpdate.this, PutAwayBarCodeReading.class);
        putAwayBarCodeReading.putExtra("pk", pk);
        putAwayBarCodeReading.putExtra("workOrderId", workOrderId);
        putAwayBarCodeReading.putExtra("oRGClientFK", orgFk);
        putAwayBarCodeReading.putExtra("clientName", cliientName);
        putAwayBarCodeReading.putExtra("clientCode", clientCode);
        putAwayBarCodeReading.putExtra("supplierCode", supplierCode);
        startActivity(putAwayBarCodeReading);
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Only pk is written to the saved state, under STATE_PK_VAL.
        outState.putString(STATE_PK_VAL, pk);

        super.onSaveInstanceState(outState);
    }

    private void fetchData() {

        // A new dialog is made for each fetch and stored in the shared field that the callbacks
        // cancel; being cancelable, the user can dismiss it before the reply arrives.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();

        // Uses a fresh factory lookup instead of the retrofitAPI field; both come from
        // RetrofitAPI.Factory.getInstance().
        Call<InwardPojoclass> putAwaySummary = RetrofitAPI.Factory.getInstance().PutAwaySummaryByPk(pk, prefManager.getAuthHeader());

        // Retrofit runs the request in the background and delivers these callbacks on the main
        // thread, so they can update views directly.
        putAwaySummary.enqueue(new Callback<InwardPojoclass>() {
            @Override
            public void onResponse(Call<InwardPojoclass> call, Response<InwardPojoclass> response) {

                    Log.e(response.toString(), "repo");

                // isSuccessful means an HTTP 2xx code; any other code shows a generic Error toast
                // and binds nothing.
                if (response.isSuccessful()) {
                    InwardPojoclass inwardPojoclass = response.body();
                    // String.valueOf gives the text form of the response object, or the text null
                    // when it is null.
                    locationAllocation = String.valueOf(response.body().getResponse());
                    if(progressDialog.isShowing()){
                        progressDialog.cancel();
                    }
                    // The dialog is closed before binding, so it is gone even if binding throws.
                    bindData(inwardPojoclass);
                } else {
                    if(progressDialog.isShowing()){
                        progressDialog.cancel();
                    }
                    Toast.makeText(PutAwaySummaryAfterUpdate.this, "Error", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<InwardPojoclass> call, Throwable t) {

                // A network failure only closes the dialog; no message is shown and no adapter is
                // set.
                if(progressDialog.isShowing()) progressDialog.cancel();
            }
        });

    }

    public void bindData(InwardPojoclass inwardPojoclass) {
        // The status is compared case-insensitively, so "Success" also binds; any other status
        // leaves the screen unchanged.
        if (inwardPojoclass.getStatus().equalsIgnoreCase("success")) {

            // The cast requires the model to hand back an ArrayList at runtime; any other List
            // type throws ClassCastException.
            ArrayList<InwardPojoclass.UIWmsWorkOrderLine> response = (ArrayList<InwardPojoclass.UIWmsWorkOrderLine>) inwardPojoclass.getResponse().getUIWmsWorkOrderLine();

            // Warehouse fields come from the first line; an empty line list leaves them unset.
            if (response.size() != 0) {
                warFk = response.get(0).getWARFK();
                warehouse = response.get(0).getWARWarehouseCode();
            }
            // A new adapter is built on each successful fetch, replacing any earlier one on the
            // recycler.
            adapter = new PutAwaySummaryAfterUpdateAdapter(this, response, workOrderId);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }

    }




   /**
    * Builds the body for completing the whole putaway: the top level and the header both carry pk,
    * and the line list is sent empty, so only header data goes with the update.
    */
   private MobileUpdateInput getConfirmPutaway() {

        MobileUpdateInput mobileUpdateInput = new MobileUpdateInput();

        mobileUpdateInput.setPK(pk);
        mobileUpdateInput.setUpdateType("CompletePutaway");

       // The inner class needs an outer instance; the header is attached to mobileUpdateInput
       // explicitly below.
       MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = new  MobileUpdateInput().new UIWmsInwardHeader();

        uiWmsInwardHeader.setPK(pk);
        uiWmsInwardHeader.setWorkOrderSubType("REC");

        // Date and time come from two CurrDateTime instances and are joined by a tab character,
        // not a space.
        uiWmsInwardHeader.setPutOrPickCompDateTime(new CurrDateTime().getDate() + "\t" + new CurrDateTime().getTime());

        uiWmsInwardHeader.setIsModified(true);

        mobileUpdateInput.setUIWmsInwardHeader(uiWmsInwardHeader);

        ArrayList<MobileUpdateInput.UIWmsWorkOrderLine> uiWmsWorkOrderLines = new ArrayList<>();

        mobileUpdateInput.setUIWmsWorkOrderLine(uiWmsWorkOrderLines);

        return mobileUpdateInput;
    }

    private void inwardPartialUpdate(MobileUpdateInput inputs) {

        // Replaces the shared field with a new dialog, so the callbacks below cancel this one
        // rather than the fetch dialog.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();

        Call<PojoPartialUpdateResponse> partialUpdate = retrofitAPI.PartialUpdate(inputs, prefManager.getAuthHeader());

        partialUpdate.enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                // A null body makes bindPartialUpdateData throw on getStatus, which lands in this
                // catch and shows the Response failed! toast.
                try {
                    PojoPartialUpdateResponse myresponses = response.body();

                    bindPartialUpdateData(myresponses);
                } catch (Exception e) {
                    Toast.makeText(PutAwaySummaryAfterUpdate.this, "Response failed!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {

                // A network failure closes the dialog and shows a generic Error toast.
                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }
                Toast.makeText(PutAwaySummaryAfterUpdate.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void bindPartialUpdateData(PojoPartialUpdateResponse myresponses) {
        // The status is compared case-insensitively; on success two toasts are queued and the
        // PutAway screen is opened.
        if (myresponses.getStatus().equalsIgnoreCase("success")) {
            Toast.makeText(this, "Update Success", Toast.LENGTH_SHORT).show();

            // Reads the first entry of the messages list, so a success reply needs at least one
            // message.
            Toast.makeText(PutAwaySummaryAfterUpdate.this, "Header " + myresponses.getMessages().get(0).getMessageDesc(), Toast.LENGTH_SHORT).show();


            Intent putAway = new Intent(PutAwaySummaryAfterUpdate.this, PutAway.class);
            startActivity(putAway);

        }

        // Runs for every status, so the dialog also closes on a non-success reply, with no message
        // shown for it.
        if(progressDialog.isShowing()){
            progressDialog.cancel();
        }

    }
}

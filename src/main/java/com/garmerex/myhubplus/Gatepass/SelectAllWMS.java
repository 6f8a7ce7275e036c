/*
 * Lists the lines of one gatepass load and marks all of them as loaded with a single tap. Work
 * order and gatepass keys come from the launching intent. ServiceType then decides the data: "ORD"
 * fetches pick release lines, and any other value fetches manifest items. Each set is shown
 * through one of two nested adapters that share one card layout. The close button sends one update
 * request per row, and the shared counters count and count1 gather the callbacks so the next
 * screen opens only once the rows are confirmed. Back navigation and completion forward the same
 * keys, adding the process-step extras unless the status is "Loading Started".
 */
package com.garmerex.myhubplus.Gatepass;

import android.app.ProgressDialog;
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
import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Load.OutwardFindAllAdapter;
import com.garmerex.myhubplus.Load.Receive_Product_Adapter;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.Models.PickReleaseLineUpdateSelectedColumnsPojo;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.TMS_ManifestItem;
import com.garmerex.myhubplus.Models.TMS_ManifestUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectAllWMS extends AppCompatActivity {

    /**
     * Replaced by the list in the pick release response. It is shared by reference with
     * AttachAdapter, drives the close loop, and its size is the target that count must reach
     * before moving on.
     */
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<>();
    List<ReleasePickLinePojo.Response> responses = new ArrayList<>();
    RecyclerView.LayoutManager mLayoutManager;
    String WorkOrderId,WorkOrderPk,OrgFK,GatepassPK,GatepassNum,GatepassStatus,ServiceType,TMC_FK,TMM_FK,WSI_Fk;
    String PSM_Fk;
    String WSI_StepName;
    String ProcessName;
    ArrayList<OutwardFindAllPojo.Response> OutwardresponseArrayList;
    /**
     * The full manifest fetch body. The close loop takes each request row from its response list
     * by index.
     */
    TMS_ManifestItem tms_manifestItem;
    /**
     * Stays null until a manifest fetch returns HTTP 200. The close loop and bindDatav2 both check
     * for null before using it.
     */
    ArrayList<TMS_ManifestItem.Response> manifestArrayList;
    TextView actionBarTitle;
    EditText searchTxt_outward;
    TextView actionBarInwardNum;
    RecyclerView outwardFindall;
    Button CloseLoad;
    /**
     * progressDialog is reassigned for every row in the close loop. progressDialog2 is the pick
     * fetch dialog, which UpdatePickReleaseLine also cancels as a fallback. progressDialog3 is the
     * manifest fetch dialog.
     */
    ProgressDialog   progressDialog, progressDialog2,progressDialog3,progressDialog4;
    RetrofitAPI retrofitAPI;
    Receive_Product_Adapter receive_product_adapter;
    TextView noRecFound;
    ReleasePickLinePojo releasePickLinePojo = new ReleasePickLinePojo();
    private PrefManager prefManager;
    private ImageView settingsImg;
    Handler handler = new Handler();
    long delay = 1000;
    long last_text_edit = 0;
    ProgressBar searchProgress;
    private ImageView homeImg;
    public static OutwardFindAllAdapter.MyClickListener myClickListener;
    /**
     * Counts successful pick line updates since the last close click. It is compared with
     * releaseResponse.size().
     */
    int count =0;
    /**
     * Incremented inside the manifest update callback by the number of completed rows, not by one
     * per response. It is reset only on a close click.
     */
    int count1 =0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_all_wms);

        CloseLoad = findViewById(R.id.CloseLoadWms);
        outwardFindall = (RecyclerView) findViewById(R.id.selectAll_WMS);
        searchTxt_outward = (EditText) findViewById(R.id.searchText_LoadFindAll);
        // One Retrofit API instance serves every fetch and update on this screen.
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Clears the toolbar's default start and end content insets so its child views reach
            // the edges.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        prefManager = new PrefManager(this);
        ImageButton backButton = findViewById(R.id.return_back30);
        noRecFound = findViewById(R.id.no_rec_found);
        searchProgress = findViewById(R.id.searchInwardProgress);
        searchTxt_outward = (EditText) findViewById(R.id.searchText_Pack);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout.
        outwardFindall.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(SelectAllWMS.this);
        outwardFindall.setLayoutManager(mLayoutManager);

        backButton.setOnClickListener(backBtnLisener);

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);

        // Extras are read from the launching intent, which is kept when the activity is recreated.
        if (getIntent() != null){
            Bundle extras = getIntent().getExtras();
            if(extras != null) {
                WorkOrderId =  extras.getString("WorkOrderID");
                WorkOrderPk = extras.getString("WorkOrderPK");
                OrgFK  = extras.getString("OrgFK");
                GatepassPK = extras.getString("GatePassPK");
                GatepassNum = extras.getString("GatePassNo");
                GatepassStatus  = extras.getString("Status");
                ServiceType = extras.getString("ServiceType");
                TMC_FK = extras.getString("TMC_FK");
                TMM_FK = extras.getString("TMM_FK");
                PSM_Fk = extras.getString("PSM_FK");
                WSI_Fk =    extras.getString("WSI_FK");
                WSI_StepName = extras.getString("WSI_StepName");
                ProcessName = extras.getString("ProcessName");
            }
        }

        // The second title line shows the work order id. It is empty if the extra was missing,
        // because TextView shows null text as empty.
        actionBarTitle.setText("Product");
        actionBarInwardNum.setText(WorkOrderId);

        homeImg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectAllWMS.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

 // Requires the ServiceType extra. "ORD" loads pick release lines filtered by work order, and
 // every other value loads manifest items filtered by TMC_FK.
 if(ServiceType.equals("ORD")){
     fetchReleasePickLine(getInputData());
 }else {
     fetchManifestItem(getManifestItem());
 }

        CloseLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same ServiceType test as the fetch, so the close loop always works on the
                // list that was loaded.
                if(ServiceType.equals("ORD")){
                    // Restarted on every click, so the completion check counts only the callbacks
                    // of this round.
                    count = 0;
                    // One request object is created before the loop and refilled with each row's
                    // values before that row is sent.
                    PickReleaseLineUpdateSelectedColumnsPojo pickReleaseLineUpdateSelectedColumnsPojo = new PickReleaseLineUpdateSelectedColumnsPojo();
                    PickReleaseLineUpdateSelectedColumnsPojo.Response releaseResponse1 = pickReleaseLineUpdateSelectedColumnsPojo.new Response();

                    // With an empty list nothing is sent, no dialog opens and no navigation
                    // happens.
                    for (int i = 0; i < releaseResponse.size(); i++) {
                        // Stored in the field because UpdatePickReleaseLine reads the field at
                        // call time. Showing the dialog must come before the call in the same
                        // iteration.
                        progressDialog = ProgressDialog.show(SelectAllWMS.this, "Updating", "Please Wait");

                        releaseResponse1.setExpiryDate(releaseResponse.get(i).getExpiryDate());
                        releaseResponse1.setPackingDate(releaseResponse.get(i).getPackingDate());
                        releaseResponse1.setPartAttrib1(releaseResponse.get(i).getPartAttrib1());
                        releaseResponse1.setPartAttrib2(releaseResponse.get(i).getPartAttrib2());
                        releaseResponse1.setPartAttrib3(releaseResponse.get(i).getPartAttrib3());
                        // The loaded quantity is the row's units. This is 0.0 when AttachAdapter
                        // found null units while binding the row.
                        releaseResponse1.setWPLLoadedQty(releaseResponse.get(i).getUnits());
                        releaseResponse1.setWorkOrderID(releaseResponse.get(i).getWorkOrderID());
                        releaseResponse1.setWeight(releaseResponse.get(i).getWeight());

                        releaseResponse1.setWPLFK(releaseResponse.get(i).getWPLFK());
                        releaseResponse1.setWPKFK(releaseResponse.get(i).getWPKFK());
                        releaseResponse1.setWOLTransactionLine(releaseResponse.get(i).getWOLTransactionLine());
                        releaseResponse1.setWOLInventoryLineFK(releaseResponse.get(i).getWOLInventoryLineFK());
                        releaseResponse1.setWLOFK(releaseResponse.get(i).getWLOFK());
                        releaseResponse1.setWARFK(releaseResponse.get(i).getWARFK());
                        releaseResponse1.setUnits(releaseResponse.get(i).getUnits());
                        releaseResponse1.setStockKeepingUnit(releaseResponse.get(i).getStockKeepingUnit());
                        releaseResponse1.setProductDescription(releaseResponse.get(i).getProductDescription());
                        releaseResponse1.setProductCondition(releaseResponse.get(i).getProductCondition());
                        releaseResponse1.setProductCode(releaseResponse.get(i).getProductCode());
                        releaseResponse1.setPickNo(releaseResponse.get(i).getPickNo());
                        releaseResponse1.setPROFK(releaseResponse.get(i).getPROFK());
                        releaseResponse1.setPK(releaseResponse.get(i).getPK());
                        releaseResponse1.setLocation(releaseResponse.get(i).getLocation());
                        releaseResponse1.setClientName(releaseResponse.get(i).getClientName());
                        releaseResponse1.setClientFK(releaseResponse.get(i).getClientFK());
                        releaseResponse1.setClientCode(releaseResponse.get(i).getClientCode());

                        releaseResponse1.setWRLFK(releaseResponse.get(i).getWRLFK());
                        // The WRL loaded quantity is copied from the fetched row's WPL loaded
                        // quantity, not from its units.
                        releaseResponse1.setWRLLoadedQty(releaseResponse.get(i).getWPLLoadedQty());
                        // String.valueOf turns a null date into the four-character text "null",
                        // which is what gets sent in that case.
                        releaseResponse1.setWRLLoadStartDateTime(String.valueOf(releaseResponse.get(i).getWRLLoadStartDateTime()));
                        releaseResponse1.setWRLLoadEndDateTime(String.valueOf(releaseResponse.get(i).getWRLLoadEndDateTime()));

                        // Start and end are both stamped with the current CurrDateTime date and
                        // time joined by a literal "T", so each row reports the same moment for
                        // both.
                        releaseResponse1.setWPLLoadStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
                        releaseResponse1.setWPLLoadEndDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());

                        UpdatePickReleaseLine(releaseResponse1);
                    }
                }else {
                    // Restarted per click. The manifest callback then adds to it until it equals
                    // the row count.
                    count1 = 0;
                    // The null check covers a click made before the manifest fetch returned, or
                    // after it failed. In that case nothing is sent.
                    for(int i=0;manifestArrayList != null && i<manifestArrayList.size();i++){
                        // Marks the row as modified, stamps the load time and sets loaded quantity
                        // to quantity. This is exactly the state the callback's completion count
                        // looks for.
                        manifestArrayList.get(i).setIsModified(true);
                        manifestArrayList.get(i).setLoadedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
                        manifestArrayList.get(i).setLoadedQty(manifestArrayList.get(i).getQuantity());

                        // The request body is taken from tms_manifestItem's response list at the
                        // same index as the row just stamped.
                        TMS_ManifestItem.Response response = tms_manifestItem.getResponse().get(i);
                        UpdateManiestListNonWMS(response);
                    }
                }

            }
        });
    }




    /**
     * Sends one manifest row update with its own progress dialog. On HTTP 200 with status
     * "success" in any letter case, it shows a success toast, adds every completed row to count1,
     * and opens Start_Load when count1 equals the row count. Any other status, any non-200 code,
     * or a failure produces a toast or nothing. None of these navigate.
     */
    private void UpdateManiestListNonWMS(TMS_ManifestItem.Response response) {

        // Each row update opens its own dialog, held locally for its callbacks.
        final ProgressDialog progressDialog4 = ProgressDialogsClass.showProgressDialog(SelectAllWMS.this,"Updating"," Please Wait");

        retrofitAPI.TmsManifestListItemUpdate(response,prefManager.getAuthHeader()).
                enqueue(new Callback<TMS_ManifestUpdate>() {
                    @Override
                    public void onResponse(Call<TMS_ManifestUpdate> call, Response<TMS_ManifestUpdate> response) {
                        if(progressDialog4.isShowing()){
                            progressDialog4.cancel();
                        }
                        // Only HTTP 200 is treated as an answer, and its body is read directly.
                        if (response.code() == 200) {
                            String result = response.body().getStatus();
                            if (result.toString().toLowerCase().equals("success")) {
                                SuccessToaster.showToast(SelectAllWMS.this, "Success");
                                try {
                                    // A row counts when it has a load time and its loaded quantity
                                    // equals its quantity. Double.equals compares values, so 12.0
                                    // against 12.0 counts. A null loaded quantity throws and is
                                    // caught below.
                                    for (int i = 0; i < manifestArrayList.size(); i++) {
                                        if (manifestArrayList.get(i).getLoadedDateTime() != null) {
                                            if (manifestArrayList.get(i).getLoadedQty().equals(manifestArrayList.get(i).getQuantity())) {
                                               count1++;
                                            }

                                        }
                                    }

                                    // count1 keeps its value across responses; each click resets it. The
                                    // click loop stamps every row before any response arrives, so
                                    // the first success already counts all of them. Example: with
                                    // 3 rows, the first response makes count1 3 and navigates; the
                                    // next two make it 6 and 9 and do not.
                                    if(count1==manifestArrayList.size()){
                                        // "Loading Started" forwards only the gatepass keys to
                                        // Start_Load. Every other status also forwards PSM_FK,
                                        // WSI_FK, WSI_StepName and ProcessName.
                                        if (GatepassStatus.equals("Loading Started")) {
                                            Intent intent = new Intent(SelectAllWMS.this, Start_Load.class);
                                            intent.putExtra("GatePassNo", GatepassNum);
                                            intent.putExtra("GatePassPK", GatepassPK);
                                            intent.putExtra("Status", GatepassStatus);
                                            SelectAllWMS.this.startActivity(intent);
                                        } else {
                                            Intent intent = new Intent(SelectAllWMS.this, Start_Load.class);
                                            intent.putExtra("GatePassNo", GatepassNum);
                                            intent.putExtra("GatePassPK", GatepassPK);
                                            intent.putExtra("Status", GatepassStatus);
                                            intent.putExtra("PSM_FK", PSM_Fk);
                                            intent.putExtra("WSI_FK", WSI_Fk);
                                            intent.putExtra("WSI_StepName", WSI_StepName);
                                            intent.putExtra("ProcessName", ProcessName);
                                            SelectAllWMS.this.startActivity(intent);
                                        }


                                    }

                                }catch (Exception e){
                                    // Any exception raised while counting or navigating is shown
                                    // as text in an INFO dialog instead of ending the callback.
                                    new Dialogues().showDialog(SelectAllWMS.this,"INFO",e.toString());
                                }
                            } else {
                                ErrorToaster.showToast(SelectAllWMS.this, "API failed.....");
                            }

                        } else {
                            ErrorToaster.showToast(SelectAllWMS.this, "Could not fetch data");
                        }
                    }
                    @Override
                    public void onFailure(Call<TMS_ManifestUpdate> call, Throwable t) {
                        if(progressDialog4.isShowing()){
                            progressDialog4.cancel();
                        }
                    }
                });

    }

    /**
     * Sends one pick release line update and tracks the dialog the close loop showed for that row.
     * On HTTP 200 with status "success", it increments count and opens LoadItemWMS only when count
     * reaches the row count. A 401 response sends the user to the login screen. Other codes and
     * failures show a toast.
     */
    private void UpdatePickReleaseLine(PickReleaseLineUpdateSelectedColumnsPojo.Response releaseResponse1) {
        // Uses the dialog the close loop has just shown for this row.
        final ProgressDialog progressDialog = SelectAllWMS.this.progressDialog;
        retrofitAPI.PickReleaseLineUpdateSelectedColumnsPojo(releaseResponse1, prefManager.getAuthHeader())
                .enqueue(new Callback<PickReleaseLineUpdateSelectedColumnsPojo>() {
                    @Override
                    public void onResponse(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Response<PickReleaseLineUpdateSelectedColumnsPojo> response) {
                        // If this row's dialog is already closed, the pick fetch dialog
                        // progressDialog2 is cancelled instead.
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        } else progressDialog2.cancel();

                        if (response.code() == 200) {
                                {
                                    // The status is compared in lower case with "success". Any
                                    // other status leaves count unchanged, so that click round
                                    // never navigates.
                                    if (response.body().getStatus().toLowerCase().toString().equals("success")) {
                                        try {

                                            // The dialog was already dismissed just above, so here
                                            // the else branch runs and cancels progressDialog2.
                                            if (progressDialog.isShowing()) {
                                                progressDialog.dismiss();
                                            } else progressDialog2.cancel();

                                            // Navigation waits for the last success. With 3 rows,
                                            // the first two successes make count 1 and 2 and
                                            // return, and the third makes it 3 and opens
                                            // LoadItemWMS once.
                                            if (++count < releaseResponse.size()) return;

                                            // Both branches pass the work order, gatepass and
                                            // manifest keys. Only statuses other than "Loading
                                            // Started" add the process-step extras.
                                            if (GatepassStatus.equals("Loading Started")) {
                                                Intent intent = new Intent(SelectAllWMS.this, LoadItemWMS.class);
                                                intent.putExtra("WorkOrderID", WorkOrderId);
                                                intent.putExtra("WorkOrderPK", WorkOrderPk);
                                                intent.putExtra("OrgFK", OrgFK);
                                                intent.putExtra("GatePassNo", GatepassNum);
                                                intent.putExtra("GatePassPK", GatepassPK);
                                                intent.putExtra("Status", GatepassStatus);
                                                intent.putExtra("ServiceType", ServiceType);
                                                intent.putExtra("TMM_FK", TMM_FK);
                                                intent.putExtra("TMC_FK", TMC_FK);
                                                SelectAllWMS.this.startActivity(intent);
                                            } else {
                                                Intent intent = new Intent(SelectAllWMS.this, LoadItemWMS.class);
                                                intent.putExtra("WorkOrderID", WorkOrderId);
                                                intent.putExtra("WorkOrderPK", WorkOrderPk);
                                                intent.putExtra("OrgFK", OrgFK);
                                                intent.putExtra("GatePassNo", GatepassNum);
                                                intent.putExtra("GatePassPK", GatepassPK);
                                                intent.putExtra("Status", GatepassStatus);
                                                intent.putExtra("ServiceType", ServiceType);
                                                intent.putExtra("TMM_FK", TMM_FK);
                                                intent.putExtra("TMC_FK", TMC_FK);
                                                intent.putExtra("PSM_FK", PSM_Fk);
                                                intent.putExtra("WSI_FK", WSI_Fk);
                                                intent.putExtra("WSI_StepName", WSI_StepName);
                                                intent.putExtra("ProcessName", ProcessName);
                                                SelectAllWMS.this.startActivity(intent);
                                            }

                                        } catch (Exception e) {
                                            new Dialogues().showDialog(SelectAllWMS.this, "INFO", e.toString());
                                        }
                                    }
                                }

                        } else {
                            // A 401 response opens UserLoginV1 on top of this screen. Every other
                            // non-200 code only shows a toast.
                            if (response.code() == 401) {
                                ErrorToaster.showToast(SelectAllWMS.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(SelectAllWMS.this, UserLoginV1.class);
                                startActivity(intent);
                            } else {
                                ErrorToaster.showToast(SelectAllWMS.this, "Something went wrong. Please try again");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Throwable t) {
                        // A failed call closes this row's dialog and shows a toast. It does not
                        // advance count, so the round cannot complete.
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        ErrorToaster.showToast(SelectAllWMS.this, "Could not fetch data");
                    }
                });

    }


    /**
     * Builds the "WMSPICREL" filter with a single search term, WorkOrderID, set to the id from the
     * intent.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICREL");
        ArrayList<ApiInput.SearchInput> input = new ArrayList<ApiInput.SearchInput>();
        input.add((new ApiInput()).new SearchInput("WorkOrderID", WorkOrderId));
        apiInput.setSearchInput(input);
        return apiInput;
    }



    /**
     * Fetches the pick release lines behind progressDialog2. On HTTP 200 the response list
     * replaces releaseResponse before the list is bound. A 401 response shows the login-failed
     * message without redirecting, and other codes or failures show the could-not-fetch message.
     */
    private void fetchReleasePickLine(ApiInput apiInput) {
        progressDialog2 = ProgressDialogsClass.showProgressDialog(SelectAllWMS.this, "Updating", "Please Wait.....");
        retrofitAPI.ReleasePickLine(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<ReleasePickLinePojo>() {
            @Override
            public void onResponse(Call<ReleasePickLinePojo> call, Response<ReleasePickLinePojo> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
                if (response.code() == 200) {
                    try {
                        releasePickLinePojo = response.body();
                        // The cast needs the model's list to be an ArrayList at runtime. A
                        // ClassCastException or a null body is caught below with no message,
                        // leaving the screen unbound.
                        releaseResponse = (ArrayList<ReleasePickLinePojo.Response>) releasePickLinePojo.getResponse();
                        bindData(releasePickLinePojo);
                    } catch (Exception E) {

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SelectAllWMS.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(SelectAllWMS.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<ReleasePickLinePojo> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
                ErrorToaster.showToast(SelectAllWMS.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Reads the releaseResponse field, not the parameter. An empty list hides the RecyclerView and
     * shows the no-records text. Otherwise it sets a fresh adapter backed by that same list.
     */
    private void bindData(ReleasePickLinePojo pickInwardPojo) {
        if (releaseResponse.size() == 0){
            outwardFindall.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
        } else{
            AttachAdapter attachAdapter = new AttachAdapter(SelectAllWMS.this, releaseResponse);
            outwardFindall.setVisibility(View.VISIBLE);
            outwardFindall.setAdapter(attachAdapter);
            noRecFound.setVisibility(View.GONE);
            attachAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the "TMSMAIT" filter with a single search term, TMC_FK, taken from the intent.
     */
    private ApiInput getManifestItem() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSMAIT");
        ArrayList<ApiInput.SearchInput> input = new ArrayList<ApiInput.SearchInput>();
        input.add((new ApiInput()).new SearchInput("TMC_FK", TMC_FK));
        apiInput.setSearchInput(input);
        return apiInput;
    }

    /**
     * Fetches the manifest items behind progressDialog3. Only an HTTP 200 stores the body and
     * binds it. Other codes and failures just close the dialog, so manifestArrayList stays null.
     */
    private void fetchManifestItem(ApiInput inputData) {
        progressDialog3 = ProgressDialogsClass.showProgressDialog(SelectAllWMS.this, "Updating", "Please Wait.....");

        retrofitAPI.TMSManifestItem(inputData, prefManager.getAuthHeader()).enqueue(new Callback<TMS_ManifestItem>() {
            @Override
            public void onResponse(Call<TMS_ManifestItem> call, Response<TMS_ManifestItem> response) {

                if (progressDialog3.isShowing()) {
                    progressDialog3.dismiss();
                }
                if (response.code() == 200) {
                    tms_manifestItem = response.body();
                    manifestArrayList = (ArrayList<TMS_ManifestItem.Response>)tms_manifestItem.getResponse();
                    bindDatav2(tms_manifestItem);

                }
            }

            @Override
            public void onFailure(Call<TMS_ManifestItem> call, Throwable t) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.dismiss();
                }
            }
        });
    }

    /**
     * Shows the no-records text only when the list is null. An empty list still shows the
     * RecyclerView, just with no rows.
     */
    private void bindDatav2(TMS_ManifestItem pickInwardPojo) {
        if (manifestArrayList == null){
            outwardFindall.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
        } else{
            AttachAdapterv2 attachAdapter = new AttachAdapterv2(SelectAllWMS.this, manifestArrayList);
            outwardFindall.setVisibility(View.VISIBLE);
            outwardFindall.setAdapter(attachAdapter);
            noRecFound.setVisibility(View.GONE);
            attachAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GotoHome();

    }

    /**
     * Despite its name, it opens LoadItemWMS. It forwards the work order, gatepass and manifest
     * keys, and adds the process-step extras unless the status is "Loading Started".
     */
    private void GotoHome() {
        if (GatepassStatus.equals("Loading Started")) {
            Intent intent = new Intent(SelectAllWMS.this, LoadItemWMS.class);
            intent.putExtra("WorkOrderID", WorkOrderId);
            intent.putExtra("WorkOrderPK", WorkOrderPk);
            intent.putExtra("OrgFK", OrgFK);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            intent.putExtra("ServiceType", ServiceType);
            intent.putExtra("TMM_FK", TMM_FK);
            intent.putExtra("TMC_FK", TMC_FK);
            SelectAllWMS.this.startActivity(intent);
        }
        else{
            Intent intent = new Intent(SelectAllWMS.this, LoadItemWMS.class);
            intent.putExtra("WorkOrderID", WorkOrderId);
            intent.putExtra("WorkOrderPK", WorkOrderPk);
            intent.putExtra("OrgFK", OrgFK);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            intent.putExtra("ServiceType", ServiceType);
            intent.putExtra("TMM_FK", TMM_FK);
            intent.putExtra("TMC_FK", TMC_FK);
            intent.putExtra("PSM_FK", PSM_Fk);
            intent.putExtra("WSI_FK", WSI_Fk);
            intent.putExtra("WSI_StepName", WSI_StepName);
            intent.putExtra("ProcessName", ProcessName);
            SelectAllWMS.this.startActivity(intent);
        }
    }


    /**
     * The toolbar back button goes to the same target as the system back key, but without
     * finishing this screen first.
     */
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            GotoHome();
        }
    };

    /**
     * Binds pick release lines to the shared card layout. It holds the list it was given, which
     * bindData makes the same list as releaseResponse, so changes made while binding reach the
     * close loop.
     */
    public class AttachAdapter extends RecyclerView.Adapter<AttachAdapter.CustomHolder> {

        Context context;
        List<ReleasePickLinePojo.Response> response_s;

        public AttachAdapter(Context context, List<ReleasePickLinePojo.Response> response_s) {
            this.context = context;
            this.response_s = response_s;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cycle_count_list_card, parent, false);
            CustomHolder holder = new CustomHolder(v);
            return holder;
        }

        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {

            ReleasePickLinePojo.Response releasePickLine_s = response_s.get(position);
            // A null units value is replaced on the row itself with 0.0 and shown as "--". A later
            // close click therefore sends 0.0 as that row's loaded quantity.
            if (releasePickLine_s.getUnits() == null){
                releasePickLine_s.setUnits(Double.valueOf("0.0"));
                holder.userCount.setText("--");
            }
            else {
                holder.userCount.setText(releasePickLine_s.getUnits().toString());
            }
            holder.prodDesc.setText(releasePickLine_s.getProductDescription());
            holder.prodCode.setText(releasePickLine_s.getProductCode());
            holder.cycleCountLoc.setText(releasePickLine_s.getLocation());
            // Pick lines have no status text, so that view is hidden.
            holder.cycleCountStatus.setVisibility(View.GONE);

            if (releasePickLine_s.getPartAttrib1() == null) {
                holder.partAttr1Val.setText("--");
            } else {
                holder.partAttr1Val.setText(releasePickLine_s.getPartAttrib1().toString());
            }

            //Part attribute 2
            if (releasePickLine_s.getPartAttrib2() == null) {
                holder.partAttr2Val.setText("--");
            } else {
                holder.partAttr2Val.setText(releasePickLine_s.getPartAttrib2().toString());
            }

            //Part Attribute 3
            if (releasePickLine_s.getPartAttrib3() == null) {
                holder.partAttr3Val.setText("--");
            } else {
                holder.partAttr3Val.setText(releasePickLine_s.getPartAttrib3().toString());
            }

            // The tick image appears only when both the WPL load start and end times are set. One
            // without the other keeps it hidden.
            Object startDateTime = releasePickLine_s.getWPLLoadStartDateTime();
            Object endDateTime = releasePickLine_s.getWPLLoadEndDateTime();
            if(startDateTime!=null && endDateTime!=null)
                holder.pickedStatus.setVisibility(View.VISIBLE);
            else
                holder.pickedStatus.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return response_s.size();
        }

        /**
         * Caches the card's views once per holder. The three attribute label views are looked up
         * but never changed by the binder.
         */
        public class CustomHolder extends RecyclerView.ViewHolder {

            TextView prodDesc, prodCode,cycleCountLoc,cycleCountStatus,userCount,partAttr1Label,partAttr1Val,partAttr2Label,partAttr2Val,partAttr3Label,partAttr3Val;
            ImageView pickedStatus;

            ItemClickListener itemClickListener;

            public CustomHolder(View itemView) {
                super(itemView);
                prodCode =  itemView.findViewById(R.id.cc_prod_code);
                prodDesc =  itemView.findViewById(R.id.cc_prod_desc);
                cycleCountLoc =  itemView.findViewById(R.id.cc_location);
                cycleCountStatus =  itemView.findViewById(R.id.cc_status);
                userCount =  itemView.findViewById(R.id.cc_user_count);

                partAttr1Label = itemView.findViewById(R.id.cc_attr1_label);
                partAttr2Label = itemView.findViewById(R.id.cc_attr2_label);
                partAttr3Label = itemView.findViewById(R.id.cc_attr3_label);
                partAttr1Val = itemView.findViewById(R.id.cc_attr1);
                partAttr2Val = itemView.findViewById(R.id.cc_attr2);
                partAttr3Val = itemView.findViewById(R.id.cc_attr3);
                pickedStatus = itemView.findViewById(R.id.successImg);
            }
        }
    }


    /**
     * Binds manifest rows to the same card layout as AttachAdapter. The location slot shows the
     * consignment number and the status slot shows the item reference id.
     */
    public class AttachAdapterv2 extends RecyclerView.Adapter<AttachAdapterv2.CustomHolder> {

        Context context;
        List<TMS_ManifestItem.Response> response_s;

        public AttachAdapterv2(Context context, List<TMS_ManifestItem.Response> response_s) {
            this.context = context;
            this.response_s = response_s;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cycle_count_list_card, parent, false);
            CustomHolder holder = new CustomHolder(v);
            return holder;
        }

        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {

            TMS_ManifestItem.Response releasePickLine_s = response_s.get(position);
            // A null quantity is set to 0.0 on the row and shown as "--". The close loop then
            // copies that 0.0 into the loaded quantity.
            if (releasePickLine_s.getQuantity() == null){
                releasePickLine_s.setQuantity(Double.valueOf("0.0"));
                holder.userCount.setText("--");
            }
            else {
                holder.userCount.setText(releasePickLine_s.getQuantity().toString());
            }
            holder.prodDesc.setText(releasePickLine_s.getTITItemDesc());
            holder.prodCode.setText(releasePickLine_s.getTITItemCode());
            holder.cycleCountLoc.setText(releasePickLine_s.getTMCConsignmentNumber());
            holder.cycleCountStatus.setText(releasePickLine_s.getTITItemRefID());

            if (releasePickLine_s.getWOMPartAttrib1() == null) {
                holder.partAttr1Val.setText("--");
            } else {
                holder.partAttr1Val.setText(releasePickLine_s.getWOMPartAttrib1().toString());
            }

            //Part attribute 2
            if (releasePickLine_s.getWOMPartAttrib2() == null) {
                holder.partAttr2Val.setText("--");
            } else {
                holder.partAttr2Val.setText(releasePickLine_s.getWOMPartAttrib2().toString());
            }

            //Part Attribute 3
            if (releasePickLine_s.getWOMPartAttrib3() == null) {
                holder.partAttr3Val.setText("--");
            } else {
                holder.partAttr3Val.setText(releasePickLine_s.getWOMPartAttrib3().toString());
            }

            // Only the loaded date time decides the tick, because manifest rows carry no separate
            // end time.
            Object startDateTime = releasePickLine_s.getLoadedDateTime();
            if(startDateTime!=null )
                holder.pickedStatus.setVisibility(View.VISIBLE);
            else
                holder.pickedStatus.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return response_s.size();
        }

        public class CustomHolder extends RecyclerView.ViewHolder {

            TextView prodDesc, prodCode,cycleCountLoc,cycleCountStatus,userCount,partAttr1Label,partAttr1Val,partAttr2Label,partAttr2Val,partAttr3Label,partAttr3Val;
            ImageView pickedStatus;

            ItemClickListener itemClickListener;

            public CustomHolder(View itemView) {
                super(itemView);
                prodCode =  itemView.findViewById(R.id.cc_prod_code);
                prodDesc =  itemView.findViewById(R.id.cc_prod_desc);
                cycleCountLoc =  itemView.findViewById(R.id.cc_location);
                cycleCountStatus =  itemView.findViewById(R.id.cc_status);
                userCount =  itemView.findViewById(R.id.cc_user_count);

                partAttr1Label = itemView.findViewById(R.id.cc_attr1_label);
                partAttr2Label = itemView.findViewById(R.id.cc_attr2_label);
                partAttr3Label = itemView.findViewById(R.id.cc_attr3_label);
                partAttr1Val = itemView.findViewById(R.id.cc_attr1);
                partAttr2Val = itemView.findViewById(R.id.cc_attr2);
                partAttr3Val = itemView.findViewById(R.id.cc_attr3);
                pickedStatus = itemView.findViewById(R.id.successImg);
            }
        }
    }



}

/*
 * Shows every pick release line of one work order and lets the operator mark all of them as loaded
 * in one step. onCreate reads the gate pass and work order values from the intent extras. If the
 * device is online, it then fetches the lines filtered by WorkOrderID, and a successful reply
 * replaces releaseResponse and is shown through AttachAdapter. The close-load button sends each
 * line in releaseResponse back in its own update call. The shared counter count moves on to
 * LoadItemsOutward through GotoHome only after every one of those calls has reported success. The
 * back key and the toolbar back image also go through GotoHome, which forwards the intent values
 * and finishes this screen, while the home image opens Menu_Activity instead.
 */
package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PickReleaseLineUpdateSelectedColumnsPojo;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.WmsOutwardHeaderPojo;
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

public class SelectallOutward extends AppCompatActivity {
    TextView actionBarTitle;
    TextView actionBarInwardNum;
    TextView prodDesc;
    ImageButton imageButton;
    private Dialog updateProgressDialog;
    ListView listViewDialog;
    ArrayAdapter<ReleasePickLinePojo.Response> adapterDialog;
    TextView productNotFound;
    /**
     * Intent values read in onCreate and forwarded by GotoHome. WorkOrderId also feeds the fetch
     * filter and the title bar, and GatepassStatus decides which set of extras GotoHome passes on.
     */
    String PSM_Fk, ProcessName,WSI_Fk,WSI_StepName,orgFk,WorkOrderId,WorkOrderPk,HeaderPK,GatepassPK,GatepassNum,GatepassStatus;
     ProgressBar searchProgress;
     ProgressDialog attributeProgressDialog;
    Button closeloadBtn;
     TextView attrLabel1,attrLabel2,attrLabel3,noRecFound;
    private RelativeLayout attr1Layout,attr2Layout,attr3Layout,expiryDateLayout,packageDateLayout,summaryLayout1,summaryLayout2,layout1,palletLayout;
    ReleasePickLinePojo.Response res;
    WmsOutwardHeaderPojo outwardPojo;
    private MenuItem menuItem;
    RecyclerView selectAllView;
    private PrefManager prefManager;
    ProgressDialog progressDialog,progressDialog2;
    RetrofitAPI retrofitAPI;
int Quantity;
    TextView Unloaded_Units,Total_Qty_tv;
    ImageView homebtn;
    ImageButton nextProdBtn;
Double Load_Quantity,QuanProduct;
    Boolean isComplete = false, isMismatch = false;
    String LoadedTime = "null";
    ImageView expiryDateCalImage,packingDateCalImage;
    /**
     * Lines from the last successful fetch, replaced whole on each success. AttachAdapter is given
     * this same list object, so changes made while binding rows reach what OutwardGetByid sends.
     * The list is empty until the fetch returns, so pressing close-load earlier sends nothing and
     * only closes the dialog.
     */
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<>();
    RecyclerView.LayoutManager mLayoutManager;
    ReleasePickLinePojo releasePickLinePojo = new ReleasePickLinePojo();
    private ImageView homeImg;
    private ImageView settingsImg;
    /**
     * count tallies the successful update replies in the current close-load run and is compared
     * against releaseResponse.size().
     */
    int  selectedposition,count;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectall_outward);
        // prefManager supplies the auth header for both the fetch and the update requests.
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Removes the toolbar's default start and end content insets so its custom views sit flush
        // with the edges.
        if(toolbar != null){ toolbar.setContentInsetsAbsolute(0,0); }
        setSupportActionBar(toolbar);
        actionBarTitle =  findViewById(R.id.titlebar_Txt);
        noRecFound=findViewById(R.id.no_rec_found);
        // Extras are read on every creation. When the activity is recreated with saved state,
        // these fields are filled again from the intent.
        {
            Bundle extras = getIntent().getExtras();
            if(extras != null) {
                WorkOrderId = extras.getString("WorkOrderID");
                WorkOrderPk = extras.getString("WorkOrderPK");
              orgFk=extras.getString("OrgFK");
              HeaderPK=extras.getString("HeaderPK");
              GatepassPK=extras.getString("GatePassPK");
              GatepassNum=extras.getString("GatePassNo");
              GatepassStatus=extras.getString("Status");
              PSM_Fk=extras.getString("PSM_FK");
              WSI_Fk=extras.getString("WSI_FK");
              WSI_StepName=extras.getString("WSI_StepName");
              ProcessName=extras.getString("ProcessName");

            }
        }

       imageButton =  findViewById(R.id.return_back30);
       homebtn= findViewById(R.id.home_image);

        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished here, so it stays in the back stack under the menu.
                Intent intent = new Intent(SelectallOutward.this, Menu_Activity.class);
            startActivity(intent);
            }
        });
        // The toolbar back image takes the same path as the system back key, through GotoHome.
        imageButton.setOnClickListener(backBtnLisener);
        actionBarInwardNum =  findViewById(R.id.titlebar_Warehouse);
        // If the extras were missing, WorkOrderId is null and the title shows empty text.
        actionBarInwardNum.setText(WorkOrderId);
        selectAllView=findViewById(R.id.recycle_selectAll);
        selectAllView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(SelectallOutward.this);
        selectAllView.setLayoutManager(mLayoutManager);



        NetworkAvailability networkAvailability = new NetworkAvailability();
        Boolean isOnline = networkAvailability.isOnline(SelectallOutward.this);

        // Connectivity is checked only once, here. When offline no fetch runs, and releaseResponse
        // stays empty for the life of this screen.
        if (isOnline) {
            fetchReleasePickLine(getInputData());
        } else {
            ErrorToaster.showToast(SelectallOutward.this, "Please check network connection");
        }
        closeloadBtn=findViewById(R.id.closeLoadBtN);
        closeloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Pushes every fetched line back to the server as loaded, then returns to
                    // LoadItemsOutward once every line has succeeded.
                    OutwardGetByid();

            }
        });




    }

    /**
     * Copies each fetched line field by field into an update body and sends it with
     * UpdatePickReleaseLine, so N lines start N requests without waiting for earlier replies. Each
     * body takes the line's Units as both WPLLoadedQty and Units and carries the line's
     * WPLLoadedQty over as WRLLoadedQty. It also stamps both WPL load times with the current
     * device date and time. Replies arrive later on the callback, where count decides when to
     * leave the screen.
     */
    private void OutwardGetByid() {
        progressDialog2 = ProgressDialogsClass.showProgressDialog(this, "Loading", "Please Wait");
       // A single body object, created once, is refilled from each line in turn before it is
       // handed to the update call.
       PickReleaseLineUpdateSelectedColumnsPojo pickReleaseLineUpdateSelectedColumnsPojo=new PickReleaseLineUpdateSelectedColumnsPojo();
       PickReleaseLineUpdateSelectedColumnsPojo.Response response=pickReleaseLineUpdateSelectedColumnsPojo.new Response();
        // Reset so that each press starts its own tally toward releaseResponse.size().
        count = 0;
        for(int pos=0;pos<releaseResponse.size();pos++) {
            response.setExpiryDate(releaseResponse.get(pos).getExpiryDate());
            response.setPackingDate(releaseResponse.get(pos).getPackingDate());
            response.setPartAttrib1(releaseResponse.get(pos).getPartAttrib1());
            response.setPartAttrib2(releaseResponse.get(pos).getPartAttrib2());
            response.setPartAttrib3(releaseResponse.get(pos).getPartAttrib3());
            // Units may already have been set to 0.0 by onBindViewHolder when the server sent
            // none, and such a line then goes out with a loaded quantity of 0.0.
            response.setWPLLoadedQty(releaseResponse.get(pos).getUnits());
            response.setWorkOrderID(releaseResponse.get(pos).getWorkOrderID());
            response.setWeight(releaseResponse.get(pos).getWeight());
            response.setWPLFK(releaseResponse.get(pos).getWPLFK());
            response.setWPKFK(releaseResponse.get(pos).getWPKFK());
            response.setWOLTransactionLine(releaseResponse.get(pos).getWOLTransactionLine());
            response.setWOLInventoryLineFK(releaseResponse.get(pos).getWOLInventoryLineFK());
            response.setWLOFK(releaseResponse.get(pos).getWLOFK());
            response.setWARFK(releaseResponse.get(pos).getWARFK());
            response.setUnits(releaseResponse.get(pos).getUnits());
            response.setStockKeepingUnit(releaseResponse.get(pos).getStockKeepingUnit());
            response.setProductDescription(releaseResponse.get(pos).getProductDescription());
            response.setProductCondition(releaseResponse.get(pos).getProductCondition());
            response.setProductCode(releaseResponse.get(pos).getProductCode());
            response.setPickNo(releaseResponse.get(pos).getPickNo());
            response.setPROFK(releaseResponse.get(pos).getPROFK());
            response.setPK(releaseResponse.get(pos).getPK());
            response.setLocation(releaseResponse.get(pos).getLocation());
            response.setClientName(releaseResponse.get(pos).getClientName());
            response.setClientFK(releaseResponse.get(pos).getClientFK());
            response.setClientCode(releaseResponse.get(pos).getClientCode());
            response.setWRLFK(releaseResponse.get(pos).getWRLFK());
            response.setWRLLoadedQty(releaseResponse.get(pos).getWPLLoadedQty());
            // String.valueOf turns a missing WRL time into the text "null" rather than leaving the
            // field null.
            response.setWRLLoadStartDateTime((String.valueOf(releaseResponse.get(pos).getWRLLoadStartDateTime())));
            response.setWRLLoadEndDateTime((String.valueOf(releaseResponse.get(pos).getWRLLoadEndDateTime())));
            // Both WPL times are built from the date, a literal T, then the time, each taken from
            // separate CurrDateTime reads.
            response.setWPLLoadStartDateTime((new CurrDateTime().getDate()+"T"+(new CurrDateTime().getCurrentTime())));
            response.setWPLLoadEndDateTime((new CurrDateTime().getDate()+"T"+(new CurrDateTime().getCurrentTime())));
            UpdatePickReleaseLine(response);
        }
        // With no lines no reply comes to close the dialog, so it is closed here.
        if (releaseResponse.isEmpty()) progressDialog2.dismiss();




    }

    /**
     * Sends one line's update and handles its reply. Only a 200 reply whose status is success,
     * case ignored, advances count. When count reaches the number of fetched lines (for example,
     * on the third success out of three), GotoHome runs. Any other outcome shows a toast or opens
     * the login screen and leaves count short, so the screen stays open.
     */
    private void UpdatePickReleaseLine(PickReleaseLineUpdateSelectedColumnsPojo.Response response) {

        retrofitAPI.PickReleaseLineUpdateSelectedColumnsPojo( response,prefManager.getAuthHeader()).enqueue(new Callback<PickReleaseLineUpdateSelectedColumnsPojo>() {
            @Override
            public void onResponse(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Response<PickReleaseLineUpdateSelectedColumnsPojo> response) {
                // The first reply of a run closes the progress dialog, and later replies find it
                // already closed.
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
                if (response.code() == 200) {
                    PickReleaseLineUpdateSelectedColumnsPojo loginPojo = response.body();

                    if (loginPojo.getStatus().toLowerCase().equals("success")) {

                        if (++count == releaseResponse.size()) GotoHome();

                    } else if (loginPojo.getStatus().toLowerCase().equals("failed")) {
                        // A failed status whose first message has type error is treated as a lost
                        // login and opens UserLoginV1. A failed status whose first message has any
                        // other type shows nothing at all.
                        if (loginPojo.getMessages() != null && loginPojo.getMessages().size() > 0) {
                            if (loginPojo.getMessages().get(0).getType().toLowerCase().equals("error")) {
                                ErrorToaster.showToast(SelectallOutward.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(SelectallOutward.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        } else {
                            ErrorToaster.showToast(SelectallOutward.this, "API Response Failed");
                        }
                    }
                } else if (response.code() == 401) {
                    // Unlike the fetch's 401 handling, this path also opens the login screen.
                    ErrorToaster.showToast(SelectallOutward.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(SelectallOutward.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(SelectallOutward.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Throwable t) {
                // Network failures, like every other non-success reply, leave count unchanged.
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();

                }
                ErrorToaster.showToast(SelectallOutward.this, "Something went wrong. Please try again");
            }
        });

    }

    /**
     * Builds the fetch request: filter ID WMSPICREL with a single search term matching WorkOrderID
     * to the value taken from the intent.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICREL");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("WorkOrderID", WorkOrderId));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            GotoHome();
        }
    };


    private int selected = -1;
    Handler handler = new Handler();
    long delay = 1000;
    long last_text_edit = 0;

    /**
     * Loads the pick release lines for the request built by getInputData. On a 200 reply with
     * status success in any case, the response list becomes releaseResponse and is shown by
     * bindData. Any exception thrown while handling a 200 reply, such as from a missing body or
     * status, ends in the could-not-fetch toast.
     */
    private void fetchReleasePickLine(ApiInput apiInput) {
        // Uses the same progressDialog2 field that OutwardGetByid later reuses for its own dialog.
        progressDialog2 = ProgressDialogsClass.showProgressDialog(this, "Updating", "Please Wait.....");
        retrofitAPI.ReleasePickLine(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<ReleasePickLinePojo>() {
            @Override
            public void onResponse(Call<ReleasePickLinePojo> call, Response<ReleasePickLinePojo> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
                if (response.code() == 200) {
                    try {
                        releasePickLinePojo = response.body();
                        if (releasePickLinePojo.getStatus().equalsIgnoreCase("success")) {
                            // The cast needs the parsed list to be an ArrayList; any other List
                            // type would throw and land in the catch below.
                            releaseResponse = (ArrayList<ReleasePickLinePojo.Response>) releasePickLinePojo.getResponse();
                            bindData(releasePickLinePojo);

                        } else if (releasePickLinePojo.getStatus().toLowerCase().equals("failed")) {
                            if (releasePickLinePojo.getMessages() != null && releasePickLinePojo.getMessages().size() > 0) {
                                if (releasePickLinePojo.getMessages().get(0).getType().toLowerCase().equals("error")) {
                                    ErrorToaster.showToast(SelectallOutward.this, "Authorization denied. Please login again");
                                    Intent intent = new Intent(SelectallOutward.this, UserLoginV1.class);
                                    startActivity(intent);
                                }
                            } else {
                                ErrorToaster.showToast(SelectallOutward.this, "API Response Failed");
                            }
                        }

                    } catch (Exception e) {
                        ErrorToaster.showToast(SelectallOutward.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    // A 401 here only shows the login-failed text and stays on this screen.
                    ErrorToaster.showToast(SelectallOutward.this, getResources().getString(R.string.login_failed));

                } else {
                    ErrorToaster.showToast(SelectallOutward.this, getResources().getString(R.string.could_not_fetch_data));
                }

            }

            @Override
            public void onFailure(Call<ReleasePickLinePojo> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
                ErrorToaster.showToast(SelectallOutward.this, getResources().getString(R.string.could_not_fetch_data));

            }
        });

    }

    /**
     * Switches between the list and the no-record text depending on whether releaseResponse is
     * empty. Each non-empty result gets a fresh AttachAdapter that reads releaseResponse directly.
     */
    private void bindData(ReleasePickLinePojo pojo) {
        if (releaseResponse.size() == 0) {
            selectAllView.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
        } else {
            AttachAdapter adapter = new AttachAdapter(SelectallOutward.this, releaseResponse);
            selectAllView.setVisibility(View.VISIBLE);
            selectAllView.setAdapter(adapter);
            noRecFound.setVisibility(View.GONE);

            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, then GotoHome opens LoadItemsOutward and calls finish.
        super.onBackPressed();
        GotoHome();
    }

    /**
     * Opens LoadItemsOutward with this screen's intent values and then closes this screen.
     * GatepassStatus must not be null, because equals is called on it.
     */
    private void GotoHome() {
        // Unless the status is exactly "Loading Started", PSM_FK, WSI_FK, WSI_StepName and
        // ProcessName are passed as well. With that status, only the gate pass, status, work order
        // and org values go along.
        if(!(GatepassStatus.equals("Loading Started"))) {
            Intent intent = new Intent(SelectallOutward.this, LoadItemsOutward.class);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            intent.putExtra("WorkOrderID", WorkOrderId);
            intent.putExtra("WorkOrderPK", WorkOrderPk);
            intent.putExtra("OrgFK", orgFk);
            intent.putExtra("PSM_FK", PSM_Fk);
            intent.putExtra("WSI_FK", WSI_Fk);
            intent.putExtra("WSI_StepName", WSI_StepName);
            intent.putExtra("ProcessName", ProcessName);
            startActivity(intent);
        }
        else{
            Intent intent = new Intent(SelectallOutward.this, LoadItemsOutward.class);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            intent.putExtra("WorkOrderID", WorkOrderId);
            intent.putExtra("WorkOrderPK", WorkOrderPk);
            intent.putExtra("OrgFK", orgFk);
            startActivity(intent);
        }
        // LoadItemsOutward takes the place of this screen.
        finish();
    }

    /**
     * Binds each pick release line to a cycle_count_list_card row. It holds the list it is given
     * rather than a copy, so it shows and edits the same objects as releaseResponse.
     */
    public class AttachAdapter  extends RecyclerView.Adapter<AttachAdapter.CustomHolder> {
        List<ReleasePickLinePojo.Response> response_s;
        Context context;

        public AttachAdapter(Context context, List<ReleasePickLinePojo.Response> response_s) {
            this.context = context;
            this.response_s = response_s;

        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cycle_count_list_card, viewGroup, false);
            CustomHolder cvh = new CustomHolder(view);
            return cvh;
        }


        /**
         * Fills one row, showing "--" for each missing Units or part attribute, and hides the
         * status text.
         */
        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {
            final ReleasePickLinePojo.Response response = response_s.get(position);
            if(response.getUnits()==null){
                // A missing Units is written back to the line as 0.0 while the row still shows
                // "--". This happens only for rows that actually get bound, and the changed value
                // is what OutwardGetByid later sends.
                response.setUnits(Double.valueOf("0.0"));
                holder.userCount.setText("--");
            }
            else{
                holder.userCount.setText(response.getUnits().toString());
            }

            holder.prodDesc.setText(response.getProductDescription());
            holder.prodCode.setText(response.getProductCode());
            holder.cycleCountLoc.setText(response.getLocation());
            holder.cycleCountStatus.setVisibility(View.GONE);
            if(response.getPartAttrib1()==null){
                holder.partAttr1Val.setText("--");
            }
            else{
                holder.partAttr1Val.setText(response.getPartAttrib1().toString());
            }
            if(response.getPartAttrib2()==null){
                holder.partAttr2Val.setText("--");
            }
            else{
                holder.partAttr2Val.setText(response.getPartAttrib2().toString());
            }
            if(response.getPartAttrib3()==null){
                holder.partAttr3Val.setText("--");
            }
            else{
                holder.partAttr3Val.setText(response.getPartAttrib3().toString());
            }
            // The success mark shows only when both WPL load times are present in the fetched
            // line. The list is not refetched after close-load, so marks reflect the data as it
            // was first loaded.
            Object wplLoadStartDateTime = response.getWPLLoadStartDateTime();
            Object wplLoadEndDateTime = response.getWPLLoadEndDateTime();
            if(wplLoadStartDateTime != null && wplLoadEndDateTime != null){
                holder.successImg.setVisibility(View.VISIBLE);

            }else{
                holder.successImg.setVisibility(View.GONE);

            }
        }

        @Override
        public int getItemCount() {
            // Reads the size of the shared list on each call, so it matches releaseResponse as
            // long as that field still points to the same list.
            return response_s.size();
        }


        /**
         * Looks up each row view once when the holder is created, so binding only sets text and
         * visibility.
         */
        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView prodDesc,prodCode,cycleCountLoc,cycleCountStatus,
                    userCount,partAttr1Label,partAttr2Label,partAttr3Label,
                    partAttr1Val,partAttr2Val,partAttr3Val;

                ImageView  successImg;
            ItemClickListener itemClickListener;
            public CustomHolder(View itemView) {
                super(itemView);
                prodCode = (TextView) itemView.findViewById(R.id.cc_prod_code);
                prodDesc = (TextView) itemView.findViewById(R.id.cc_prod_desc);
                cycleCountLoc= (TextView) itemView.findViewById(R.id.cc_location);
                cycleCountStatus= (TextView) itemView.findViewById(R.id.cc_status);
                userCount= (TextView) itemView.findViewById(R.id.cc_user_count);
                partAttr1Label= (TextView) itemView.findViewById(R.id.cc_attr1_label);
                partAttr2Label= (TextView) itemView.findViewById(R.id.cc_attr2_label);
                partAttr3Label= (TextView) itemView.findViewById(R.id.cc_attr3_label);
                partAttr1Val= (TextView) itemView.findViewById(R.id.cc_attr1);
                partAttr2Val= (TextView) itemView.findViewById(R.id.cc_attr2);
                partAttr3Val= (TextView) itemView.findViewById(R.id.cc_attr3);
                successImg= (ImageView) itemView.findViewById(R.id.successImg);

            }



        }

    }

}

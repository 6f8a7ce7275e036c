/*
 * Shows a paged list of consignments with their tracking details, fetched from a web service and
 * shown in a RecyclerView. onCreate sets up the title bar and navigation, then requests the first
 * page. Each successful response goes to BindConsignmentData, which blanks null fields, appends
 * copies to TrackConsignmentOrPODList and refreshes the adapter that shares that list. Once more
 * than 15 rows are held, a scroll listener is attached, and each load-more builds the next page
 * request through getTrackConsignment before fetching it. PageNum is the state shared between
 * request building and the response callback.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.DashBoard.TrackConsignmentRes;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.WebServices.SplitDateTime;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackConsignmentOrPOD extends AppCompatActivity {
    RecyclerView ConsignmentListView;
    TextView ActivityWH,ActivityTitle;
    ImageView HomeImg;
    ImageButton ReturnBack;
    EditText Search_Consignment;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    /**
     * Holds the body of the most recent response; it is reassigned on every 200 reply and then
     * handed to BindConsignmentData.
     */
    TrackConsignmentRes trackConsignmentOrPOD;
    /**
     * Points at the raw row list of the latest page only. Its rows are changed in place (nulls
     * become empty strings) before being copied into TrackConsignmentOrPODList.
     */
    List<TrackConsignmentRes.Response> TrackConsignmentArrayList = new ArrayList<>();
    TrackConsignmentAdapter trackConsignmentAdapter;
    LinearLayout NoRecordLayout;
    ProgressDialog progressDialog;
    LinearLayoutManager linearLayoutManager;
    /**
     * Number of the last page requested. It starts at 0, so the first built request carries
     * PageNumber 1.
     */
    int PageNum = 0;
    /**
     * Accumulated rows across all pages, shared by reference with the adapter. In this code it is
     * only appended to, never cleared, so each page adds to the end of what is already shown.
     */
    List<TrackConsignmentRes.Response> TrackConsignmentOrPODList = new ArrayList<>();
    /**
     * Guards the scroll listener so it is attached once. Without it, every page bound after the
     * list passed 15 rows would add another listener, and a single scroll could start several
     * fetches at once.
     */
    boolean isListenerAdded = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_consignment_or_pod);
        // Preferences supply the warehouse shown in the title bar and the auth header sent with
        // each request.
        prefManager = new PrefManager(TrackConsignmentOrPOD.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        ConsignmentListView = findViewById(R.id.track_consignment_findall_RV);
        ActivityTitle = findViewById(R.id.titlebar_Txt);
        ActivityWH = findViewById(R.id.titlebar_Warehouse);
        ActivityTitle.setText("Track Consignment / POD");
        // Shows the warehouse as code and name joined by " - ".
        ActivityWH.setText(prefManager.getWarehouseCode()+" - "+prefManager.getWarehouseName());

        // The home icon and the back button both start WHClientMenu, so they lead to the same
        // screen.
        HomeImg =  ((ImageView)findViewById(R.id.home_image));
        HomeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrackConsignmentOrPOD.this, WHClientMenu.class);
                TrackConsignmentOrPOD.this.startActivity(intent);

            }
        });

        ReturnBack = ((ImageButton)findViewById(R.id.return_back30));

        ReturnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrackConsignmentOrPOD.this, WHClientMenu.class);
                TrackConsignmentOrPOD.this.startActivity(intent);
            }
        });

        Search_Consignment = (EditText) findViewById(R.id.searchText_consignment);
        linearLayoutManager = new LinearLayoutManager(this);
        ConsignmentListView.setLayoutManager(linearLayoutManager);
        NoRecordLayout = findViewById(R.id.No_RecordFoundLayout);

        // Requests the first page as soon as the screen is built; getTrackConsignment raises
        // PageNum from 0 to 1 before the call.
        fetchTrackConsignment(getTrackConsignment());
    }

    /**
     * Builds the request for the next page. PageNum is advanced before it is sent, so the first
     * call asks for page 1 and every later call asks for the following page. If that request
     * fails, the page is moved back so the same page is asked for again.
     */
    private ApiInput getTrackConsignment() {
        PageNum = PageNum + 1;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSCON");
        ArrayList<ApiInput.SearchInput> searchInputListArrayList = new ArrayList<>();
        // The selected columns are the fields the service returns for each row; they line up with
        // the Response getters read in BindConsignmentData.
        searchInputListArrayList.add(new ApiInput().new SearchInput("SelectedColumns","TMC_ConsignmentNumber,TMC_Status,TMC_SenderCity,TMC_ReceiverCity," +
                "TMC_DocFK,TMC_ORG_ClientName,TMC_SenderRef,TMC_ReceiverRef,TMC_InvoiceReference,TMC_ExternalReference,TMC_CustomerReference,TMC_ActualPickupDateTime,TMC_ActualDeliveryDateTime"));
        searchInputListArrayList.add(new ApiInput().new SearchInput("FilterType","TrackCustomerConsignment"));
        // Rows are ordered by creation time, newest first, so later pages hold older consignments.
        searchInputListArrayList.add(new ApiInput().new SearchInput("SortColumn", "TMC_CreatedDateTime"));
        searchInputListArrayList.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInputListArrayList.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(PageNum)));
        // Every search value is sent as a string, including the page number and the page size of
        // 25.
        searchInputListArrayList.add(new ApiInput().new SearchInput("PageSize","25"));
        apiInput.setSearchInput(searchInputListArrayList);

        return apiInput;
    }

    private void fetchTrackConsignment(ApiInput apiInput) {
        // A progress dialog is shown for every fetch, including load-more pages. The field is
        // overwritten each time, and the callback cancels whichever dialog is current.
        progressDialog = ProgressDialog.show(this, "Fetching", "Please Wait");
        retrofitAPI.TmsConsignmentTrackDelivery(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<TrackConsignmentRes>() {
            @Override
            public void onResponse(Call<TrackConsignmentRes> call, Response<TrackConsignmentRes> response) {
                // Cancel is guarded by isShowing so the dialog is closed once however the response
                // arrives.
                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }
                // Only HTTP 200 counts as a reply to bind. The body's status is then lower-cased
                // before comparing, so "Success" and "SUCCESS" both pass.
                if(response.code()==200) {
                    trackConsignmentOrPOD = response.body();
                    if(trackConsignmentOrPOD.getStatus().toLowerCase().toString().equals("success")) {
                        // Errors thrown while binding are shown in a dialog with the exception
                        // text, so they are not thrown out of the callback.
                        try
                        {
                             BindConsignmentData(trackConsignmentOrPOD);
                        }
                        catch (Exception ex)
                        {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(TrackConsignmentOrPOD.this,"Error",ex.toString());
                        }
                    }
                    else {
                        ErrorToaster.showToast(TrackConsignmentOrPOD.this, "API Response Failed");
                    }
                }
                else if (response.code()==401){
                    ErrorToaster.showToast(TrackConsignmentOrPOD.this, "Authorization denied.Please login again");
                    // A 401 steps the page back and starts the login screen on top; this activity
                    // is not finished.
                    PageNum = PageNum - 1;
                    Intent intent = new Intent(TrackConsignmentOrPOD.this,(Class<?>) UserLoginV1.class);
                    TrackConsignmentOrPOD.this.startActivity(intent);
                }
                else
                {
                    // Any other HTTP code also steps the page back, so the next load-more asks for
                    // the same page again.
                    PageNum = PageNum - 1;
                    ErrorToaster.showToast(TrackConsignmentOrPOD.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<TrackConsignmentRes> call, Throwable t) {
                // A network or parsing failure steps the page back in the same way as a failed
                // HTTP reply.
                PageNum = PageNum - 1;
                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(TrackConsignmentOrPOD.this,"Something went wrong. Please try again");
            }
        });
    }

    /**
     * Turns one page of rows into display rows. It blanks every null field, appends a copy of each
     * row to the shared list, attaches the load-more listener when needed and refreshes the
     * adapter. An empty page adds nothing.
     */
    private void BindConsignmentData(TrackConsignmentRes trackConsignmentOrPOD) {
        TrackConsignmentArrayList = trackConsignmentOrPOD.getResponse();
        // The no-record view is shown only when this page is empty and nothing has been loaded
        // before. An empty later page leaves the rows already shown in place.
        if(TrackConsignmentArrayList.size() == 0 && TrackConsignmentOrPODList.size() == 0)
        {
            ConsignmentListView.setVisibility(View.GONE);
            NoRecordLayout.setVisibility(View.VISIBLE);
        }
        if(TrackConsignmentArrayList.size()!=0) {
            for (int i = 0; i < TrackConsignmentArrayList.size(); i++) {
                // Replace missing fields with empty strings before copying into the display list
                if(TrackConsignmentArrayList.get(i).getActualDeliveryDateTime() == null)
                {
                    TrackConsignmentArrayList.get(i).setActualDeliveryDateTime("");
                }
                if(TrackConsignmentArrayList.get(i).getActualPickupDateTime() == null)
                {
                    TrackConsignmentArrayList.get(i).setActualPickupDateTime("");
                }
                if(TrackConsignmentArrayList.get(i).getORGClientName() == null)
                {
                    TrackConsignmentArrayList.get(i).setORGClientName("");
                }
                if(TrackConsignmentArrayList.get(i).getCustomerReference() == null)
                {
                    TrackConsignmentArrayList.get(i).setCustomerReference("");
                }
                if(TrackConsignmentArrayList.get(i).getConsignmentNumber() == null)
                {
                    TrackConsignmentArrayList.get(i).setConsignmentNumber("");
                }
                if(TrackConsignmentArrayList.get(i).getDocFK() == null)
                {
                    TrackConsignmentArrayList.get(i).setDocFK("");
                }
                if(TrackConsignmentArrayList.get(i).getExternalReference() == null)
                {
                    TrackConsignmentArrayList.get(i).setExternalReference("");
                }
                if(TrackConsignmentArrayList.get(i).getInvoiceReference() == null)
                {
                    TrackConsignmentArrayList.get(i).setInvoiceReference("");
                }
                if(TrackConsignmentArrayList.get(i).getReceiverCity() == null)
                {
                    TrackConsignmentArrayList.get(i).setReceiverCity("");
                }
                if(TrackConsignmentArrayList.get(i).getReceiverRef() == null)
                {
                    TrackConsignmentArrayList.get(i).setReceiverRef("");
                }
                if(TrackConsignmentArrayList.get(i).getSenderCity() == null)
                {
                    TrackConsignmentArrayList.get(i).setSenderCity("");
                }
                if(TrackConsignmentArrayList.get(i).getSenderRef() == null)
                {
                    TrackConsignmentArrayList.get(i).setSenderRef("");
                }
                if(TrackConsignmentArrayList.get(i).getStatus() == null)
                {
                    TrackConsignmentArrayList.get(i).setStatus("");
                }
                // Each row is copied into a new Response in the constructor's argument order:
                // delivery time, pickup time, consignment number, customer, doc, external and
                // invoice references, client name, receiver city and reference, sender city and
                // reference, then status. Because nulls were blanked above, the adapter can call
                // equals and split on every field.
                TrackConsignmentOrPODList.add(new TrackConsignmentRes().new Response(TrackConsignmentArrayList.get(i).getActualDeliveryDateTime(),
                        TrackConsignmentArrayList.get(i).getActualPickupDateTime(),
                        TrackConsignmentArrayList.get(i).getConsignmentNumber(),
                        TrackConsignmentArrayList.get(i).getCustomerReference().toString(),
                        TrackConsignmentArrayList.get(i).getDocFK().toString(),
                        TrackConsignmentArrayList.get(i).getExternalReference().toString(),
                        TrackConsignmentArrayList.get(i).getInvoiceReference().toString(),
                        TrackConsignmentArrayList.get(i).getORGClientName(),
                        TrackConsignmentArrayList.get(i).getReceiverCity(),
                        TrackConsignmentArrayList.get(i).getReceiverRef(),
                        TrackConsignmentArrayList.get(i).getSenderCity(),
                        TrackConsignmentArrayList.get(i).getSenderRef(),
                        TrackConsignmentArrayList.get(i).getStatus()));

            }
            // The threshold counts all rows held, not just this page. A first page of 25 rows
            // attaches the listener at once. A first page of 10 leaves it off, so no further page
            // is requested from this screen.
            if (TrackConsignmentOrPODList.size() > 15 && !isListenerAdded) {
                isListenerAdded = true;
                ConsignmentListView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {

                    @Override
                    public void onLoadMore() {
                        // Builds the next request first, which advances PageNum, then fetches it;
                        // the reply comes back through the same callback and BindConsignmentData.
                        ApiInput apiInput = getTrackConsignment();
                        fetchTrackConsignment(apiInput);
                    }
                });
            }
            // The adapter is created on the first non-empty page with the shared list. Later pages
            // append to that same list, so notifyDataSetChanged is enough to show them.
            if(trackConsignmentAdapter==null)
            {
                trackConsignmentAdapter = new TrackConsignmentAdapter(TrackConsignmentOrPOD.this, TrackConsignmentOrPODList);
                ConsignmentListView.setAdapter(trackConsignmentAdapter);
                trackConsignmentAdapter.notifyDataSetChanged();
            }
            else
            {
                trackConsignmentAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Binds each accumulated consignment row to a list item. It keeps a reference to the
     * activity's list, not a copy, so rows appended by BindConsignmentData appear after a notify.
     */
    public class TrackConsignmentAdapter extends RecyclerView.Adapter<TrackConsignmentAdapter.CustomHold>{

        Context context;
        List<TrackConsignmentRes.Response> trackConsignmentList = new ArrayList<>();

        public TrackConsignmentAdapter(Context context, List<TrackConsignmentRes.Response> consignmentArrayList) {
            this.context = context;
            this.trackConsignmentList = consignmentArrayList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates one list item per holder from the trackdelivery_listviewitem layout.
            View view = LayoutInflater.from(context).inflate(R.layout.trackdelivery_listviewitem,null);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            TrackConsignmentRes.Response response = trackConsignmentList.get(position);

            // An empty client name, consignment number, status or sender city is shown as "--". An
            // empty receiver city or timestamp is shown as blank text.
            if(response.getORGClientName().equals("")) {
                holder.ClientCode.setText("--");
            }
            else {
                holder.ClientCode.setText(response.getORGClientName());
            }
            if(response.getConsignmentNumber().equals("")) {
                holder.ConsignmentNum.setText("--");
            }
            else
            {
                holder.ConsignmentNum.setText(response.getConsignmentNumber());
            }
            if(response.getStatus().equals("")) {
                holder.ConsignmentStatus.setText("--");
            }
            else
            {
                holder.ConsignmentStatus.setText(response.getStatus());
            }
            if(response.getSenderCity().equals("")) {
                holder.SenderCity.setText("--");
            }
            else {
                holder.SenderCity.setText(response.getSenderCity());
            }
            if(response.getReceiverCity().equals("")) {
                holder.ReceiverCity.setText("");
            }
            else {
                holder.ReceiverCity.setText(response.getReceiverCity());
            }
            if(response.getActualPickupDateTime().equals("")) {
                holder.ActualPickupDateTime.setText("");
            }
            else {
                // Timestamps are expected in a "<date>T<time>" form. The part before the first "T"
                // goes to ToDate and the part after it to ToTime, and the two results are joined
                // with a space. A non-empty value without a "T" would make index [1] throw.
                String date = response.getActualPickupDateTime().split("T")[0];
                String time = response.getActualPickupDateTime().split("T")[1];
                holder.ActualPickupDateTime.setText(new SplitDateTime().ToDate(date) + " "
                        + new SplitDateTime().ToTime(time));
            }
            if(response.getActualDeliveryDateTime().equals(""))
            {
                holder.ActualDeliveryDateTime.setText("");
            }
            else {
                // Delivery time is split and formatted the same way as pickup time.
                String date = response.getActualDeliveryDateTime().split("T")[0];
                String time = response.getActualDeliveryDateTime().split("T")[1];
                holder.ActualDeliveryDateTime.setText(new SplitDateTime().ToDate(date) + " "
                        + new SplitDateTime().ToTime(time));
            }
        }

        @Override
        public int getItemCount() {
            // Counts the shared list, so it grows as pages are appended.
            return trackConsignmentList.size();
        }

        /**
         * Caches the seven text views of one inflated row, so binding does not look them up again
         * each time the row is reused.
         */
        public class CustomHold extends RecyclerView.ViewHolder
        {
            TextView ClientCode,ConsignmentNum,SenderCity,ReceiverCity,ActualPickupDateTime,
                    ActualDeliveryDateTime,ConsignmentStatus;
            public CustomHold(@NonNull View itemView) {
                super(itemView);
                ClientCode = itemView.findViewById(R.id.ClientCode_Name_Txt);
                ConsignmentNum = itemView.findViewById(R.id.ConsignmentNumTxt);
                ConsignmentStatus = itemView.findViewById(R.id.ConsignmentStatus);
                SenderCity = itemView.findViewById(R.id.SenderCityTxt);
                ReceiverCity = itemView.findViewById(R.id.ReceiverCityTxt);
                ActualDeliveryDateTime = itemView.findViewById(R.id.ActualDeliveryDateTimeTxt);
                ActualPickupDateTime = itemView.findViewById(R.id.ActualPickupDateTimeTxt);
            }
        }
    }
}

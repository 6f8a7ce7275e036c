/*
 * Lists forwarder purchase orders page by page and opens a screen for creating a new one. onCreate
 * wires the views and starts the first fetch; FetchTrackPo posts a filter built by getTrackPo to
 * the find-all API, and on success bindData appends the rows to ForwarderResponseList. The adapter
 * keeps a reference to that same list, so later pages show up through notifyDataSetChanged. Once
 * more than 15 rows have loaded, a scroll listener is attached that builds the next page's filter
 * and fetches again. PageNum is shared state: each getTrackPo call moves it forward by one.
 */
package com.garmerex.myhubplus.Forwarder;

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
import com.garmerex.myhubplus.Forwarder.TrackPO.NewPurchaseOrder;
import com.garmerex.myhubplus.Menu.Forwarder_Menu;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.Forwarder.ForwarderFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackPo extends AppCompatActivity {



    TextView actionBarTitle, UserName,VersionName, actionBarInwardNum;
    ImageView homeImg;
    RecyclerView TrackPo_List;
    TrackPO_Adapter trackPO_adapter;
    LinearLayoutManager linearLayoutManager;
    EditText searchOrderNum;
    LinearLayout NoRecordLayout;
    /**
     * Holds only the rows of the most recent response; bindData replaces it on every call.
     */
    List<ForwarderFindAllPojo.Response>forwarderArrayList=new ArrayList<>();
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;

    /**
     * progressDialog covers each list fetch, and progressDialog2 covers the switch to the
     * new-order screen.
     */
    ProgressDialog progressDialog,progressDialog2;

    ForwarderFindAllPojo forwarderFindAllPojo;
    ImageButton ReturnBack;
    FloatingActionButton CreatePO;

    /**
     * Starts at 0, so the first getTrackPo call requests page 1.
     */
    int PageNum=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_po);

        prefManager=new PrefManager(this);
        retrofitAPI=RetrofitAPI.Factory.getInstance();

        actionBarTitle=findViewById(R.id.titlebar_Header_Txt);
        actionBarTitle.setText("Track PO");
        ReturnBack=findViewById(R.id.return_back30);
        homeImg=findViewById(R.id.home_image);
        TrackPo_List=findViewById(R.id.Track_PO_Findall_RV);
        linearLayoutManager=new LinearLayoutManager(this);
        TrackPo_List.setLayoutManager(linearLayoutManager);
        searchOrderNum=findViewById(R.id.searchTxt_Order);
        NoRecordLayout=findViewById(R.id.No_RecordFoundLayout_TrackPO);
        CreatePO=findViewById(R.id.CreatePO);

        // Both the back button and the home image start Forwarder_Menu as a new activity; this
        // screen is not finished first.
        ReturnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ReturnMenu=new Intent(TrackPo.this, Forwarder_Menu.class);
                startActivity(ReturnMenu);
            }
        });
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ReturnMenu=new Intent(TrackPo.this, Forwarder_Menu.class);
                startActivity(ReturnMenu);
            }
        });

        // Loads page 1 straight away, because getTrackPo raises PageNum from 0 to 1 before
        // building the filter.
        FetchTrackPo(getTrackPo());

        CreatePO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ForwarderListNullGetById();
            }

        });


    }

    /**
     * Shows a loading dialog, starts NewPurchaseOrder, then dismisses the dialog right away,
     * because startActivity returns without waiting for the new screen.
     */
    private void ForwarderListNullGetById() {
        progressDialog2= ProgressDialogsClass.showProgressDialog(this,"Loading","Please Wait");
        startActivity(new Intent(TrackPo.this, NewPurchaseOrder.class));
        progressDialog2.dismiss();
    }


    /**
     * Builds the paged, sorted filter for the find-all call. It has a side effect: it increments
     * PageNum first, so successive calls ask for pages 1, 2, 3, and so on.
     */
    private ApiInput getTrackPo()
    {
        ApiInput filterGetInput=new ApiInput();

            filterGetInput.setFilterID("FF_ORDHEAD");

            PageNum=PageNum+1;
            ArrayList<ApiInput.SearchInput> SearchInput=new ArrayList<>();
            // Each criterion is a name/value pair created through an inner-class instance of
            // ApiInput; the list is sent as a whole through setSearchInput.
            SearchInput.add(new ApiInput().new SearchInput("FilterType", "FWP_ForwarderOrderHeader"));
            SearchInput.add(new ApiInput().new SearchInput("SortColumn", "POH_CreatedDateTime"));
            SearchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
            SearchInput.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(PageNum)));
            // With 25 rows per page, page 3 covers rows 51 to 75 in newest-first order of creation
            // time.
            SearchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
            filterGetInput.setSearchInput(SearchInput);



        return filterGetInput;
    }

    /**
     * Sends the filter asynchronously with the stored auth header; the callback does the rest.
     * Results go to bindData only when the HTTP code is 200 and the body status reads success.
     */
    private void FetchTrackPo(ApiInput APIInput) {
        // A new dialog is created on each call and assigned to the shared field, so the callback
        // cancels whichever dialog was shown last.
        progressDialog= ProgressDialog.show(this,"Fetching","Please Wait");
        retrofitAPI.ForwarderFindall(APIInput,prefManager.getAuthHeader()).enqueue(new Callback<ForwarderFindAllPojo>() {
            @Override
            public void onResponse(Call<ForwarderFindAllPojo> call, Response<ForwarderFindAllPojo> response) {
                // Both callback paths close the dialog before doing anything else, and only if it
                // is still showing.
                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }
                if(response.code()==200){//Successful response
                    forwarderFindAllPojo=response.body();
                    // The status is lower-cased before comparison, so "Success" and "SUCCESS" are
                    // both accepted.
                    if(forwarderFindAllPojo.getStatus().toLowerCase().toString().equals("success")){//API Response Success
                        // An exception thrown while binding is shown as an error dialog instead of
                        // escaping the callback.
                        try {
                            bindData(forwarderFindAllPojo);
                        }catch (Exception e){
                            new Dialogues().showDialog(TrackPo.this,"Error",e.toString());
                        }

                    }else{
                        ErrorToaster.showToast(TrackPo.this,"API Response Failed");
                    }
                }else if (response.code() == 401){//unauthorized
                    ErrorToaster.showToast(TrackPo.this,TrackPo.this.getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(TrackPo.this);
                }else{//Show Error Response
                    ErrorToaster.showToast(TrackPo.this,TrackPo.this.getResources().getString(R.string.could_not_fetch_data));
                }

            }

            @Override
            public void onFailure(Call<ForwarderFindAllPojo> call, Throwable t) {
                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(TrackPo.this,"Something went wrong. Please try again");
            }
        });
    }


    /**
     * Holds every row loaded so far, across all pages; it is the same list object the adapter
     * displays.
     */
    List<ForwarderFindAllPojo.Response>ForwarderResponseList=new ArrayList<>();

    /**
     * Makes sure the load-more listener is attached only once, whatever number of pages arrive
     * later.
     */
    boolean scrollListenerAdded=false;

    /**
     * Merges one page of results into the accumulated list and refreshes the view. An empty page
     * hides the list only when nothing has been loaded before; an empty later page changes
     * nothing.
     */
    private void bindData(ForwarderFindAllPojo forwarderFindAllPojo) {

        forwarderArrayList=(ArrayList<ForwarderFindAllPojo.Response>) forwarderFindAllPojo.getResponse();
        // Page 1 coming back empty gives the no-record view. An empty page 4 after three full
        // pages leaves the existing rows visible.
        if(forwarderArrayList.size()==0 && ForwarderResponseList.size() == 0){
            NoRecordLayout.setVisibility(View.VISIBLE);
            TrackPo_List.setVisibility(View.GONE);
        }
        if(forwarderArrayList.size()>0){
            for (int i=0;i<forwarderArrayList.size();i++){

                // Null text fields are replaced with empty strings because onBindViewHolder calls
                // equals on each one. A null would throw there. PK is not normalised.
                if (forwarderArrayList.get(i).getPortOfLoadingDes() == null) {forwarderArrayList.get(i).setPortOfLoadingDes("");}
                if (forwarderArrayList.get(i).getPortOfDischargeDes() == null) {forwarderArrayList.get(i).setPortOfDischargeDes("");}
                if (forwarderArrayList.get(i).getBuyerName() == null) {forwarderArrayList.get(i).setBuyerName("");}
                if (forwarderArrayList.get(i).getSupplierName() == null) {forwarderArrayList.get(i).setSupplierName("");}
                if (forwarderArrayList.get(i).getOrderStatusDesc() == null) {forwarderArrayList.get(i).setOrderStatusDesc("");}
                if (forwarderArrayList.get(i).getOrderStatus() == null) {forwarderArrayList.get(i).setOrderStatus("");}
                if (forwarderArrayList.get(i).getOrderNo() == null) {forwarderArrayList.get(i).setOrderNo("");}
                if (forwarderArrayList.get(i).getContainerMode() == null) {forwarderArrayList.get(i).setContainerMode("");}
                if (forwarderArrayList.get(i).getTransportMode() == null) {forwarderArrayList.get(i).setTransportMode("");}


                // Each row is copied into a new Response built from the same fields and appended.
                // Earlier pages stay in place.
                ForwarderResponseList.add(new ForwarderFindAllPojo().new Response(forwarderArrayList.get(i).getPK(),
                        forwarderArrayList.get(i).getOrderNo(), forwarderArrayList.get(i).getOrderStatus(),
                        forwarderArrayList.get(i).getOrderStatusDesc(), forwarderArrayList.get(i).getBuyerName(),
                        forwarderArrayList.get(i).getPortOfDischargeDes(), forwarderArrayList.get(i).getPortOfLoadingDes(),
                        forwarderArrayList.get(i).getSupplierName(),
                        forwarderArrayList.get(i).getContainerMode(),
                        forwarderArrayList.get(i).getTransportMode()
                ));

            }
            // The load-more listener is attached only after more than 15 rows have accumulated. A
            // first page of 25 rows attaches it at once. A first page of 10 rows never attaches
            // it, so no further pages are requested.
            if (ForwarderResponseList.size()>15 && !scrollListenerAdded){
                scrollListenerAdded=true;
                TrackPo_List.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        // Each load-more builds a filter for the next page number and reuses the
                        // same fetch-and-bind path.
                        ApiInput filterGetApiInput=getTrackPo();
                        FetchTrackPo(filterGetApiInput);
                    }
                });
            }
            // The adapter is created once, around ForwarderResponseList. Later pages only need a
            // notify, because rows were appended to that shared list.
            if (trackPO_adapter==null){
                trackPO_adapter=new TrackPO_Adapter(this,ForwarderResponseList);
                TrackPo_List.setAdapter(trackPO_adapter);
                trackPO_adapter.notifyDataSetChanged();
            }else{
                trackPO_adapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Binds each accumulated order row to a list item that shows its order number, status, buyer,
     * supplier, transport and container modes, and ports.
     */
    public class TrackPO_Adapter extends RecyclerView.Adapter<TrackPO_Adapter.CustomHold> {
        Context ctx;

        /**
         * This initial empty list is replaced by the one passed to the constructor, which is the
         * activity's shared list.
         */
        List<ForwarderFindAllPojo.Response>forwarderList=new ArrayList<>();

        public TrackPO_Adapter(Context ctx, List<ForwarderFindAllPojo.Response> forwarderList) {
            this.ctx = ctx;
            this.forwarderList = forwarderList;
        }

        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The item layout is inflated without a parent view group.
            View view= LayoutInflater.from(ctx).inflate(R.layout.track_po_list_view_items,null);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            ForwarderFindAllPojo.Response model = forwarderList.get(position);

            // These fields are never null here because bindData replaced nulls with "". Both
            // branches end up showing the field's text, with an empty string for a blank value.
            if(model.getOrderNo().equals("")){
                holder.OrderNo.setText("");}
            else{
                holder.OrderNo.setText(model.getOrderNo());
            }

            if(model.getOrderStatusDesc().equals("")){
                holder.OrderStatus.setText("");}
            else{
                holder.OrderStatus.setText(model.getOrderStatusDesc());
            }

            if(model.getBuyerName().equals("")){
                holder.Consigenee.setText("");}
            else{
                holder.Consigenee.setText(model.getBuyerName());
            }

            if(model.getSupplierName().equals("")){
                holder.Consignor.setText("");}
            else{
                holder.Consignor.setText(model.getSupplierName());
            }

            if(model.getTransportMode().equals("")){
                holder.TransportMode.setText("");}
            else{
                holder.TransportMode.setText(model.getTransportMode());
            }

            if(model.getContainerMode().equals("")){
                holder.ContainerMode.setText("");}
            else{
                holder.ContainerMode.setText(model.getContainerMode());
            }


            if(model.getPortOfLoadingDes().equals("")){
                holder.PortOfLoadingDes.setText("");}
            else{
                holder.PortOfLoadingDes.setText(model.getPortOfLoadingDes());
            }

            if(model.getPortOfDischargeDes().equals("")){
                holder.PortOfDischargeDes.setText("");}
            else{
                holder.PortOfDischargeDes.setText(model.getPortOfDischargeDes());
            }

        }

        /**
         * Counts every row accumulated across all loaded pages, not just the latest one.
         */
        @Override
        public int getItemCount() {
            return forwarderList.size();
        }
        /**
         * Looks up the eight text views once per inflated item so that binding can reuse them.
         */
        public class CustomHold  extends RecyclerView.ViewHolder{

            TextView OrderNo,OrderStatus,Consigenee,Consignor,TransportMode,ContainerMode,PortOfLoadingDes,PortOfDischargeDes;

            public CustomHold(@NonNull View itemView) {
                super(itemView);
                OrderNo=itemView.findViewById(R.id.OrderNum_Txt);
                OrderStatus=itemView.findViewById(R.id.Order_Status);
                Consigenee=itemView.findViewById(R.id.ConsigneeTxt);
                Consignor=itemView.findViewById(R.id.ConsignorTxt);
                PortOfLoadingDes=itemView.findViewById(R.id.LoadingDes);
                PortOfDischargeDes=itemView.findViewById(R.id.DischargeDes);
                TransportMode=itemView.findViewById(R.id.Transport_Mode);
                ContainerMode=itemView.findViewById(R.id.Container_Mode);

            }
        }
    }
}

/*
 * Shows a scrollable list of forwarder shipments fetched from a web service. onCreate wires up the
 * header views and the navigation buttons, builds a request with getShipmentFindAll and hands it
 * to fetchShipmentFindAll. fetchShipmentFindAll sends the request asynchronously through Retrofit.
 * On a 200 response whose status reads success, it passes the returned rows to bindData. bindData
 * turns null text fields into empty strings, copies each row into the activity's accumulated list,
 * and creates or refreshes the inner TrackaShipmentAdapter, which shares that same list and shows
 * "--" for empty fields.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Forwarder_Menu;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.Forwarder.ShipmentHeader_Forwarder_FindAll;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackShipment extends AppCompatActivity {
    PrefManager prefManager;
    ImageButton ReturnBack;
    ImageView homeImg;
    TextView actionBarTitle;
    RetrofitAPI retrofitAPI;
    /**
     * Parsed body of the latest response, stored by the Retrofit callback before its status is
     * checked.
     */
    ShipmentHeader_Forwarder_FindAll shipmentHeaderForwarderFindAll;
    /**
     * Holds only the rows of the most recent successful response; it is reassigned on each
     * success, not appended to.
     */
    List<ShipmentHeader_Forwarder_FindAll.Response> shipment_forwarder_list=new ArrayList<>();

    ProgressDialog progressDialog;
    TrackaShipmentAdapter trackaShipmentAdapter;
    RecyclerView TrackShipment_List;
    LinearLayoutManager linearLayoutManager;
    /**
     * Accumulated copies of every row bound so far. The adapter holds this same list object, so
     * rows added here appear after notifyDataSetChanged.
     */
    List<ShipmentHeader_Forwarder_FindAll.Response> shipment_forwarder_response_list = new ArrayList<>();
    EditText searchOrderNum;
    LinearLayout noRecordLayout;
    TextView VersionName,UserName;
    /**
     * Page counter starts at 0 and is incremented by getShipmentFindAll before use, so the first
     * request asks for page 1.
     */
    int PageNum = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(com.garmerex.myhubplus.R.layout.activity_track_shipment);
        prefManager = new PrefManager(TrackShipment.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        actionBarTitle = findViewById(com.garmerex.myhubplus.R.id.titlebar_Header_Txt);
        actionBarTitle.setText("Track Shipments");
        ReturnBack =  findViewById(com.garmerex.myhubplus.R.id.return_back30);
        homeImg = findViewById(com.garmerex.myhubplus.R.id.home_image);
        TrackShipment_List = findViewById(com.garmerex.myhubplus.R.id.Track_Shipment_Findall_RV);
        // LinearLayoutManager lays rows out vertically by default; the RecyclerView needs a layout
        // manager before it can show the adapter set later in bindData.
        linearLayoutManager = new LinearLayoutManager(TrackShipment.this);
        TrackShipment_List.setLayoutManager(linearLayoutManager);
        searchOrderNum = findViewById(com.garmerex.myhubplus.R.id.searchTxt_Shipment);
        noRecordLayout = findViewById(com.garmerex.myhubplus.R.id.No_RecordFoundLayout_TrackShiment);
        VersionName = findViewById(com.garmerex.myhubplus.R.id.VersionNameTxt);
        UserName = findViewById(com.garmerex.myhubplus.R.id.DateTimeTxt);

        VersionName.setText(prefManager.getVersionName());
        // The view looked up as DateTimeTxt is filled with the display name stored in preferences.
        UserName.setText(prefManager.getDisplayName());

        // Both the home and back buttons open Forwarder_Menu with a plain intent; neither calls
        // finish, so this activity stays on the back stack beneath it.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TrackShipment.this,Forwarder_Menu.class);
                startActivity(intent);
            }
        });

        ReturnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrackShipment.this, Forwarder_Menu.class);
                startActivity(intent);
            }
        });

        // The fetch starts last, after every view is looked up, because the callback's bindData
        // touches the list and the no-record layout.
        ApiInput shipment_Findall_input = getShipmentFindAll();
        fetchShipmentFindAll(shipment_Findall_input);

    }

    /**
     * Builds the search request with a fixed filter ID, fixed criteria and paging values. It
     * increments PageNum as a side effect, so each call asks for the next page: the first call
     * moves PageNum from 0 to 1 and sends PageNumber "1" with PageSize "25".
     */
    private ApiInput getShipmentFindAll() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("FF_SHIPHEAD");
        PageNum = PageNum + 1 ;

        // Each criterion is a name/value pair of strings, so numbers and booleans are sent as
        // text.
        ArrayList<ApiInput.SearchInput> shipment_search_array = new ArrayList<>();
        // SearchInput is an inner class, so each pair is built through a new, otherwise unused
        // ApiInput instance.
        shipment_search_array.add(new ApiInput().new SearchInput("IsValid","true"));
        shipment_search_array.add(new ApiInput().new SearchInput("EntityType","SHP"));
        // All requested columns travel as one comma-separated string value.
        shipment_search_array.add(new ApiInput().new SearchInput("SelectedColumns","SHP_PK,SHP_ShipmentNo,SHP_ERPRefNo,SHP_TransportMode,SHP_PackingMode,SHP_ShipmentDirection,SHP_OriginDesc,SHP_ORG_Consignee_Code,SHP_ORG_Shipper_Code,SHP_Status,SHP_Origin,SHP_Destination,SHP_PortOfLoadingName,SHP_PortOfDischargeName,SHP_ETD,SHP_ETA,SHP_HouseBill,SHP_GoodsDesc,SHP_Weight,SHP_UnitOfWeight,SHP_Volume,SHP_UnitOfVolume,SHP_Chargeable,SHP_InnerPackCount,SHP_InnerPackType,SHP_OuterPackCount,SHP_OuterPackType,SHP_HouseBillIssueDate,SHP_InterimReceipt,SHP_ConsolNo,SHP_MasterBillno,SHP_Vessel,SHP_Voyage,SHP_SEI_CustomFilingNumber,SHP_IncoTerm,SHP_OrderNumbers,SHP_ExportForwarderName,SHP_ImportForwarderName,SHP_CountryOfOrigin,SHP_CountryOfDestination,SHP_OriginBranchCode,SHP_OriginCompanyCode,SHP_DestinationBranchCode,SHP_DestinationCompanyCode,SHP_ShipperReference,SHP_ConsigneeReference,SHP_ATD,SHP_ATA,SHP_ORG_CarrierName,SHP_ContainerNo,SHP_SCM_TranshipmentLeg1LoadPort,SHP_SCM_TranshipmentLeg1ETD,SHP_SCM_TranshipmentLeg1ATD,SHP_SCM_TranshipmentLeg1ETA,SHP_SCM_TranshipmentLeg1ATA,SHP_SCM_TranshipmentLeg2LoadPort,SHP_SCM_TranshipmentLeg2ETD,SHP_SCM_TranshipmentLeg2ATD,SHP_SCM_TranshipmentLeg2ETA,SHP_SCM_TranshipmentLeg2ATA,SHP_CreatedBy,SHP_CreatedDateTime,SHP_ModifiedBy,SHP_ModifiedDateTime,SHP_ConsigneeName,SHP_ShipperName,SHP_OriginName,SHP_PortOfLoading,SHP_DestinationName,SHP_StatusDesc,SHP_IsValid,SHP_ExportAgent_FK,SHP_ExportAgent_Code,SHP_ExportAgent_Name,SHP_ExportForwarder_FK,SHP_ExportForwarder_Code,SHP_ImportAgent_FK,SHP_ImportAgent_Code,SHP_ImportAgent_Name,SHP_ImportForwarder_FK,SHP_ImportForwarder_Code,SHP_OriginBranch_FK,SHP_OriginCompany_FK,SHP_DestinationBranch_FK,SHP_DestinationCompany_FK,SHP_Forwarder_ORG_Code,SHP_Forwarder_ORG_FK,SHP_PortOfDischarge"));
        shipment_search_array.add(new ApiInput().new SearchInput("FilterType","ForwarderShipmentSearch"));
        // Results are ordered by shipment number, highest first, given the DESC sort type below.
        shipment_search_array.add(new ApiInput().new SearchInput("SortColumn","SHP_ShipmentNo"));
        shipment_search_array.add(new ApiInput().new SearchInput("SortType","DESC"));
        shipment_search_array.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(PageNum)));
        shipment_search_array.add(new ApiInput().new SearchInput("PageSize","25"));
        apiInput.setSearchInput(shipment_search_array);

        return apiInput;
    }

    /**
     * Shows a progress dialog, then sends the request with the stored auth header. The dialog
     * field is overwritten on every call, and the callbacks close whichever dialog it currently
     * refers to.
     */
    private void fetchShipmentFindAll(ApiInput fetchShipmentFindall) {

        //making api fetch call
       progressDialog = ProgressDialog.show(TrackShipment.this, "Fetching", "Please wait");
        // enqueue returns at once; on Android, Retrofit delivers these callbacks on the main
        // thread, so they can update views directly.
        retrofitAPI.ShipmentHeaderForwarderFindAll(fetchShipmentFindall, prefManager.getAuthHeader()).enqueue(new Callback<ShipmentHeader_Forwarder_FindAll>() {
            @Override
            public void onResponse(Call<ShipmentHeader_Forwarder_FindAll> call, Response<ShipmentHeader_Forwarder_FindAll> response) {

                // The dialog is closed before the status code is examined, so it closes for every
                // HTTP code that reaches onResponse.
                if(progressDialog.isShowing())
                {
                    progressDialog.cancel();
                }

                //response code is success
                if (response.code() == 200) {
                    // Retrofit fills body() only for successful HTTP codes, which is why it is
                    // read only inside the 200 branch.
                    shipmentHeaderForwarderFindAll = response.body();
                    
                    // Lowercasing first makes "Success" and "SUCCESS" pass as well; any other
                    // status text shows a generic failure toast.
                    if (shipmentHeaderForwarderFindAll.getStatus().toLowerCase().equals("success")) {  // check response status is success
                        shipment_forwarder_list = shipmentHeaderForwarderFindAll.getResponse();
                        bindData(shipment_forwarder_list);
                    } else {
                        ErrorToaster.showToast(TrackShipment.this, "API Response failed");
                    }
                }
                 else if (response.code() == 401) {
                     // A 401 means the stored credentials were rejected, so the user is told and
                     // sent to the login screen.
                     ErrorToaster.showToast(TrackShipment.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(TrackShipment.this);
                }  //error for any other response code
                else{
                    // Any other HTTP code gets the generic could-not-fetch message.
                    ErrorToaster.showToast(TrackShipment.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }
            @Override
            public void onFailure(Call<ShipmentHeader_Forwarder_FindAll> call, Throwable t) {

                // remove progress dialog
                if (progressDialog.isShowing()) {
                    // Network or conversion failures land here; the error toast is shown only when
                    // the dialog was still showing.
                    progressDialog.cancel();
                    ErrorToaster.showToast(TrackShipment.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }
        });
    }

    /**
     * Appends one page of rows to the accumulated list and refreshes the adapter. Any exception,
     * including the NullPointerException from calling size on a null list, is caught and shown in
     * an error dialog.
     */
    private void bindData(List<ShipmentHeader_Forwarder_FindAll.Response> responseList) {
        try {
            // The empty state appears only when this page and all earlier pages are empty. An
            // empty page after earlier data leaves the list as it is.
            if (responseList.size() == 0 &&  shipment_forwarder_response_list.size() == 0) {
                TrackShipment_List.setVisibility(View.GONE);
                noRecordLayout.setVisibility(View.VISIBLE);
            }
            if (responseList.size() > 0) {
                for (int i = 0; i < responseList.size(); i++) {
                    // Replacing null with "" lets onBindViewHolder call equals("") on these fields
                    // without a NullPointerException.
                    if(responseList.get(i).getShipmentNo() == null){
                        responseList.get(i).setShipmentNo("");
                    }
                    if(responseList.get(i).getStatus() == null){
                        responseList.get(i).setStatus("");
                    }
                    if(responseList.get(i).getStatusDesc() == null){
                        responseList.get(i).setStatusDesc("");
                    }
                    if(responseList.get(i).getPortOfLoadingName() == null){
                        responseList.get(i).setPortOfLoadingName("");
                    }
                    if(responseList.get(i).getPortOfDischargeName() == null){
                        responseList.get(i).setPortOfDischargeName("");
                    }
                    if(responseList.get(i).getPackingMode() == null){
                        responseList.get(i).setPackingMode("");
                    }
                    if(responseList.get(i).getTransportMode() == null){
                        responseList.get(i).setTransportMode("");
                    }
                    if(responseList.get(i).getShipperName() == null){
                        responseList.get(i).setShipperName("");
                    }
                    if(responseList.get(i).getConsigneeName() == null){
                        responseList.get(i).setConsigneeName("");
                    }
                    if(responseList.get(i).getORGShipperCode() == null){
                        responseList.get(i).setORGShipperCode("");
                    }
                    if(responseList.get(i).getORGConsigneeCode() == null){
                        responseList.get(i).setORGConsigneeCode("");
                    }

                    // A fresh Response is built from twelve positional arguments. Their order must
                    // match the Response constructor's parameter order, or fields end up in the
                    // wrong slots.
                    shipment_forwarder_response_list.add(new ShipmentHeader_Forwarder_FindAll().new Response(
                            responseList.get(i).getPK(),
                            responseList.get(i).getShipmentNo(),
                            responseList.get(i).getStatus(),
                            responseList.get(i).getStatusDesc(),
                            responseList.get(i).getTransportMode(),
                            responseList.get(i).getPackingMode(),
                            responseList.get(i).getPortOfDischargeName(),
                            responseList.get(i).getPortOfLoadingName(),
                            responseList.get(i).getShipperName(),
                            responseList.get(i).getORGConsigneeCode(),
                            responseList.get(i).getORGShipperCode(),
                            responseList.get(i).getConsigneeName()));
                }

                // The adapter is created once, on the first non-empty page, with a reference to
                // the accumulated list. Later pages only need notifyDataSetChanged because the
                // adapter already sees the appended rows.
                if (trackaShipmentAdapter == null) {
                    trackaShipmentAdapter = new TrackShipment.TrackaShipmentAdapter(TrackShipment.this, shipment_forwarder_response_list);
                    TrackShipment_List.setAdapter(trackaShipmentAdapter);
                    trackaShipmentAdapter.notifyDataSetChanged();
                } else {
                    trackaShipmentAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            Dialogues dialogues = new Dialogues();
            // e.toString() shows the exception class name followed by its message, if it has one.
            dialogues.showDialog(TrackShipment.this, "Error", e.toString());
        }
    }

    /**
     * Renders each accumulated shipment as a card and shows "--" for any field left empty by
     * bindData's null replacement.
     */
    public class TrackaShipmentAdapter extends RecyclerView.Adapter<TrackaShipmentAdapter.CustomHold> {
        Context ctx;
        List<ShipmentHeader_Forwarder_FindAll.Response> shipmentArrayList;

        public TrackaShipmentAdapter(Context ctx, List<ShipmentHeader_Forwarder_FindAll.Response> shipmentArrayList) {
            this.ctx = ctx;
            // The list reference is stored, not copied, so additions made by bindData show up
            // after a notify call.
            this.shipmentArrayList = shipmentArrayList;
        }

        @Override
        public CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(ctx);
            // With a null parent, the inflater does not apply the item root's layout_ attributes.
            View view = layoutInflater.inflate(R.layout.track_po_list_view_items, null);
            CustomHold hold = new CustomHold(view);
            return hold;
        }

        @Override
        public void onBindViewHolder(CustomHold holder, final int position) {
            // position indexes straight into the shared list, so the list must not shrink between
            // getItemCount and binding.
            final ShipmentHeader_Forwarder_FindAll.Response response = shipmentArrayList.get(position);

            // The label text is set in code on every bind, so it overrides whatever the item
            // layout declares.
            holder.ShipperNameLabel.setText("Shipper");

            if (response.getShipmentNo().equals("")) {
                holder.ShipmentNo.setText("--");
            } else{
                holder.ShipmentNo.setText(response.getShipmentNo());
            }

            // "--" appears only when both parts are empty. If just one is empty, the text keeps
            // the separator: status "ARV" with an empty description shows "ARV - ".
            if (response.getStatusDesc().equals("") && response.getStatus().equals("") ) {
                holder.ShipmentStatus.setText("--");
            } else {
                holder.ShipmentStatus.setText(response.getStatus() + " - "+response.getStatusDesc());
            }

            // Only the name decides the "--" case. A name "Name" with an empty code shows "Name -
            // ".
            if(response.getConsigneeName().equals("")) {
                holder.ConsigeneeName.setText("--");
            }else{
                holder.ConsigeneeName.setText(response.getConsigneeName() + " - " +response.getORGConsigneeCode());
            }

            // Same rule as the consignee: the shipper name decides the "--" case, and the org code
            // is appended after " - ".
            if(response.getShipperName().equals("")) {
                holder.ShipperName.setText("--");
            }else{
                holder.ShipperName.setText(response.getShipperName() + " - " +response.getORGShipperCode());
            }

            // Transport and packing modes are shown as the raw strings from the response.
            if (response.getTransportMode().equals("")) {
                holder.TransportMode.setText("--");
            } else{
                holder.TransportMode.setText(response.getTransportMode());
            }

            if (response.getPackingMode().equals("")) {
                holder.PackingMode.setText("--");
            } else{
                holder.PackingMode.setText(response.getPackingMode());
            }

            if (response.getPortOfLoadingName().equals("")) {
                holder.PortOfLoadingDes.setText("--");
            } else{
                holder.PortOfLoadingDes.setText(response.getPortOfLoadingName());
            }

            if (response.getPortOfDischargeName().equals("")) {
                holder.PortOfDischargeDes.setText("--");
            } else{
                holder.PortOfDischargeDes.setText(response.getPortOfDischargeName());
            }

        }

        @Override
        public int getItemCount() {
            // Reads the live size of the shared list, so it grows as bindData appends pages.
            return shipmentArrayList.size();
        }

        /**
         * Holds references to one row's child views, looked up once when the row is inflated, so
         * rebinding a recycled row avoids repeated findViewById calls.
         */
        public class CustomHold extends RecyclerView.ViewHolder {
            TextView ShipmentNo, ShipmentStatus,ConsigeneeName, ShipperName,PortOfLoadingDes,PortOfDischargeDes,TransportMode,PackingMode,ConsignerNameLabel,ShipperNameLabel;

            public CustomHold(View itemView) {
                super(itemView);
                ShipmentNo = (TextView) itemView.findViewById(R.id.OrderNum_Txt);
                ShipmentStatus = (TextView) itemView.findViewById(R.id.Order_Status);
                ConsigeneeName = (TextView) itemView.findViewById(R.id.ConsigneeTxt);
                // ShipperName is bound to the view with id ConsignorTxt, and its label to
                // ConsignorTxt_Label.
                ShipperName = (TextView) itemView.findViewById(R.id.ConsignorTxt);
                PortOfLoadingDes = (TextView) itemView.findViewById(R.id.LoadingDes);
                PortOfDischargeDes = (TextView) itemView.findViewById(R.id.DischargeDes);
                TransportMode = (TextView) itemView.findViewById(R.id.Transport_Mode);
                PackingMode = (TextView) itemView.findViewById(R.id.Container_Mode);
                ConsignerNameLabel = (TextView) itemView.findViewById(R.id.ConsigneeTxt_Label);
                ShipperNameLabel = (TextView) itemView.findViewById(R.id.ConsignorTxt_Label);
            }
        }
    }
}

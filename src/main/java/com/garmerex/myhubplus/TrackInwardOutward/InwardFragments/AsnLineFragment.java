/*
 * Shows the ASN lines of one inward record, whose key comes from the hosting activity's intent
 * extras. onCreateView reads the key, starts an asynchronous lookup in WorkOrderGetByID and sets
 * up the RecyclerView. The callback that runs later takes the ASN lines from the response and
 * replaces null attributes and dates with empty strings. It then either shows a no-record message
 * or hands the list to the inner ASNLineAdapter. The adapter calls equals on those fields without
 * null checks, so it depends on that earlier replacement. A 401 reply opens the login screen, and
 * a transport failure shows an error dialog.
 */
package com.garmerex.myhubplus.TrackInwardOutward.InwardFragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AsnLineFragment extends Fragment {
    Bundle bundle;
    String WorkOrderPK, WorkOrderID;
    RetrofitAPI retrofitAPI;
    /**
     * Both lists are replaced wholesale by the lists in each successful response, not appended to.
     */
    List<InwardListGetbyIdResponse.UIWmsWorkOrderLine> workOrderLineArrayList = new ArrayList<>();
    List<InwardListGetbyIdResponse.UIWmsAsnLine> uiWmsAsnLineList = new ArrayList<>();
    LinearLayoutManager linearLayoutManager;
    RecyclerView Asn_RecycleView;
    InwardListGetbyIdResponse inwardListGetbyIdResponse;
    PrefManager prefManager;
    ProgressDialog progressDialog ;
    ASNLineAdapter asnLineAdapter;
    FragmentActivity fragmentActivity;
    TextView NoRecordFound;
    public AsnLineFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_asn_line, container, false);
        prefManager = new PrefManager(getContext());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // Requires the activity's intent to carry extras with "InwardPK". With no extras the
        // bundle is null and the next line throws.
        bundle = getActivity().getIntent().getExtras();
        WorkOrderPK = bundle.getString("InwardPK");
        WorkOrderID = bundle.getString("InwardNum");
        Asn_RecycleView = v.findViewById(R.id.AsnRecycleview);
        NoRecordFound = v.findViewById(R.id.NoRecordFoundTxt);
        // The request is only enqueued here, and its callback is posted later. The layout manager
        // set on the following lines is therefore in place before any adapter is attached.
        WorkOrderGetByID(WorkOrderPK);
        linearLayoutManager = new LinearLayoutManager(getContext());
        Asn_RecycleView.setLayoutManager(linearLayoutManager);

        return v;
    }

    private void WorkOrderGetByID(String WorkOrderPK) {
        // The dialog is kept in a field so both callback branches can cancel it. Each branch
        // checks isShowing before cancelling.
        progressDialog  = ProgressDialogsClass.showProgressDialog(getContext(), "Fetching", "Please Wait");
        retrofitAPI.InwardGetById(WorkOrderPK, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(@NonNull Call<InwardListGetbyIdResponse> call, @NonNull Response<InwardListGetbyIdResponse> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                // Only 200 and 401 are handled. Any other code just closes the dialog and leaves
                // the list and message views as they were.
                if (response.code() == 200) {

                    inwardListGetbyIdResponse = response.body();
                    // The status check is case-insensitive, so "Success" and "SUCCESS" both pass.
                    // Any other status falls through to the toast.
                    if (inwardListGetbyIdResponse.getStatus().toLowerCase().toString().equals("success")) {

                        // The work-order lines are stored from the same response, but only the ASN
                        // lines are shown in this fragment.
                        workOrderLineArrayList = (ArrayList<InwardListGetbyIdResponse.UIWmsWorkOrderLine>) inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine();
                        uiWmsAsnLineList = (ArrayList<InwardListGetbyIdResponse.UIWmsAsnLine>) inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine();
                        // Edits the response's own line objects in place. The adapter later
                        // receives these same instances.
                        for(int i=0;i<uiWmsAsnLineList.size();i++){
                            // replace missing values with empty strings so the adapter can compare them
                            if(uiWmsAsnLineList.get(i).getPartAttrib1()==null){
                                uiWmsAsnLineList.get(i).setPartAttrib1("");
                            }
                            if(uiWmsAsnLineList.get(i).getPartAttrib2()==null){
                                uiWmsAsnLineList.get(i).setPartAttrib2("");
                            }
                            if(uiWmsAsnLineList.get(i).getPartAttrib3()==null){
                                uiWmsAsnLineList.get(i).setPartAttrib3("");
                            }
                            if(uiWmsAsnLineList.get(i).getPackingDate()==null){
                                uiWmsAsnLineList.get(i).setPackingDate("");
                            }
                            if(uiWmsAsnLineList.get(i).getExpiryDate()==null){
                                uiWmsAsnLineList.get(i).setExpiryDate("");
                            }
                        }
                        // An empty ASN list still counts as a successful reply. The list is hidden
                        // and the no-record text is shown instead of an empty RecyclerView.
                        if(uiWmsAsnLineList.size()==0)
                        {
                            NoRecordFound.setVisibility(View.VISIBLE);
                            Asn_RecycleView.setVisibility(View.GONE);
                        }
                        else {
                            // A fresh adapter is built on every successful reply, and it holds a
                            // reference to this same list.
                            asnLineAdapter = new ASNLineAdapter(getContext(),uiWmsAsnLineList);
                            Asn_RecycleView.setAdapter(asnLineAdapter);
                            asnLineAdapter.notifyDataSetChanged();
                            NoRecordFound.setVisibility(View.GONE);
                            Asn_RecycleView.setVisibility(View.VISIBLE);
                        }
                    }
                    else {

                        ErrorToaster.showToast(getContext(), "API Response failed");
                    }
                }
                else if (response.code() == 401) {
                    // The login activity is started on top, and nothing in this method finishes
                    // the current screen.
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent i = new Intent(getContext(), UserLoginV1.class);
                    startActivity(i);
                }
            }

            @Override
            public void onFailure(@NonNull Call<InwardListGetbyIdResponse> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                // Falls back to t.toString() when the throwable has no message. Either text is
                // lowercased before display.
                new Dialogues().showDialog(getContext(),"Error",t.getMessage() != null ? t.getMessage().toLowerCase() : t.toString().toLowerCase());
            }
        });
    }

    /**
     * An inner class tied to the fragment instance. It keeps its own reference to the list it is
     * given, and getItemCount reads that list's size.
     */
    public class ASNLineAdapter extends RecyclerView.Adapter<ASNLineAdapter.CustomHolder> {
        Context ctx;
        List<InwardListGetbyIdResponse.UIWmsAsnLine> uiWmsAsnLineList;

        public ASNLineAdapter(Context ctx, List<InwardListGetbyIdResponse.UIWmsAsnLine> uiWmsAsnLineList) {
            this.ctx = ctx;
            this.uiWmsAsnLineList = uiWmsAsnLineList;
        }

        @NonNull

        @Override
        public CustomHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

            // Inflated with no parent ViewGroup, one row layout per holder.
            View view  = LayoutInflater.from(ctx).inflate(R.layout.asn_line_list_view_item,null);

            CustomHolder customHolder = new CustomHolder(view);
            return customHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull ASNLineAdapter.CustomHolder customHolder, int i) {
            InwardListGetbyIdResponse.UIWmsAsnLine uiWmsAsnLine= uiWmsAsnLineList.get(i);


            // Every field gets set on every bind, including a single space when empty. A recycled
            // holder therefore never keeps text from the row it showed before.
            if(uiWmsAsnLine.getProductCode() == null || uiWmsAsnLine.getProductCode().equals(""))
            {
                customHolder.ProdCode.setText(" ");
            }
            else {
                customHolder.ProdCode.setText(uiWmsAsnLine.getProductCode());
            }
            if(uiWmsAsnLine.getProductDescription() == null || uiWmsAsnLine.getProductDescription().equals(""))
            {
                customHolder.ProdDesc.setText(" ");
            }
            else {
                customHolder.ProdDesc.setText(uiWmsAsnLine.getProductDescription());
            }
            // Empty attributes show "--". A null here would throw, which is why WorkOrderGetByID
            // turns nulls into empty strings first.
            if(uiWmsAsnLine.getPartAttrib1().equals(""))
            {
                customHolder.ProdAttr1.setText("--");
            }
            else {
                customHolder.ProdAttr1.setText(uiWmsAsnLine.getPartAttrib1().toString());
            }
            if(uiWmsAsnLine.getPartAttrib2().equals(""))
            {
                customHolder.ProdAttr2.setText("--");
            }
            else {
                customHolder.ProdAttr2.setText(uiWmsAsnLine.getPartAttrib2().toString());
            }
            if(uiWmsAsnLine.getPartAttrib3().equals(""))
            {
                customHolder.ProdAttr3.setText("--");
            }
            else {
                customHolder.ProdAttr3.setText(uiWmsAsnLine.getPartAttrib3().toString());
            }

            if(uiWmsAsnLine.getPackingDate().equals("")){
                customHolder.ProdPackingDate.setText(" ");
            }
            else {
                 // show only the date part of the timestamp
                 String dateTime = uiWmsAsnLine.getPackingDate().toString();
                 // Keeps the text before the first "T", dropping the time part of an ISO-style
                 // timestamp. A value with no "T" is shown whole, because split then returns the
                 // full string as element 0.
                 String date[] = dateTime.split("T");
                 customHolder.ProdPackingDate.setText(date[0]);
            }

            if(uiWmsAsnLine.getExpiryDate().equals("")){
                customHolder.ProdExpiryDate.setText(" ");
            }
            else {
                // Same trimming as the packing date. This field was also made non-null by the
                // replacement loop in WorkOrderGetByID.
                String dateTime = uiWmsAsnLine.getExpiryDate().toString();
                String date[] = dateTime.split("T");
                customHolder.ProdExpiryDate.setText(date[0]);
            }

            // Quantity is not checked for null, unlike the other fields. It is rendered through
            // toString.
            customHolder.ProdQty.setText(uiWmsAsnLine.getQuantity().toString());
        }

        @Override
        public int getItemCount() {
            return uiWmsAsnLineList.size();
        }

        /**
         * Looks up all row views once per holder, so binding only sets text.
         */
        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView ProdCode,ProdDesc,ProdAttr1,ProdAttr2,ProdAttr3,ProdPackingDate,ProdExpiryDate;
            TextView ProdQty;
            public CustomHolder(@NonNull View itemView) {
                super(itemView);

                ProdCode = itemView.findViewById(R.id.ProductCodeAsnLine);
                ProdDesc = itemView.findViewById(R.id.ProductDescAsnLine);
                ProdAttr1 = itemView.findViewById(R.id.Asn_attr1);
                ProdAttr2 = itemView.findViewById(R.id.Asn_attr2);
                ProdAttr3 = itemView.findViewById(R.id.Asn_attr3);
                ProdPackingDate = itemView.findViewById(R.id.Asn_PackingDate);
                ProdExpiryDate = itemView.findViewById(R.id.Asn_ExpiryDate);
                ProdQty = itemView.findViewById(R.id.PackQty);


            }
        }
    }
}

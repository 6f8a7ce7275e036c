/*
 * Fetches one outward work order by the key passed in the hosting activity's intent extras, and
 * lists its lines in a RecyclerView. onCreateView reads the key, sets the layout manager and
 * starts the asynchronous Retrofit request. The callback fills empty strings into six optional
 * line fields, then either shows a no-records text or attaches the nested adapter, which tests
 * those fields with equals("") and so depends on that filling. The row layout is shared with the
 * inward lines, but here the location view is hidden. A 401 reply opens the login screen, and a
 * transport failure shows a toast.
 */
package com.garmerex.myhubplus.TrackInwardOutward.OutwardFragments;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutwardLineFragment extends Fragment {
    /**
     * Starts empty and is replaced by the list from the server on a successful reply.
     */
    ArrayList<ResponseOutwardPojo.UIWmsWorkOrderLine> OutwardList = new ArrayList<ResponseOutwardPojo.UIWmsWorkOrderLine>();

    RecyclerView OutwardLine_RecycleView;
    ResponseOutwardPojo wmsOutwardHeaderPojo;
    RetrofitAPI retrofitAPI;
    ProgressDialog progressDialog;
    PrefManager prefManager;
    LinearLayoutManager linearLayoutManager;
    Outward_LineAdapter outward_lineAdapter;
    String WorkOrderPK, WorkOrderID;
    Bundle bundle;
    TextView NoRecordFound;

    public OutwardLineFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_outward_line, container, false);
        prefManager = new PrefManager(getContext());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        bundle = getActivity().getIntent().getExtras();
        // Read from the activity's intent rather than fragment arguments, so the activity must
        // carry an "OutwardPK" string extra.
        WorkOrderPK = bundle.getString("OutwardPK");
        WorkOrderID = bundle.getString("OutwardNum");
        OutwardLine_RecycleView = (RecyclerView) view.findViewById(R.id.RecycleView_OutwardLine);
        NoRecordFound = view.findViewById(R.id.NoRecordFoundTxtV4);
        linearLayoutManager=new LinearLayoutManager(getContext());
        // Set before the request is enqueued, so it is in place whenever the callback attaches an
        // adapter.
        OutwardLine_RecycleView.setLayoutManager(linearLayoutManager);
        WorkOrderId(WorkOrderPK);
        return view;
    }

    private void WorkOrderId(String wrk_Order_ID) {
        // The dialog is held in a field so that either callback can close it.
        progressDialog = ProgressDialog.show(getContext(), "Fetching", "Please Wait");
        retrofitAPI.WmsOutwardListGetById(wrk_Order_ID, prefManager.getAuthHeader())
                .enqueue(new Callback<ResponseOutwardPojo>() {
                    @Override
                    public void onResponse(Call<ResponseOutwardPojo> call, Response<ResponseOutwardPojo> response) {
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }

                        // Only 200 and 401 are handled; any other status code just closes the
                        // dialog and leaves the screen unchanged.
                        if (response.code() == 200) {
                            wmsOutwardHeaderPojo = response.body();
                            // The status is lower-cased first, so any letter case of "success" is
                            // accepted.
                            if (wmsOutwardHeaderPojo.getStatus().toLowerCase().toString().equals("success")) {
                                // The adapter keeps this same list object, so the empty strings
                                // filled in below are what it binds.
                                OutwardList = (ArrayList<ResponseOutwardPojo.UIWmsWorkOrderLine>) wmsOutwardHeaderPojo.getResponse().getUIWmsWorkOrderLine();
                                // Replace missing optional fields with empty strings so the adapter can compare them
                                for (int i = 0; i < OutwardList.size(); i++) {
                                    if (OutwardList.get(i).getPartAttrib1() == null) {
                                        OutwardList.get(i).setPartAttrib1("");
                                    }
                                    if (OutwardList.get(i).getPartAttrib2() == null) {
                                        OutwardList.get(i).setPartAttrib2("");
                                    }
                                    if (OutwardList.get(i).getPartAttrib3() == null) {
                                        OutwardList.get(i).setPartAttrib3("");
                                    }
                                    if (OutwardList.get(i).getPackingDate() == null) {
                                        OutwardList.get(i).setPackingDate("");
                                    }
                                    if (OutwardList.get(i).getExpiryDate() == null) {
                                        OutwardList.get(i).setExpiryDate("");
                                    }
                                    if (OutwardList.get(i).getWLOLocation() == null) {
                                        OutwardList.get(i).setWLOLocation("");
                                    }
                                }
                                // With no lines, no adapter is attached and only the no-records
                                // text is shown.
                                if (OutwardList.size()==0)
                                {
                                    OutwardLine_RecycleView.setVisibility(View.GONE);
                                    NoRecordFound.setVisibility(View.VISIBLE);
                                }
                                else {
                                    OutwardLine_RecycleView.setVisibility(View.VISIBLE);
                                    NoRecordFound.setVisibility(View.GONE);
                                    // A new adapter is built on each successful reply over the
                                    // whole list.
                                    outward_lineAdapter = new Outward_LineAdapter(getContext(), OutwardList);
                                    OutwardLine_RecycleView.setAdapter(outward_lineAdapter);
                                    outward_lineAdapter.notifyDataSetChanged();
                                }
                            } else {
                                // Reached when the HTTP call succeeded but the body's status is
                                // anything other than success.
                                ErrorToaster.showToast(getContext(),"API Response failed");
                            }
                        } else if (response.code() == 401) {
                            // The login activity is started on top without finishing the current
                            // one, which stays on the back stack.
                            ErrorToaster.showToast(getContext(),"Authorization denied. Please login again");
                            Intent intent = new Intent(getContext(), UserLoginV1.class);
                            startActivity(intent);
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseOutwardPojo> call, Throwable t) {
                        if (progressDialog.isShowing())
                        {
                            progressDialog.cancel();
                        }
                        // Runs on transport errors such as no connection; only a toast is shown
                        // and the list is left as it was.
                        ErrorToaster.showToast(getContext(),"Authorization denied. Please login again");
                    }
                });
    }

    /**
     * Inner adapter that binds each outward line to the shared line item layout, with no location
     * shown.
     */
    public class Outward_LineAdapter extends RecyclerView.Adapter<Outward_LineAdapter.CustomHold> {
        Context ctx;
        List<ResponseOutwardPojo.UIWmsWorkOrderLine> uiWmsWorkOrderLineList;

        public Outward_LineAdapter(Context ctx, List<ResponseOutwardPojo.UIWmsWorkOrderLine> uiWmsAsnLineList) {
            this.ctx = ctx;
            this.uiWmsWorkOrderLineList = uiWmsAsnLineList;
        }

        @NonNull
        @Override
        public Outward_LineAdapter.CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with a null parent, so the item root's layout parameters are not resolved
            // against the RecyclerView.
            return new Outward_LineAdapter.CustomHold(LayoutInflater.from(ctx).inflate(R.layout.asn_line_list_view_item, null));
        }

        @Override
        public void onBindViewHolder(@NonNull Outward_LineAdapter.CustomHold holder, int position) {
            // Product code and description are not filled in by the fragment; empty values show a
            // single space, while the six filled optional fields show "--" when empty.
            ResponseOutwardPojo.UIWmsWorkOrderLine currentItem = uiWmsWorkOrderLineList.get(position);
            if (currentItem.getProductCode().equals("")) {
                holder.ProdCode.setText(" ");
            } else {
                holder.ProdCode.setText(currentItem.getProductCode());
            }
            if (currentItem.getProductDescription().equals("")) {
                holder.ProdDesc.setText(" ");
            } else {
                holder.ProdDesc.setText(currentItem.getProductDescription());
            }
            if (currentItem.getPartAttrib1().equals("")) {
                holder.ProdAttr1.setText("--");
            } else {
                holder.ProdAttr1.setText(currentItem.getPartAttrib1().toString());
            }
            if (currentItem.getPartAttrib2().equals("")) {
                holder.ProdAttr2.setText("--");
            } else {
                holder.ProdAttr2.setText(currentItem.getPartAttrib2().toString());
            }
            if (currentItem.getPartAttrib3().equals("")) {
                holder.ProdAttr3.setText("--");
            } else {
                holder.ProdAttr3.setText(currentItem.getPartAttrib3().toString());
            }
            if (currentItem.getPackingDate().equals("")) {
                holder.ProdPackingDate.setText("--");
            } else {
                String packingDate[];
                // Keeps only the text before the first "T", so a date-time value shows its date
                // part and a value with no "T" is shown whole.
                packingDate=currentItem.getPackingDate().toString().split("T");
                holder.ProdPackingDate.setText(packingDate[0]);
            }
            if (currentItem.getExpiryDate().equals("")) {
                holder.ProdExpiryDate.setText("--");
            } else {
                String expiryDate[];
                expiryDate=currentItem.getExpiryDate().toString().split("T");
                holder.ProdExpiryDate.setText(expiryDate[0]);
            }
            // Units are shown through toString with no empty check.
            holder.ProdQty.setText(currentItem.getUnits().toString());

            // Hidden on every bind, so the location row of the shared layout never appears in this
            // list.
            holder.ProdLocation.setVisibility(View.GONE);


        }

        @Override
        public int getItemCount() {
            // The count is the size of the list given at construction, which is the fragment's
            // list.
            return uiWmsWorkOrderLineList.size();
        }

        /**
         * Looks up the nine TextViews once per inflated row; the location view is still looked up
         * so that bind can hide it.
         */
        public class CustomHold extends RecyclerView.ViewHolder{
            TextView ProdCode, ProdDesc, ProdAttr1, ProdAttr2, ProdAttr3, ProdPackingDate,ProdExpiryDate,
                    ProdQty,ProdLocation;
            public CustomHold(@NonNull View itemView) {
                super(itemView);
                ProdCode = (TextView) itemView.findViewById(R.id.ProductCodeAsnLine);
                ProdDesc = (TextView) itemView.findViewById(R.id.ProductDescAsnLine);
                ProdAttr1 = (TextView) itemView.findViewById(R.id.Asn_attr1);
                ProdAttr2 = (TextView) itemView.findViewById(R.id.Asn_attr2);
                ProdAttr3 = (TextView) itemView.findViewById(R.id.Asn_attr3);
                ProdPackingDate = (TextView) itemView.findViewById(R.id.Asn_PackingDate);
                ProdExpiryDate = (TextView) itemView.findViewById(R.id.Asn_ExpiryDate);
                ProdQty=(TextView) itemView.findViewById(R.id.PackQty);
                ProdLocation=(TextView) itemView.findViewById(R.id.ProductLocation);
            }
        }
    }
}

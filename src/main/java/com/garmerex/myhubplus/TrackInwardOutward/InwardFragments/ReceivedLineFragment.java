/*
 * Fetches one inward work order by the key passed in the hosting activity's intent extras, and
 * lists its lines in a RecyclerView. onCreateView reads the key and starts the asynchronous
 * Retrofit request. The callback fills empty strings into six optional line fields, then either
 * shows a no-records text or builds the nested adapter over the list. The adapter tests those six
 * fields with equals(""), so it depends on that filling having run first. A 401 reply opens the
 * login screen, and a transport failure shows an error dialog.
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

public class ReceivedLineFragment extends Fragment {
    FragmentActivity fragmentActivity;
    RecyclerView ReceivedLine_RecycleView;
    /**
     * Starts empty and is replaced by the list from the server on a successful reply.
     */
    List<InwardListGetbyIdResponse.UIWmsWorkOrderLine> uiWmsWorkOrderList = new ArrayList<>();

    ReceivedLineAdapter ReceivedLineAdapter;
    ProgressDialog progressDialog;
    InwardListGetbyIdResponse inwardListGetbyIdResponse;
    RetrofitAPI retrofitAPI;
    String WorkOrderPK, WorkOrderID;
    Bundle bundle;
    PrefManager prefManager;
    LinearLayoutManager linearLayoutManager;

    TextView NoRecordFound;

    public ReceivedLineFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_received_line, container, false);
        prefManager = new PrefManager(getContext());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // Extras come from the activity's intent, not from fragment arguments, so the hosting
        // activity must have been started with an "InwardPK" string extra.
        bundle = getActivity().getIntent().getExtras();
        WorkOrderPK = bundle.getString("InwardPK");
        WorkOrderID = bundle.getString("InwardNum");
        ReceivedLine_RecycleView = rootView.findViewById(R.id.RecycleView_ReceivedLine);
        NoRecordFound = rootView.findViewById(R.id.NoRecordFoundTxtV2);
        // The request is only enqueued here; its callback runs later, so the layout manager set
        // below is in place before any adapter is attached.
        WorkOrderGetByID(WorkOrderPK);
        linearLayoutManager = new LinearLayoutManager(getContext());
        ReceivedLine_RecycleView.setLayoutManager(linearLayoutManager);
        return rootView;
    }

    private void WorkOrderGetByID(String wo_ID) {
        // Kept in a field so that both callbacks can close it.
        progressDialog = ProgressDialogsClass.showProgressDialog(getContext(),"Fetching","Please Wait");
        retrofitAPI.InwardGetById(wo_ID, prefManager.getAuthHeader())
                .enqueue(new Callback<InwardListGetbyIdResponse>() {
                    @Override
                    public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                        // Guarded by isShowing so a dialog that is already closed is not cancelled
                        // again.
                        if (progressDialog.isShowing())
                        {
                            progressDialog.cancel();
                        }
                        // Only 200 and 401 are handled; any other status code just closes the
                        // dialog and leaves the screen as it was.
                        if (response.code() == 200) {
                            inwardListGetbyIdResponse = response.body();
                            // The status is lower-cased before comparing, so "Success" and
                            // "SUCCESS" are both accepted.
                            if (inwardListGetbyIdResponse.getStatus().toLowerCase().toString().equals("success")) {
                                // The adapter stores this same list object without copying it, so
                                // the empty strings filled in below are what the adapter sees.
                                uiWmsWorkOrderList = (ArrayList<InwardListGetbyIdResponse.UIWmsWorkOrderLine>) inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine();
                                // Replace missing optional fields with empty strings so the adapter can compare them
                                for (int i = 0; i < uiWmsWorkOrderList.size(); i++) {

                                    if (uiWmsWorkOrderList.get(i).getPartAttrib1() == null) {
                                        uiWmsWorkOrderList.get(i).setPartAttrib1("");
                                    }
                                    if (uiWmsWorkOrderList.get(i).getPartAttrib2() == null) {
                                        uiWmsWorkOrderList.get(i).setPartAttrib2("");
                                    }
                                    if (uiWmsWorkOrderList.get(i).getPartAttrib3() == null) {
                                        uiWmsWorkOrderList.get(i).setPartAttrib3("");
                                    }
                                    if (uiWmsWorkOrderList.get(i).getPackingDate() == null) {
                                        uiWmsWorkOrderList.get(i).setPackingDate("");
                                    }
                                    if (uiWmsWorkOrderList.get(i).getExpiryDate() == null) {
                                        uiWmsWorkOrderList.get(i).setExpiryDate("");
                                    }
                                    if (uiWmsWorkOrderList.get(i).getWLOLocation() == null) {
                                        uiWmsWorkOrderList.get(i).setWLOLocation("");
                                    }
                                }

                                // With no lines, no adapter is attached and only the no-records
                                // text is shown.
                                if (uiWmsWorkOrderList.size() == 0) {
                                    NoRecordFound.setVisibility(View.VISIBLE);
                                    ReceivedLine_RecycleView.setVisibility(View.GONE);
                                } else {
                                    // A new adapter is built on each successful reply and takes
                                    // the whole list.
                                    ReceivedLineAdapter = new ReceivedLineAdapter(getContext(), uiWmsWorkOrderList);
                                    ReceivedLine_RecycleView.setAdapter(ReceivedLineAdapter);
                                    ReceivedLineAdapter.notifyDataSetChanged();
                                    NoRecordFound.setVisibility(View.GONE);
                                    ReceivedLine_RecycleView.setVisibility(View.VISIBLE);
                                }
                            } else {
                                // Reached when the HTTP call succeeded but the body's status is
                                // anything other than success.
                                ErrorToaster.showToast(getContext(),"API Response failed");
                            }
                        } else if (response.code() == 401) {
                            // The login activity is started on top; the current activity is not
                            // finished here, so it stays on the back stack.
                            ErrorToaster.showToast(getContext(),"Authorization denied. Please login again");
                            Intent intent = new Intent(getContext(), UserLoginV1.class);
                            startActivity(intent);
                        }

                    }

                    @Override
                    public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                        if (progressDialog.isShowing())
                        {
                            progressDialog.cancel();
                        }
                        // The dialog shows the exception message lower-cased, and falls back to
                        // the throwable's toString (its class name, plus message if any) when the
                        // message is null.
                        new Dialogues().showDialog(getContext(),"Error",(t.getMessage() != null ? t.getMessage() : t.toString()).toLowerCase());
                    }
                });

    }

    /**
     * Inner adapter that binds each work order line to the shared line item layout, with the
     * location row shown.
     */
    public class ReceivedLineAdapter extends RecyclerView.Adapter<ReceivedLineAdapter.CustomHolder> {
        Context ctx;
        List<InwardListGetbyIdResponse.UIWmsWorkOrderLine> uiWmsAsnLineList;

        public ReceivedLineAdapter(Context ctx, List<InwardListGetbyIdResponse.UIWmsWorkOrderLine> uiWmsWorkOrderLineList) {
            this.ctx = ctx;
            this.uiWmsAsnLineList = uiWmsWorkOrderLineList;
        }

        @NonNull
        @Override
        public CustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with a null parent, so the layout parameters of the item's root view are
            // not resolved against the RecyclerView.
            return new CustomHolder(LayoutInflater.from(ctx).inflate(R.layout.asn_line_list_view_item, null));
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHolder holder, int position) {
            // Product code and description are not filled in by the fragment; an empty value is
            // shown as a single space, while the six filled optional fields show "--" when empty.
            InwardListGetbyIdResponse.UIWmsWorkOrderLine currentItem = uiWmsAsnLineList.get(position);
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
                // Only the text before the first "T" is shown, so a date-time value keeps its date
                // part; a value with no "T" is shown whole.
                String packingDate[];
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

            // Set visible on every bind; the outward adapter hides this same view from the shared
            // item layout.
            holder.ProdLocation.setVisibility(View.VISIBLE);
            if (currentItem.getWLOLocation().equals("")) {
                holder.ProdLocation.setText("--");
            } else {
                holder.ProdLocation.setText(currentItem.getWLOLocation().toString());
            }

        }

        @Override
        public int getItemCount() {
            // The count is the size of the list given at construction, which is the fragment's
            // list.
            return uiWmsAsnLineList.size();
        }

        /**
         * Looks up the nine TextViews once per inflated row, so binding only sets text and
         * visibility.
         */
        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView ProdCode, ProdDesc, ProdAttr1, ProdAttr2, ProdAttr3, ProdPackingDate, ProdExpiryDate, ProdQty, ProdLocation;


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
                ProdLocation = itemView.findViewById(R.id.ProductLocation);


            }
        }
    }
}

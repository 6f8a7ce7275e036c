/*
 * Shows the pick lines for an outward record, using two chained network requests. On view creation
 * it reads the "OutwardPK" extra from the host activity's intent and fetches that record's header.
 * It then takes the pick key in the header's WPKFK field; if the key is non-empty it fetches the
 * pick summary, otherwise it shows "Pick not Created". The pick summary's lines have their null
 * optional fields replaced with empty strings and are bound to the RecyclerView through the inner
 * adapter. Both requests share the progress dialog field, and a 401 from either sends the user to
 * the login screen.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PickLineFragment extends Fragment {

    LinearLayoutManager linearLayoutManager;
    RecyclerView PickLine_RecycleView;
    Bundle bundle;
    /**
     * WorkOrderPK holds the "OutwardPK" extra. PickPK is set from the header's WPKFK and is the
     * empty string when no pick exists for the record.
     */
    String WorkOrderPK,PickPK;
    /**
     * Starts empty and is replaced by the list taken from the pick summary response, not filled in
     * place; the adapter then holds that same list.
     */
    ArrayList<PojoWmsPickListGetById.UIWmsPickLineSummary> wmsPickLineSummaryArrayList=new ArrayList<>();
    PojoWmsPickListGetById pojoWmsPickListGetById;
    RetrofitAPI retrofitAPI;PickSummary_LineAdapter outward_lineAdapter;
    /**
     * Each request assigns a new dialog to this field before it starts. The second request starts
     * only after the first has cancelled its dialog, so one dialog is up at a time.
     */
    ProgressDialog progressDialog;
    TextView NoRecordFound;
    PrefManager prefManager;
    String WorkOrderID;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_pick_line, container, false);
        prefManager=new PrefManager(getContext());
        retrofitAPI=RetrofitAPI.Factory.getInstance();
        // Extras come from the host activity's intent, not from fragment arguments, so the
        // activity that launches this screen must supply "OutwardPK".
        bundle=getActivity().getIntent().getExtras();
        WorkOrderPK=bundle.getString("OutwardPK");
        WorkOrderID=bundle.getString("OutwardNum");
        PickLine_RecycleView=view.findViewById(R.id.RecycleView_PickLine);
        NoRecordFound=view.findViewById(R.id.No_RecordFoundV5);
        linearLayoutManager=new LinearLayoutManager(getContext());
        PickLine_RecycleView.setLayoutManager(linearLayoutManager);
        // The view is returned before any data arrives, so the list stays empty until the
        // callbacks below run.
        WorkOrderId(WorkOrderPK);
        return view;
    }
    /**
     * Fetches the outward header with the stored auth header. On HTTP 200 with a "success" status
     * it reads the pick key and chains to WmsPickGetById, or shows "Pick not Created" when the key
     * is empty. Codes other than 200 and 401 only close the dialog.
     */
    private void WorkOrderId(String WorkOrderPK)
    {
        progressDialog = ProgressDialog.show(getContext(), "Fetching", "Please Wait");
        retrofitAPI.WmsOutwardListGetById(WorkOrderPK,prefManager.getAuthHeader()).enqueue(new Callback<ResponseOutwardPojo>() {
            @Override
            public void onResponse(Call<ResponseOutwardPojo> call, Response<ResponseOutwardPojo> response) {
                // The dialog is closed before the response is inspected, so it does not stay on
                // screen whatever the outcome.
                if (progressDialog.isShowing())
                    progressDialog.cancel();
                if (response.code() == 200)
                {
                    ResponseOutwardPojo outwardPojo=response.body();
                    // Lowercasing lets "Success" or "SUCCESS" match too.
                    String status=outwardPojo.getStatus().toLowerCase().toString();
                    if(status.equals("success"))
                    {
                       try {
                           // A null WPKFK is written back as "" on the header object, so the
                           // equals check below treats a missing key and an empty key the same
                           // way.
                           if(outwardPojo.getResponse().getUIWmsOutwardHeader().getWPKFK()==null)
                           {
                               outwardPojo.getResponse().getUIWmsOutwardHeader().setWPKFK("");
                           }
                          PickPK=outwardPojo.getResponse().getUIWmsOutwardHeader().getWPKFK();
                            if(!PickPK.equals(""))
                            {
                                WmsPickGetById(PickPK);
                            }
                            else {
                                NoRecordFound.setVisibility(View.VISIBLE);
                                NoRecordFound.setText("Pick not Created");
                            }
                       }
                       catch(Exception e)
                       {
                           // Any exception thrown while reading the header, such as a null body or
                           // header object, is shown as its own text in a dialog instead of
                           // crashing the callback.
                           new Dialogues().showDialog(getContext(),"Error",e.toString());
                       }
                    }
                    else {
                        ErrorToaster.showToast(getContext(), "API Response failed");
                    }
                }
                else if (response.code() == 401) {
                    // The login screen is started on top; this fragment's activity is not
                    // finished.
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }


            }

            @Override
            public void onFailure(Call<ResponseOutwardPojo> call, Throwable t) {
                // Network or conversion failures show the same text as a 401 but do not open the
                // login screen.
                if (progressDialog.isShowing())
                    progressDialog.cancel();
                ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
            }
        });
    }

    /**
     * Fetches the pick summary for the given key, normalises each line, then shows either the list
     * or the no-record label. A 401 is handled as in WorkOrderId; other codes only close the
     * dialog.
     */
    private void WmsPickGetById(String PickPK)
    {
        progressDialog = ProgressDialog.show(getContext(), "Fetching", "Please Wait");
        retrofitAPI.GetPickSummaryByPickV2(PickPK,prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (progressDialog.isShowing())
                    progressDialog.cancel();
                if(response.code()==200)
                {
                    pojoWmsPickListGetById=response.body();
                    wmsPickLineSummaryArrayList=(ArrayList<PojoWmsPickListGetById.UIWmsPickLineSummary>)pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary();
                    // Replace missing optional fields with empty strings so the adapter can compare them safely
                    for(int i=0;i<wmsPickLineSummaryArrayList.size();i++)
                    {
                        // Only these six fields get defaults. Product code, description and units
                        // are read in onBindViewHolder with no null check, so the adapter relies
                        // on the server always sending them.
                        if(wmsPickLineSummaryArrayList.get(i).getPartAttrib1()==null)
                        {
                            wmsPickLineSummaryArrayList.get(i).setPartAttrib1("");
                        }
                        if(wmsPickLineSummaryArrayList.get(i).getPartAttrib2()==null)
                        {
                            wmsPickLineSummaryArrayList.get(i).setPartAttrib2("");
                        }
                        if(wmsPickLineSummaryArrayList.get(i).getPartAttrib3()==null)
                        {
                            wmsPickLineSummaryArrayList.get(i).setPartAttrib3("");
                        }

                        if(wmsPickLineSummaryArrayList.get(i).getPackingDate()==null)
                        {
                            wmsPickLineSummaryArrayList.get(i).setPackingDate("");
                        }
                        if(wmsPickLineSummaryArrayList.get(i).getExpiryDate()==null)
                        {
                            wmsPickLineSummaryArrayList.get(i).setExpiryDate("");
                        }
                        if(wmsPickLineSummaryArrayList.get(i).getLocation()==null)
                        {
                            wmsPickLineSummaryArrayList.get(i).setLocation("");
                        }
                    }
                    // An empty list hides the RecyclerView and shows the label with its layout
                    // text. The "Pick not Created" text is set only on the missing-key path.
                    if(wmsPickLineSummaryArrayList.size()==0)
                    {
                        PickLine_RecycleView.setVisibility(View.GONE);
                        NoRecordFound.setVisibility(View.VISIBLE);

                    }
                    else {
                        PickLine_RecycleView.setVisibility(View.VISIBLE);

                        NoRecordFound.setVisibility(View.GONE);
                        // A fresh adapter is built for each successful response, holding the same
                        // list object as the fragment.
                        outward_lineAdapter=new PickSummary_LineAdapter(getContext(),wmsPickLineSummaryArrayList);
                        PickLine_RecycleView.setAdapter(outward_lineAdapter);
                        outward_lineAdapter.notifyDataSetChanged();
                    }

                }
                else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.cancel();
                ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
            }
        });
    }


    /**
     * Inner adapter that binds one row per pick line summary and reuses the item layout from the
     * ASN line list.
     */
    public class PickSummary_LineAdapter extends RecyclerView.Adapter<PickSummary_LineAdapter.CustomHold>
    {
        Context ctx;
        List<PojoWmsPickListGetById.UIWmsPickLineSummary> uiWmsWorkOrderLineList;

        public PickSummary_LineAdapter(Context ctx,List<PojoWmsPickListGetById.UIWmsPickLineSummary> uiWmsWorkOrderLineList) {
            this.ctx = ctx;
            this.uiWmsWorkOrderLineList = uiWmsWorkOrderLineList;
        }

        @Override
        public PickSummary_LineAdapter.CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            View view=LayoutInflater.from(ctx).inflate(R.layout.asn_line_list_view_item,null);
            return new CustomHold(view);

        }

        @Override
        public void onBindViewHolder(CustomHold holder, int position) {
            PojoWmsPickListGetById.UIWmsPickLineSummary asnLineList1=uiWmsWorkOrderLineList.get(position);
            // Empty code and description are shown as a single space, while empty attributes and
            // dates below are shown as "--".
            if(asnLineList1.getProductCode().equals("") )
            {
                holder.ProdCode.setText(" ");
            }
            else {
                holder.ProdCode.setText(asnLineList1.getProductCode());
            }
            if(asnLineList1.getProductDescription().equals(""))
            {
                holder.ProdDesc.setText(" ");
            }
            else
            {
                holder.ProdDesc.setText(asnLineList1.getProductDescription());

            }

            if(asnLineList1.getPartAttrib1().equals(""))
            {
                holder.ProdAttr1.setText("--");
            }
            else {
                holder.ProdAttr1.setText(asnLineList1.getPartAttrib1().toString());
            }
            if(asnLineList1.getPartAttrib2().equals(""))
            {
                holder.ProdAttr2.setText("--");
            }
            else {
                holder.ProdAttr2.setText(asnLineList1.getPartAttrib2().toString());
            }
            if(asnLineList1.getPartAttrib3().equals(""))
            {
                holder.ProdAttr3.setText("--");
            }
            else {
                holder.ProdAttr3.setText(asnLineList1.getPartAttrib3().toString());
            }

            // Dates arrive as ISO timestamps; only the date part is shown
            if(asnLineList1.getPackingDate().equals(""))
            {
                holder.ProdPackingDate.setText("--");
            }
            else{
                // Keeps the text before the first "T": for example "abcTdef" gives "abc". A value
                // with no "T" is shown unchanged, since split then returns the whole string.
                String a=asnLineList1.getPackingDate().toString().split("T")[0];
                holder.ProdPackingDate.setText(a);
            }
            if(asnLineList1.getExpiryDate().equals(""))
            {
                holder.ProdExpiryDate.setText("--");
            }else {
                String a=asnLineList1.getExpiryDate().toString().split("T")[0];
                holder.ProdExpiryDate.setText(a);
            }

            // Units is shown through toString, so it must be non-null. Whatever value the model
            // holds is shown as it is, without formatting.
            holder.ProdQty.setText(asnLineList1.getUnits().toString());
            // Location is always hidden in this list, even though the fragment normalises it.
            holder.ProdLocation.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return uiWmsWorkOrderLineList.size();
        }

        /**
         * Holds the nine TextViews, looked up once when each row is inflated, so binding does not
         * search the view tree again.
         */
        public class CustomHold extends RecyclerView.ViewHolder
        {
            TextView ProdCode,ProdLocation,ProdAttr1,ProdAttr2,ProdAttr3,ProdDesc,ProdExpiryDate,ProdPackingDate,ProdQty;

            public CustomHold(View view) {
                super(view);
                ProdCode=(TextView)view.findViewById(R.id.ProductCodeAsnLine);
                ProdDesc=(TextView)view.findViewById(R.id.ProductDescAsnLine);
                ProdAttr1=(TextView)view.findViewById(R.id.Asn_attr1);
                ProdAttr2=(TextView)view.findViewById(R.id.Asn_attr2);
                ProdAttr3=(TextView)view.findViewById(R.id.Asn_attr3);
                ProdPackingDate=(TextView)view.findViewById(R.id.Asn_PackingDate);
                ProdExpiryDate=(TextView)view.findViewById(R.id.Asn_ExpiryDate);
                // The line's units go into the PackQty view, which serves as the quantity column.
                ProdQty=(TextView)view.findViewById(R.id.PackQty);
                ProdLocation=(TextView)view.findViewById(R.id.ProductLocation);
            }
        }
    }

}

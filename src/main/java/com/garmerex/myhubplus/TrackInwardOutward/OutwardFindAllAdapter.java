/*
 * Shows outward work orders in a RecyclerView and opens the outward tracking screen when a row is
 * tapped. The adapter keeps the list given to its constructor and reads it by position.
 * onBindViewHolder copies one Response's order ID, client, external reference, warehouse and
 * status into the row's text views. Each row's click handler reads the same list to fill the
 * Intent extras, and saves a dashboard mode in PrefManager before starting the activity.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;

import java.util.List;

public class OutwardFindAllAdapter extends RecyclerView.Adapter<OutwardFindAllAdapter.ItemsToBeUnloadedHolder>  {
    private Context mCtx;
    private List<OutwardFindAllPojo.Response> productList;
    PrefManager prefManager;

    public OutwardFindAllAdapter(Context mCtx, List<OutwardFindAllPojo.Response> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ItemsToBeUnloadedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // Reuses the inward list row layout, whose finalized-time view is hidden again on every
        // bind.
        View view = inflater.inflate(R.layout.inward_findall_list_item, null);
        return new ItemsToBeUnloadedHolder(view);

    }

    // callback for item clicks, shared by all adapter instances
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public static MyClickListener myClickListener;

    public void setOnItemClickListener(MyClickListener myClickListener) {
        // Assigns the static field, so the last call made on any adapter replaces the listener for
        // all of them.
        OutwardFindAllAdapter.myClickListener = myClickListener;
    }



    @Override
    public void onBindViewHolder(ItemsToBeUnloadedHolder holder, int position) {
        OutwardFindAllPojo.Response response = productList.get(position);

        holder.workOrderId.setText(response.getWorkOrderID());
        holder.clientName.setText(response.getClientName());
        holder.InwardRef.setText((response.getExternalReference().toString()));
        holder.warehouse_Tv.setText((response.getWarehouseName().toString()));
        holder.WorkOrderStatus.setText(response.getWorkOrderStatus());
        // Outward rows never show a finalized time, so the view is set to GONE each time a
        // recycled holder is rebound.
        holder.FinalizedDateTime.setVisibility(View.GONE);


    }

    @Override
    public int getItemCount() {
        // The count is read live from the list, so the row count follows whatever the list holds
        // when the RecyclerView asks.
        return productList.size();
    }

    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView workOrderId;
        TextView InwardRef;
        TextView warehouse_Tv;
        TextView clientName;
        LinearLayout packQtyLayout;
        TextView WorkOrderStatus;
        TextView FinalizedDateTime;
        ItemClickListener itemClickListener;

        public ItemsToBeUnloadedHolder(final View view)
        {
            super(view);
            workOrderId = (TextView) view.findViewById(R.id.WorkOrderId);
            clientName = (TextView)  view.findViewById(R.id.ClientName);
            InwardRef= (TextView) view.findViewById(R.id.InwardReference);
            warehouse_Tv = (TextView) view.findViewById(R.id.WarehouseName);
            WorkOrderStatus=(TextView) view.findViewById(R.id.WorkOrderStatus);
            FinalizedDateTime=(TextView) view.findViewById(R.id.FinalizedDateTime);

            // opens the outward tracking screen for the tapped row
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    prefManager=new PrefManager(mCtx);
                    Intent intent = new Intent(mCtx, TrackOutward.class);
                    // getAdapterPosition gives the row's index in productList at tap time; the
                    // primary key, work order ID, status and the getWpkFk value (under "PickPK")
                    // are passed as extras.
                    intent.putExtra("OutwardPK",productList.get(getAdapterPosition()).getPk());
                    intent.putExtra("OutwardNum",productList.get(getAdapterPosition()).getWorkOrderID());
                    intent.putExtra("OutwardStatus",productList.get(getAdapterPosition()).getWorkOrderStatus());
                    intent.putExtra("PickPK",productList.get(getAdapterPosition()).getWpkFk());
                    // The mode is written to preferences before startActivity runs.
                    prefManager.setDashboardMode("Track_Outward");
                    mCtx.startActivity(intent);

                }
            });
        }

        @Override
        public void onClick(View v) {
            // Forwards the holder's current position and the clicked view to the shared static
            // listener.
            myClickListener.onItemClick(getAdapterPosition(), v);
        }

        public void setOnClickListener(ItemClickListener ic)
        {
            this.itemClickListener = ic;
        }
    }

}

/*
 * Shows a list of inward work orders in a RecyclerView, one row per ItemsToBeUnloadedModel,
 * filling each row's text views from the model at that position. The adapter keeps the list passed
 * to its constructor, so row count and row content follow whatever that list holds when binding
 * happens. Tapping a row saves a dashboard mode through PrefManager, then opens the TrackInward
 * screen with the tapped order's key, work order number and status as intent extras.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.ItemsToBeUnloadedModel;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;

import java.util.List;

public class InwardFindAllAdapter extends RecyclerView.Adapter<InwardFindAllAdapter.ItemsToBeUnloadedHolder> {

    private Context mCtx;
    private List<ItemsToBeUnloadedModel> productList;
    PrefManager prefManager;
    /**
     * Static, so a listener set through any adapter instance replaces the one seen by every
     * instance.
     */
    public static MyClickListener myClickListener;

    public InwardFindAllAdapter(Context mCtx, List<ItemsToBeUnloadedModel> productList) {
        this.mCtx = mCtx;
        // The list is stored as given, not copied, so later changes to it show up once the
        // RecyclerView rebinds its rows.
        this.productList = productList;
    }

    @NonNull
    @Override
    public ItemsToBeUnloadedHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(mCtx);
        View view = layoutInflater.inflate(R.layout.inward_findall_list_item, null);

        return new ItemsToBeUnloadedHolder(view);
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemsToBeUnloadedHolder ItemsToBeUnloadedHolder, int i) {
        ItemsToBeUnloadedModel product = productList.get(i);

        ItemsToBeUnloadedHolder.workOrderId.setText(
                product.getWorkOrderID());

        ItemsToBeUnloadedHolder.clientName.setText(
                product.getClientName());

        // toString is called on the external reference and on the warehouse name, so a null value
        // in either throws while the row is bound.
        ItemsToBeUnloadedHolder.InwardRef.setText(
                product.getExternalReference().toString());

        ItemsToBeUnloadedHolder.warehouse_Tv.setText(
                product.getWarehouseName().toString());

        ItemsToBeUnloadedHolder.WorkOrderStatus.setText(
                product.getWorkOrderStatus());

        // The finalized time is hidden on every row of this list.
        ItemsToBeUnloadedHolder.FinalizedDateTime.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return productList.size();
    }


    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView workOrderId, clientName,InwardRef,warehouse_Tv,WorkOrderStatus,FinalizedDateTime;
        LinearLayout packQtyLayout;


        ItemClickListener itemClickListener;

        public ItemsToBeUnloadedHolder(View itemView) {
            super(itemView);

            workOrderId = itemView.findViewById(R.id.WorkOrderId);
            clientName = itemView.findViewById(R.id.ClientName);
            InwardRef = itemView.findViewById(R.id.InwardReference);
            warehouse_Tv = itemView.findViewById(R.id.WarehouseName);
            WorkOrderStatus = itemView.findViewById(R.id.WorkOrderStatus);
            FinalizedDateTime = itemView.findViewById(R.id.FinalizedDateTime);



            itemView.setOnClickListener(new View.OnClickListener() {
                //Start Details Activity
                @Override
                public void onClick(View v) {
                    // A new PrefManager is built on each tap and kept in the adapter's field.
                    prefManager = new PrefManager(mCtx);

                    Intent intent = new Intent(mCtx, TrackInward.class);
                    // getAdapterPosition is read at click time, so the extras come from the model
                    // now at that row, not from the one bound when the holder was made.
                    intent.putExtra("InwardPK", productList.get(getAdapterPosition()).getPk());
                    intent.putExtra("InwardNum", productList.get(getAdapterPosition()).getWorkOrderID());
                    intent.putExtra("WorkOrderStatus", productList.get(getAdapterPosition()).getWorkOrderStatus());
                    // The mode is saved before the activity starts, so it is already stored when
                    // TrackInward opens.
                    prefManager.setDashboardMode("Track_Inward");
                    mCtx.startActivity(intent);
                }
            });

        }
        @Override
        public void onClick(View view) {
            // Passes the tapped position and view to the shared static listener.
            myClickListener.onItemClick(getAdapterPosition(), view);
        }

        public void setOnClickListener(ItemClickListener ic) {
            // Stores the listener on this holder only.
            this.itemClickListener=ic;

        }
    }
}

/*
 * Shows one card per putaway work order line. Each card holds the product code and description,
 * suggested location, units as received quantity, total units as expected quantity, and total
 * pallets. The line list and work order ID are held from the constructor, and the list drives both
 * the row count and binding. Each field is set in its own try, so a getter that throws puts a
 * placeholder in that field only.
 */
package com.garmerex.myhubplus.Putaway;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.InwardPojoclass;
import com.garmerex.myhubplus.R;

import java.util.List;

public class PutAwaySummaryAfterUpdateAdapter extends RecyclerView.Adapter<PutAwaySummaryAfterUpdateAdapter.ItemsToBeUnloadedHolder> {



    private final Context mCtx;
    private final List<InwardPojoclass.UIWmsWorkOrderLine> productList;
    String workOrderId;
    String workLine;


    public PutAwaySummaryAfterUpdateAdapter(Context mCtx, List<InwardPojoclass.UIWmsWorkOrderLine> productList, String workOrderId) {
        this.mCtx = mCtx;
        this.productList = productList;
        this.workOrderId = workOrderId;

    }

    @NonNull
    @Override
    public ItemsToBeUnloadedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.put_away_summary_after_update_card, null);
        ItemsToBeUnloadedHolder holder = new ItemsToBeUnloadedHolder(view);
        return holder;
    }

    /**
     * Being static, one listener is shared by every instance of this adapter, and setting it
     * through any instance replaces it for all of them.
     */
    public static MyClickListener myClickListener;

    public void setOnItemClickListener(MyClickListener myClickListener){
        this.myClickListener=myClickListener;
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView prodcode, prodDec, suggLoc, receivedQtys, expectedQtys, palletIds;

        ItemClickListener itemClickListener;

        public ItemsToBeUnloadedHolder(@NonNull View itemView) {
            super(itemView);

            prodcode = itemView.findViewById(R.id.pa_summary_b_prodCode);
            prodDec = itemView.findViewById(R.id.pa_summary_b_prodDesc);
            suggLoc = itemView.findViewById(R.id.pa_summary_b_suggLoc);
            receivedQtys = itemView.findViewById(R.id.pa_summary_b_receivedQty);
            expectedQtys = itemView.findViewById(R.id.pa_summary_b_expectedQty);
            palletIds = itemView.findViewById(R.id.pa_summary_b_palletID);



            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((PutAwaySummaryBeforeUpdate)mCtx).getData(getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {
            myClickListener.onItemClick(getAdapterPosition(),v);
        }

        public void setOnClickListener(ItemClickListener itemClickListener){
            this.itemClickListener = itemClickListener;
        }
    }


    @Override
    public void onBindViewHolder(ItemsToBeUnloadedHolder holder, int position) {

        // RecyclerView passes positions from 0 to getItemCount() - 1, so this indexes the
        // constructor's list directly.
        InwardPojoclass.UIWmsWorkOrderLine uiWmsWorkOrderLine = productList.get(position);

        // A null code or description shows empty text, as TextView treats null as empty; the
        // placeholder texts appear only when the getter throws.
        try {
            holder.prodcode.setText(uiWmsWorkOrderLine.getProductCode());
        } catch (Exception e) {
            holder.prodcode.setText("Prod Code");
        }

        try {
            holder.prodDec.setText(uiWmsWorkOrderLine.getProductDescription());
        } catch (Exception e) {
            holder.prodDec.setText("Prod Desc");
        }

        try {
            holder.suggLoc.setText(uiWmsWorkOrderLine.getWLOLocation());
        } catch (Exception e) {
            holder.suggLoc.setText("00000");
        }

        try {
            // Units, total units and total pallets are converted with toString, so a null value
            // throws and the field shows "0"; a value of 5 shows "5".
            holder.receivedQtys.setText(uiWmsWorkOrderLine.getUnits().toString());
        } catch (Exception e) {
            holder.receivedQtys.setText("0");
        }

        try {
            holder.expectedQtys.setText(uiWmsWorkOrderLine.getTotalUnits().toString());
        } catch (Exception e) {
            holder.expectedQtys.setText("0");
        }

        try {
            holder.palletIds.setText(uiWmsWorkOrderLine.getTotalPallets().toString());
        } catch (Exception e) {
            holder.palletIds.setText("0");
        }
    }

    @Override
    public int getItemCount() {
        // The count is the size of the constructor's list, which the activity builds anew on each
        // successful fetch.
        return productList.size();
    }
}

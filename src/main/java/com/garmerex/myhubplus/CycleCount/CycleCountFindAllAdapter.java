/*
 * Shows a list of CycleCountModel records as cards, one per entry, each with client name, stock
 * take number, type and date. Tapping a card calls getData on the adapter's context with the
 * tapped position, so the adapter must be given a CycleCountFindAll as its context.
 */
package com.garmerex.myhubplus.CycleCount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.CycleCountModel;
import com.garmerex.myhubplus.R;

import java.util.List;

public class CycleCountFindAllAdapter extends RecyclerView.Adapter<CycleCountFindAllAdapter.CycleCountFindAllHolder> {
    private Context mCtx;
    private List<CycleCountModel> productList;
    /**
     * Static, so the listener set through any instance is shared by every instance.
     */
    public static MyClickListener myClickListener;

    public CycleCountFindAllAdapter(Context mCtx, List<CycleCountModel> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public CycleCountFindAllHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cycle_count_findall_card_view, null);
        return new CycleCountFindAllHolder(view);

    }
    public void setOnItemClickListener(MyClickListener myClickListener) {
        CycleCountFindAllAdapter.myClickListener = myClickListener;
    }
    @Override
    public void onBindViewHolder(CycleCountFindAllHolder holder, int position) {
        CycleCountModel product = productList.get(position);
        holder.clientName.setText(product.getClinetName());
        // The cc_stock_take_number view is bound to the holder's stockTakeDate field, so it shows
        // the date, while cc_cycle_count_id shows the stock take number.
        holder.cycleCountNum.setText(product.getStockTakeNumber());
        holder.cycleCountType.setText(product.getStockTakeTypeDesc());

        // Keeps the text before the first "T", so a value shaped yyyy-MM-ddTHH:mm:ss shows as
        // yyyy-MM-dd, and a value with no "T" shows whole. A null date throws a
        // NullPointerException here.
        String[] stockTakeDate= product.getStockTakeDate().split("T");
        holder.stockTakeDate.setText(stockTakeDate[0]);
    }


    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class CycleCountFindAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView clientName, stockTakeDate, cycleCountNum, cycleCountType;
        ItemClickListener itemClickListener;
        public CycleCountFindAllHolder(final View itemView) {
            super(itemView);

            clientName = itemView.findViewById(R.id.cc_client_name);
            cycleCountNum = itemView.findViewById(R.id.cc_cycle_count_id);
            stockTakeDate = itemView.findViewById(R.id.cc_stock_take_number);
            cycleCountType = itemView.findViewById(R.id.cc_type_desc);


            // The cast fails with ClassCastException if the context is not a CycleCountFindAll.
            // getAdapterPosition returns -1 (NO_POSITION) if the item was removed before the tap
            // was handled.
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    ((CycleCountFindAll) mCtx).getData(getAdapterPosition());

                }
            });


        }

        @Override
        public void onClick(View v) {
            myClickListener.onItemClick(getAdapterPosition(), v);

        }

        public void setOnClickListener(ItemClickListener itemClickListener){
            this.itemClickListener = itemClickListener;
        }

    }

    /**
     * Callback that receives the adapter position and the clicked view.
     */
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }
}

/*
 * Lists summary rows for one work order, each card showing a description, location, quantity with
 * its unit code, pallet, and a status tick. The constructor stores the caller's list and the work
 * order id. onBindViewHolder fills each card and substitutes placeholder text where reading the
 * description, location or pallet throws. It then shows a blue tick when the status is exactly
 * "PUT" and a grey tick otherwise. Item clicks go through one static listener that all instances
 * share.
 */
package com.garmerex.myhubplus.Putaway;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.R;

import java.util.List;

public class PutawaySummaryBeforeUpdateAdapter extends RecyclerView.Adapter<PutawaySummaryBeforeUpdateAdapter.ItemsToBeUnloadedHolder> {

    private final List<ClassSummaryModel> productList;
    /**
     * The listener is static, so the last one set through any instance serves them all.
     */
    public static PutawaySummaryBeforeUpdateAdapter.MyClickListener myClickListener;
    private final Context mCtx;
    String workOrderId, workLine;

    public PutawaySummaryBeforeUpdateAdapter(Context mCtx, List<ClassSummaryModel> productList, String workOrderId) {
        this.mCtx = mCtx;
        this.productList = productList;
        this.workOrderId = workOrderId;
    }

    @Override
    public PutawaySummaryBeforeUpdateAdapter.ItemsToBeUnloadedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The card is inflated without a parent, so it is not attached and its root layout
        // parameters are not resolved against the RecyclerView.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.putaway_summary_before_update_card_new, null);
        return new PutawaySummaryBeforeUpdateAdapter.ItemsToBeUnloadedHolder(view);
    }

    public void setOnItemClickListener(PutawaySummaryBeforeUpdateAdapter.MyClickListener clickListener) {
        PutawaySummaryBeforeUpdateAdapter.myClickListener = clickListener;
    }

    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LinearLayout statusLayout;

        ImageView statusImg;

        TextView prodcode, prodDec, suggLoc, receivedQty, expectedQty, palletId, putawayUom;

        ItemClickListener itemClickListener;

        public void setOnClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;

        }




        public ItemsToBeUnloadedHolder(View itemView) {
            super(itemView);

            // Child views are looked up once per holder, so binding does not search the view tree
            // again.
            this.prodcode = (TextView) itemView.findViewById(R.id.pa_summary_a_prodCode);
            this.prodDec = (TextView) itemView.findViewById(R.id.pa_summary_a_prodDesc);
            this.suggLoc = (TextView) itemView.findViewById(R.id.pa_summary_a_suggLoc);
            this.receivedQty = (TextView) itemView.findViewById(R.id.pa_summary_a_receivedQty);
            this.palletId = (TextView) itemView.findViewById(R.id.pa_summary_a_palletID);
            this.putawayUom = (TextView) itemView.findViewById(R.id.putaway_summary_uom);
            this.statusImg = (ImageView) itemView.findViewById(R.id.status_image);


        }

        @Override
        public void onClick(View view) {
            // setOnItemClickListener must have been called first, or the null static field makes
            // this throw.
            myClickListener.onItemClick(getAdapterPosition(), view);
        }
    }


    @Override
    public void onBindViewHolder(ItemsToBeUnloadedHolder holder, final int position) {

        
        // The position is always from 0 up to getItemCount() - 1.
        ClassSummaryModel model = productList.get(position);

        try {
            // The view held as prodcode receives the product description from getProdDesc.
            holder.prodcode.setText(model.getProdDesc());
        } catch (Exception ex) {
            holder.prodcode.setText("");
        }

        try {
            // If reading the location throws, "00" is shown instead.
            holder.suggLoc.setText(model.getLocation());
        } catch (Exception ex) {
            holder.suggLoc.setText("00");
        }

        try {
            // For example, units "5" with sku "EA" shows "5 EA". A null value is concatenated as
            // the text "null" rather than throwing.
            holder.receivedQty.setText(model.getUnits() + " " + model.getSku());
            Log.e(model.getUnits(),"prods");
        } catch (Exception ex) {
            Log.e(ex.getMessage(),"prods");
            holder.receivedQty.setText(0);
        }

        try {
            // If reading the pallet throws, "0" is shown instead.
            holder.palletId.setText(model.getPallet());
        } catch (Exception ex) {
            holder.palletId.setText("0");
        }

        // This check sits outside any try, so a null status throws out of binding. The comparison
        // is case-sensitive, so "put" gets the grey tick.
        if (model.getStatus().equals("PUT")) {
            holder.statusImg.setImageResource(R.drawable.tick_blue);
        } else {
            holder.statusImg.setImageResource(R.drawable.rsz_gray_tick);
        }

    }

    @Override
    public int getItemCount() {
        // The row count always follows the caller's list.
        return productList.size();
    }


    public interface MyClickListener {
        void onItemClick(int position, View v);
    }
}

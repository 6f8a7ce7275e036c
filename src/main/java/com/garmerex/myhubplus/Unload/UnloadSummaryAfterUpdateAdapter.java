/*
 * Shows one card per product line of an unload summary, with received over expected packs and
 * quantities and a status icon chosen by comparing the received and expected quantities. Row taps
 * go to the static listener if one has been set.
 */
package com.garmerex.myhubplus.Unload;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.R;

import java.util.List;

public class UnloadSummaryAfterUpdateAdapter extends RecyclerView.Adapter<UnloadSummaryAfterUpdateAdapter.ItemsToBeUnloadedHolder>{

    private Context mCtx;
    private List<PojoUnloadSummary.Response> productList;
    /**
     * Static, so setting it through any instance replaces it for every instance of this adapter.
     */
    public static MyClickListener myClickListener;

    public UnloadSummaryAfterUpdateAdapter(Context mCtx, List<PojoUnloadSummary.Response> productList) {
        this.mCtx = mCtx;

        this.productList = productList;
    }

    @Override
    public ItemsToBeUnloadedHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Inflates the same card layout as UnloadSummaryBeforeUpdateAdapter, so both summaries
        // look alike.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.unload_summary_before_update_cardview, null);

        return new ItemsToBeUnloadedHolder(view);
    }



    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }


    @Override
    public void onBindViewHolder(ItemsToBeUnloadedHolder holder, int position) {
        //binding the data with the viewholder views
        final PojoUnloadSummary.Response product = productList.get(position);

        // The view with id prodCode receives the product description.
        holder.productCode.setText(product.getProductDescription());
        // The received value is green, the slash grey and the expected value blue; 3 packs
        // received of 5 expected show as 3 / 5.
        String textExpData = "<font color=#47B001>"+product.getReceivedPacks()+"</font>"+"<font color=#9E9E9E>" + " / " +"</font>"+"<font color=#4385F5>" +product.getExpectedPacks()+ "</font>";
        holder.expPack.setText(Html.fromHtml(textExpData));
        String textData = "<font color=#47B001>"+product.getReceivedQty()+"</font>"+"<font color=#9E9E9E>" + " / " +"</font>"+"<font color=#4385F5>" +product.getExpectedQty()+ "</font>";
        holder.recPack.setText(Html.fromHtml(textData));
        holder.packType.setText(product.getExpectedPackType());
        holder.unitTyep.setText(product.getUnitOfQuantity());

        // The equal case compares string forms, while < and > unbox both values, so a null
        // quantity throws NullPointerException here. A received 7 against an expected 5 picks
        // overload, and 3 against 5 picks waiting.
        if (product.getReceivedQty().toString().equals(product.getExpectedQty().toString())){
            holder.statusImg.setImageResource(R.drawable.received);
        }if (product.getReceivedQty() < product.getExpectedQty()){
            holder.statusImg.setImageResource(R.drawable.waiting);
        }if (product.getReceivedQty() > product.getExpectedQty()){
            holder.statusImg.setImageResource(R.drawable.overload);
        }


    }




    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ItemClickListener itemClickListener;
        TextView productCode, productDesc, expPack, recPack,packType,unitTyep,expUnit;
        ImageView statusImg;

        public ItemsToBeUnloadedHolder(View itemView) {
            super(itemView);

            productCode = itemView.findViewById(R.id.prodCode);
            expPack = itemView.findViewById(R.id.abc);
            recPack = itemView.findViewById(R.id.receice_and_exp_sku);
            packType = itemView.findViewById(R.id.pack_txt_view);
            unitTyep = itemView.findViewById(R.id.sku_txt_view);
            statusImg = itemView.findViewById(R.id.status_image);
            // The holder itself is the click listener, so onClick below handles row taps.
            itemView.setOnClickListener(this);

        }

        public void onClick(View view) {
            // The null check lets rows be tapped before any listener is registered.
            if (myClickListener != null) {
                myClickListener.onItemClick(getAdapterPosition(), view);
            }

        }

        public void setOnClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

}

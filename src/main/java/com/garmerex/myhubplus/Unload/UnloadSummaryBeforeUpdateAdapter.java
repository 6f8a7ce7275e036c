/*
 * Shows the unload summary before the update: one card per product with received over expected
 * packs and quantities and a status icon, plus a Filter built over the same list. The list is held
 * in a static field, so the most recently constructed adapter decides what every instance binds
 * and counts. Row taps go to the static listener when one is set.
 */
package com.garmerex.myhubplus.Unload;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.R;

import java.util.ArrayList;

public class UnloadSummaryBeforeUpdateAdapter extends RecyclerView.Adapter<UnloadSummaryBeforeUpdateAdapter.ItemsToBeUnloadedHolder> implements
        Filterable {

    private Context mCtx;
    /**
     * Static and overwritten by each constructor call, so all instances read the list passed to
     * the most recent one.
     */
    public static ArrayList<PojoUnloadSummary.Response> productList = new ArrayList<>();
    public static MyClickListener myClickListener;
    /**
     * The constructor sets this to the same list object as productList, so changes made through
     * one are seen through the other.
     */
    public ArrayList<PojoUnloadSummary.Response> filterList = new ArrayList<>();
    /**
     * Created on the first getFilter call and reused afterwards.
     */
    InwardSummaryFilter engineerNameFilter;
    public UnloadSummaryBeforeUpdateAdapter(Context mCtx, ArrayList<PojoUnloadSummary.Response> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
        this.filterList = productList;
    }

    @Override
    public ItemsToBeUnloadedHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Reuses the summary card layout shared with UnloadSummaryAfterUpdateAdapter.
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

        holder.productCode.setText(product.getProductDescription());
        // Received packs in green, a grey slash, expected packs in blue; 2 received of 4 expected
        // shows 2 / 4.
        String textExpData = "<font color=#47B001>"+product.getReceivedPacks()+"</font>"+"<font color=#9E9E9E>" + " / " +"</font>"+"<font color=#4385F5>" +product.getExpectedPacks()+ "</font>";
        holder.expPack.setText(Html.fromHtml(textExpData));
        String textData = "<font color=#47B001>"+product.getReceivedQty()+"</font>"+"<font color=#9E9E9E>" + " / " +"</font>"+"<font color=#4385F5>" +product.getExpectedQty()+ "</font>";
        holder.recPack.setText(Html.fromHtml(textData));
        holder.packType.setText(product.getExpectedPackType());
        holder.unitTyep.setText(product.getUnitOfQuantity());

        // equals compares the boxed values, and < and > unbox them, so both quantities must be
        // non-null. 4 of 4 picks received, 6 of 4 overload and 1 of 4 waiting.
        if (product.getReceivedQty().equals(product.getExpectedQty())){
            holder.statusImg.setImageResource(R.drawable.received);
        }
        if (product.getReceivedQty() < product.getExpectedQty()){
            holder.statusImg.setImageResource(R.drawable.waiting);
        }
        if (product.getReceivedQty() > product.getExpectedQty()){
            holder.statusImg.setImageResource(R.drawable.overload);
        }

    }




    @Override
    public int getItemCount() {
        return productList.size();
    }

    @Override
    public Filter getFilter() {
        // Built lazily once per adapter instance, from this adapter's filterList and the adapter
        // itself.
        if (engineerNameFilter ==null) {
            engineerNameFilter=new InwardSummaryFilter(filterList,this);
        }
        return engineerNameFilter;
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

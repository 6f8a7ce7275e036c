/*
 * Shows cycle-count lines as cards with product, location, status, last count and three attribute
 * slots, and supplies a CycleCountSearchFilter for searching. productList holds the lines that
 * getItemCount and onBindViewHolder read. Binding writes empty strings into the line objects in
 * place of null fields, so the nulls are replaced in the shared list itself. The filter is built
 * from filterList on the first getFilter call and reused after that.
 */
package com.garmerex.myhubplus.CycleCount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.R;

import java.util.ArrayList;
import java.util.List;

public class CycleCountListAdapter extends RecyclerView.Adapter<CycleCountListAdapter.ItemsToBeUnloadedHolder> implements Filterable {
    private Context mCtx;

    /**
     * This is the list that getItemCount and onBindViewHolder read, so replacing it changes which
     * lines are shown.
     */
    public List<PojoCycleCountGetById.UIWmsCycleCountLine> productList = new ArrayList<>();
    public static MyClickListener myClickListener;

    /**
     * After construction this holds the same list object as productList, and it is the list handed
     * to the filter.
     */
    public List<PojoCycleCountGetById.UIWmsCycleCountLine> filterList = new ArrayList<>();
    CycleCountSearchFilter engineerNameFilter;



    public CycleCountListAdapter(Context mCtx, List<PojoCycleCountGetById.UIWmsCycleCountLine> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
        // Both fields refer to the same list object, not to copies.
        this.filterList = productList;

    }
    @Override
    public ItemsToBeUnloadedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cycle_count_list_card, null);
        return new ItemsToBeUnloadedHolder(view);

    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        // Writes the static field, so the listener is shared by every instance of this adapter.
        this.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(ItemsToBeUnloadedHolder holder, int position) {
       PojoCycleCountGetById.UIWmsCycleCountLine product = productList.get(position);
       // These null checks write "" into the model, so later reads of the line see empty strings
       // instead of null.
       if(product.getProductDesc()== null)
           product.setProductDesc("");
        if(product.getProductCode() == null)
            product.setProductCode("");
        if(product.getLocation()== null)
            product.setLocation("");

        // A missing count shows "--" and stays missing on the line, so every bind shows "--".
        if(product.getLastCount()==null){
            holder.userCount.setText("--");
        }  else {
            holder.userCount.setText(product.getLastCount().toString());
        }

        // Because nulls become "" here, the date checks further down only have to rule out empty
        // strings.
        if(product.getPackingDate()== null)
            product.setPackingDate("");

        if(product.getExpiryDate()== null)
            product.setExpiryDate("");

        holder.prodDesc.setText(product.getProductDesc());
        holder.prodCode.setText(product.getProductCode());
        holder.cycleCountLoc.setText(product.getLocation());
        holder.cycleCountStatus.setText(product.getStatus());

        if(product.getPartAttrib1()!= null && !product.getPartAttrib1().isEmpty()){
            holder.partAttr1Val.setText(product.getPartAttrib1());
        } else {
            holder.partAttr1Val.setText("");
        }

        // The labels are reset on every bind because a recycled holder may still show "Packing
        // Date" or "Expiry Date" from an earlier line.
        holder.partAttr2Label.setText(holder.partAttr2DefaultLabel);
        holder.partAttr3Label.setText(holder.partAttr3DefaultLabel);

        // This value is overwritten below when the line has a packing date.
        if(product.getPartAttrib2()!= null && !product.getPartAttrib2().isEmpty()){
            holder.partAttr2Val.setText(product.getPartAttrib2());
        } else {
            holder.partAttr2Val.setText("");
        }


        // This value is overwritten below when the line has an expiry date.
        if(product.getPartAttrib3()!= null && !product.getPartAttrib3().isEmpty()){
            holder.partAttr3Val.setText(product.getPartAttrib3());

        } else {
            holder.partAttr3Val.setText("");
        }


        // Dates, when present, take the place of attributes 2 and 3
        if(product.getPackingDate()!= null && !product.getPackingDate().isEmpty()){
            // A value shaped yyyy-MM-ddTHH:mm:ss shows as yyyy-MM-dd. A value that starts with "T"
            // leaves an empty first part, so the slot shows blank.
            String[] packingDate = product.getPackingDate().split("T");
            holder.partAttr2Val.setText(packingDate[0]);
            holder.partAttr2Label.setText("Packing Date");
        }

        if(product.getExpiryDate()!= null && !product.getExpiryDate().isEmpty()){
            // The expiry date replaces both the value and the label of slot 3. The attribute 3
            // text set above stays only when there is no expiry date.
            String[] expiry=product.getExpiryDate().split("T");
            holder.partAttr3Val.setText(expiry[0]);
            holder.partAttr3Label.setText("Expiry Date");
        }
    }


    @Override
    public int getItemCount() {
        return productList.size();
    }




    /**
     * Looks up the card's views once per holder and keeps the layout's own labels for slots 2 and
     * 3, so each bind can restore them.
     */
    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView prodCode, prodDesc, cycleCountLoc,cycleCountStatus, userCount,
                partAttr1Label, partAttr2Label, partAttr3Label, partAttr1Val, partAttr2Val, partAttr3Val;
        ImageView pickedStatus;
        /**
         * Read from the layout before any bind changes the label text.
         */
        CharSequence partAttr2DefaultLabel, partAttr3DefaultLabel;
        ItemClickListener itemClickListener;

        public ItemsToBeUnloadedHolder(final View itemView) {
            super(itemView);
            prodCode = itemView.findViewById(R.id.cc_prod_code);
            prodDesc = itemView.findViewById(R.id.cc_prod_desc);
            cycleCountLoc = itemView.findViewById(R.id.cc_location);
            cycleCountStatus = itemView.findViewById(R.id.cc_status);
            userCount = itemView.findViewById(R.id.cc_user_count);
            partAttr1Label = itemView.findViewById(R.id.cc_attr1_label);
            partAttr2Label = itemView.findViewById(R.id.cc_attr2_label);
            partAttr3Label = itemView.findViewById(R.id.cc_attr3_label);


            partAttr1Val = itemView.findViewById(R.id.cc_attr1);
            partAttr2Val = itemView.findViewById(R.id.cc_attr2);
            partAttr3Val = itemView.findViewById(R.id.cc_attr3);
            // Captured here in the constructor so that they hold the original layout text, not a
            // label written by an earlier bind.
            partAttr2DefaultLabel = partAttr2Label.getText();
            partAttr3DefaultLabel = partAttr3Label.getText();


        }

        /**
         * Passes the current adapter position to the static listener, and throws
         * NullPointerException if no listener has been set.
         */
        @Override
        public void onClick(View v) {
            myClickListener.onItemClick(getAdapterPosition(), v);
        }

        public void setOnClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    @Override
    public Filter getFilter() {
        // The filter is created once, from filterList and this adapter. Later calls return the
        // same filter even if productList or filterList has been replaced since.
        if(engineerNameFilter==null)
        {
            engineerNameFilter=new CycleCountSearchFilter(filterList,this);
        }

        return engineerNameFilter;
    }
}

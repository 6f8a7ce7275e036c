/*
 * Shows a list of manifest items as cards in a RecyclerView. The list is passed in at construction
 * and kept by reference. onCreateViewHolder inflates a card, and the holder looks up its TextViews
 * once. onBindViewHolder then fills those views from the item at each position, hiding optional
 * fields that are empty. A click on a card goes from the holder to one static listener that is
 * shared by every instance of this adapter, so it must be registered with setOnItemClickListener
 * before any clicks are reported.
 */
package com.garmerex.myhubplus.Load;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.R;

import java.util.List;

public class OutwardSummaryAdapter extends RecyclerView.Adapter<OutwardSummaryAdapter.GatePassFindAllHolder> {

    Context mCtx;
    /**
     * The constructor stores this reference, so later changes to the list show up in getItemCount
     * and binding only after the adapter is notified.
     */
    List<PojoManifestGetByIdUpdate.TmsManifestItem> responses;

    /**
     * Static, so every OutwardSummaryAdapter shares this one listener, and the last call to
     * setOnItemClickListener from any instance decides where clicks go.
     */
    public static MyClickListener myClickListener;

    public OutwardSummaryAdapter(Context mCtx,List<PojoManifestGetByIdUpdate.TmsManifestItem> responses){
        this.mCtx = mCtx;
        this.responses = responses;
    }

    @NonNull
    @Override
    public OutwardSummaryAdapter.GatePassFindAllHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the card's root layout_ attributes are not resolved against
        // the RecyclerView.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.outward_summary_card_view_a,null,false);

        return new OutwardSummaryAdapter.GatePassFindAllHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull OutwardSummaryAdapter.GatePassFindAllHolder holder, int position) {

        PojoManifestGetByIdUpdate.TmsManifestItem manifestItem = responses.get(position);

        holder.prodCodeAndDesc.setText(manifestItem.getTITItemCode() + " - " +  manifestItem.getTITItemDesc());
        // Quantity and pack type have no null guard here, unlike the fields below, so they must be
        // present on every item.
        holder.packs.setText(manifestItem.getQuantity().toString());
        holder.packsSku.setText(manifestItem.getWOMPackType().toString());

        // Nulls are replaced with "" on the model item itself, which changes the list's data and
        // lets the equals calls below run without a null check.
        if(manifestItem.getWOMPartAttrib1() == null)
            manifestItem.setWOMPartAttrib1("");
        if(manifestItem.getWOMPartAttrib2() == null)
            manifestItem.setWOMPartAttrib2("");
        if(manifestItem.getWOMPartAttrib3() == null)
            manifestItem.setWOMPartAttrib3("");

        if(manifestItem.getWOMPackingDate() == null)
            manifestItem.setWOMPackingDate("");
        if(manifestItem.getWOMExpiryDate() == null)
            manifestItem.setWOMExpiryDate("");

        // For a String both tests mean the same thing. An empty value hides the view with GONE so
        // it takes no space. The else branch must set VISIBLE again, because a recycled holder may
        // still be hidden from an earlier item.
        if(manifestItem.getWOMPartAttrib1().equals("") && manifestItem.getWOMPartAttrib1().toString().isEmpty() ){
            holder.attr1.setText("");
            holder.attr1.setVisibility(View.GONE);
        }else{
            holder.attr1.setText(String.valueOf(manifestItem.getWOMPartAttrib1()));
            holder.attr1.setVisibility(View.VISIBLE);
        }
        if(manifestItem.getWOMPartAttrib2().equals("") && manifestItem.getWOMPartAttrib2().toString().isEmpty()){
            holder.attr2.setText("");
            holder.attr2.setVisibility(View.GONE);
        }else{
            holder.attr2.setText(String.valueOf(manifestItem.getWOMPartAttrib2()));
            holder.attr2.setVisibility(View.VISIBLE);
        }
        if(manifestItem.getWOMPartAttrib3().equals("") && manifestItem.getWOMPartAttrib3().toString().isEmpty()){
            holder.attr3.setText("");
            holder.attr3.setVisibility(View.GONE);
        }else{
            holder.attr3.setText(String.valueOf(manifestItem.getWOMPartAttrib3()));
            holder.attr3.setVisibility(View.VISIBLE);
        }


        // Dates are shown exactly as stored, not reformatted like the delivery date below.
        if(manifestItem.getWOMPackingDate().equals("") && manifestItem.getWOMPackingDate().toString().isEmpty()){
            holder.packingDate.setText("");
            holder.packingDate.setVisibility(View.GONE);
        }else{
            holder.packingDate.setText(String.valueOf(manifestItem.getWOMPackingDate()));
            holder.packingDate.setVisibility(View.VISIBLE);
        }

        if(manifestItem.getWOMExpiryDate().equals("") && manifestItem.getWOMExpiryDate().toString().isEmpty()){
            holder.expiryDate.setText("");
            holder.expiryDate.setVisibility(View.GONE);
        }else{
            holder.expiryDate.setText(String.valueOf(manifestItem.getWOMExpiryDate()));
            holder.expiryDate.setVisibility(View.VISIBLE);
        }

        // A missing consignment number shows a single space rather than leaving the old text of a
        // recycled holder.
        if(manifestItem.getTMCConsignmentNumber() == null || manifestItem.getTMCConsignmentNumber().equals("") ){
            holder.outwardNum.setText(" ");
        }else{
            holder.outwardNum.setText(manifestItem.getTMCConsignmentNumber().toString());
        }

        //Loaded/Yet to Load Status Update
        if(manifestItem.getLoadedDateTime() == null){
            // Whether the item is loaded depends only on whether a loaded timestamp exists, not on
            // its value.
            holder.loadedStatus.setText("");
        }else{
            holder.loadedStatus.setText("  Loaded  ");
        }

        //Expected delivery date
        if(manifestItem.getTMMEstimatedDeliveryDate() == null || manifestItem.getTMMEstimatedDeliveryDate().equals("")){
            holder.deliveryDate.setText(" ");
        }else{
            // For example, "yyyy-MM-ddT14:30:00" becomes "yyyy-MM-dd 14:30".
            String delDate = SplitDate(manifestItem.getTMMEstimatedDeliveryDate());
            holder.deliveryDate.setText(delDate);
        }

    }

    // Turns "date'T'HH:mm:ss..." into "date HH:mm"
    public String SplitDate(String date){
        // The input must contain a "T" followed by at least one colon. Otherwise split1[1] or
        // split2[1] is out of range and throws. Seconds and anything after them are dropped.
        String[] split1 = date.split("T");
        String[] split2 = split1[1].split(":");

        return split1[0] + " " + split2[0] + ":" + split2[1];
    }

    @Override
    public int getItemCount() {
        // Gives one card per list element, so an empty list shows no cards.
        return responses.size();
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        // Written through the class name because the field is static, so this replaces the
        // listener for all instances.
        OutwardSummaryAdapter.myClickListener = myClickListener;
    }


    public class GatePassFindAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemClickListener itemClickListener;
        TextView prodCodeAndDesc,attr1,attr2,attr3,packingDate,expiryDate,loadedStatus,packs,packsSku,outwardNum,deliveryDate;

        public GatePassFindAllHolder(@NonNull View itemView) {
            super(itemView);

            prodCodeAndDesc = itemView.findViewById(R.id.outward_summary_prod);
            attr1 = itemView.findViewById(R.id.outward_summary_attr1);
            attr2 = itemView.findViewById(R.id.outward_summary_attr2);
            attr3 = itemView.findViewById(R.id.outward_summary_attr3);
            packingDate = itemView.findViewById(R.id.outward_summary_packing_date);
            expiryDate = itemView.findViewById(R.id.outward_summary_expiry_date);
            loadedStatus = itemView.findViewById(R.id.delivered_txt);
            packs = itemView.findViewById(R.id.item_total_units);
            packsSku = itemView.findViewById(R.id.item_total_units_sku);
            outwardNum = itemView.findViewById(R.id.outward_summary_num);
            deliveryDate = itemView.findViewById(R.id.outward_exp_delivery_date);
            // The whole card is clickable, and each tap is routed to onClick below.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clicks are ignored until a listener is set. getAdapterPosition can return
            // RecyclerView.NO_POSITION (-1) if the item was removed while a layout was pending.
            if (myClickListener != null)
                myClickListener.onItemClick(getAdapterPosition(),v);
        }

        public void setOnClickListener(ItemClickListener itemClickListener){
            this.itemClickListener = itemClickListener;
        }

    }

    /**
     * Receives the clicked card's adapter position and the card view itself.
     */
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }
}

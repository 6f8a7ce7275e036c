/*
 * Shows a list of work-order records as cards, each with two action buttons that pass the tapped
 * row's position to the hosting PutAway activity. The adapter keeps the list and context it was
 * given. onCreateViewHolder inflates a card, and the holder looks up its views and records the
 * buttons' original colours once. onBindViewHolder fills the text fields from the model at that
 * position and resets both buttons to their labels and recorded colours. A button tap recolours
 * that button and calls PutawayProd or PutawayPallet on the context cast to PutAway, so the
 * adapter only works when it is built with a PutAway context.
 */
package com.garmerex.myhubplus.Putaway;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.ItemsToBeUnloadedModel;
import com.garmerex.myhubplus.R;

import java.text.DateFormatSymbols;
import java.util.List;

public class PutawayFindAllAdapter extends RecyclerView.Adapter<PutawayFindAllAdapter.ItemTobePutAwayHolder> {

    /**
     * This is the caller's own list reference, so the item count and the bound data always come
     * from it.
     */
    private final List<ItemsToBeUnloadedModel> productList;
    /**
     * The listener is static, so setting it through any instance replaces it for every instance of
     * this adapter.
     */
    public static MyClickListener myClickListener;
    private final Context mCtx;


    public PutawayFindAllAdapter(Context mCtx, List<ItemsToBeUnloadedModel> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ItemTobePutAwayHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null root the card is not attached here, and its root layout parameters are not
        // resolved against the RecyclerView.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.unload_item_card_view,null);


        return new ItemTobePutAwayHolder(view);
    }

    public void setOnItemClickListener(MyClickListener clickListener) {
        PutawayFindAllAdapter.myClickListener = clickListener;
    }


    /**
     * Holds the card's views, plus the buttons' starting text colours and background tints, which
     * binding uses to undo a tap's recolouring.
     */
    public class ItemTobePutAwayHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView workOrderId,clientName,customerRef,externalRef,pack,pallet,units;
        Button PutawayProduct,PutawayPallet;
        ColorStateList productTextColors, palletTextColors, productBackgroundTint, palletBackgroundTint;


        ItemClickListener itemClickListener;

        public void setOnClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;

        }


        public ItemTobePutAwayHolder(View itemView) {
            super(itemView);


            this.workOrderId = itemView.findViewById(R.id.inwardWorkOrderId);
            this.clientName = itemView.findViewById(R.id.inwardCustomerName);
            this.pack = itemView.findViewById(R.id.inwardPacksTxt);
            this.pallet = itemView.findViewById(R.id.inwardPalletTxt);
            this.customerRef = itemView.findViewById(R.id.inwardcustomerRef);
            this.externalRef = itemView.findViewById(R.id.inwardexternalRef);
            this.units = itemView.findViewById(R.id.inwardUnitTxt);
            this.PutawayProduct = itemView.findViewById(R.id.imgeBtn);
            this.PutawayPallet = itemView.findViewById(R.id.imgeBtn1);
            // These are read before any tap can change them, so they hold the layout's own
            // colours. Without them, a recycled holder would keep the green or blue of a row
            // tapped earlier.
            this.productTextColors = PutawayProduct.getTextColors();
            this.palletTextColors = PutawayPallet.getTextColors();
            this.productBackgroundTint = PutawayProduct.getBackgroundTintList();
            this.palletBackgroundTint = PutawayPallet.getBackgroundTintList();



            // The empty listener makes the card body clickable, but a tap on it has no effect.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            // The colour change is a tap marker. onBindViewHolder restores the colours captured
            // above along with the button labels.
            PutawayProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PutawayProduct.setTextColor(Color.WHITE);
                    PutawayProduct.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

                    ((PutAway) mCtx).PutawayProd(v, getAdapterPosition());
                }
            });

            // This button follows the same pattern in blue. The position passed is
            // getAdapterPosition at tap time, which is RecyclerView.NO_POSITION (-1) while the row
            // is pending removal.
            PutawayPallet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PutawayPallet.setTextColor(Color.WHITE);
                    PutawayPallet.setBackgroundTintList(ColorStateList.valueOf(Color.BLUE));

                    ((PutAway) mCtx).PutawayPallet(v, getAdapterPosition());
                }
            });

        }



        @Override
        public void onClick(View view) {
            // setOnItemClickListener must have been called first, or the static field is null and
            // this call throws.
            myClickListener.onItemClick(getAdapterPosition(), view);
        }
    }



    @Override
    public void onBindViewHolder(ItemTobePutAwayHolder holder, final int position) {

        // RecyclerView supplies a position from 0 up to getItemCount() - 1.
        ItemsToBeUnloadedModel model = productList.get(position);
          holder.workOrderId.setText(model.getWorkOrderID());
          holder.clientName.setText(model.getClientName());
          // For example, 3 packages becomes "3 Packs". toString is called on the pallet and unit
          // totals, so those values must be non-null or binding throws.
          holder.pack.setText(model.getPackagesSent()+" Packs");
          holder.pallet.setText(model.getTotalPallet().toString()+" Pallets");
          holder.customerRef.setText(model.getCustomerReference());
          holder.externalRef.setText(model.getExternalReference());
          holder.units.setText(model.getTotalUnit().toString()+" Units");
          // The labels and colours are set again on every bind, so a recycled holder never keeps
          // the state of its previous row.
          holder.PutawayProduct.setText("L");
          holder.PutawayPallet.setText("D");
          // These four lines restore the colours captured in the holder's constructor and clear
          // any tap marker.
          holder.PutawayProduct.setTextColor(holder.productTextColors);
          holder.PutawayProduct.setBackgroundTintList(holder.productBackgroundTint);
          holder.PutawayPallet.setTextColor(holder.palletTextColors);
          holder.PutawayPallet.setBackgroundTintList(holder.palletBackgroundTint);

    }

    @Override
    public int getItemCount() {
        return productList.size();
    }


    /**
     * Receives the adapter position and the clicked view.
     */
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }


    /**
     * Months are 1-based here, so month 1 reads index 0 of the default locale's month names. A
     * month below 1 throws ArrayIndexOutOfBoundsException.
     */
    public String getMonth(int month) {
        return new DateFormatSymbols().getMonths()[month - 1];
    }
}

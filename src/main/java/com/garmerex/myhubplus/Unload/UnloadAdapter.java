/*
 * Lists work orders waiting to be unloaded, one card per ItemsToBeUnloadedModel, showing order id,
 * client, packs, pallets, units and both references. Each card has two buttons that colour
 * themselves when tapped and pass the row position to the hosting Unload activity's UnloadLoc or
 * UnloadDock. Holders are recycled, so each holder records its buttons' original colours when it
 * is created and every bind restores them. This keeps a highlight from carrying over to another
 * row. Tapping the client name opens a tooltip with the full name.
 */
package com.garmerex.myhubplus.Unload;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.ItemsToBeUnloadedModel;
import com.garmerex.myhubplus.R;
import com.tooltip.Tooltip;

import java.util.List;

public class UnloadAdapter extends RecyclerView.Adapter<UnloadAdapter.ItemsToBeUnloadedHolder> {

    private Context mCtx;
    private List<ItemsToBeUnloadedModel> productList;
    /**
     * Static, so the listener set through any instance is the one read by every UnloadAdapter
     * holder and by AlertDialogListAdapter's onClick.
     */
    public static MyClickListener myClickListener;

    public UnloadAdapter(Context mCtx, List<ItemsToBeUnloadedModel> productList) {
        this.mCtx = mCtx;

        this.productList = productList;
    }

    @Override
    public ItemsToBeUnloadedHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(mCtx).inflate(R.layout.unload_item_card_view, null);

        return new ItemsToBeUnloadedHolder(view);
    }



    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }


    @Override
    public void onBindViewHolder(ItemsToBeUnloadedHolder holder, int position) {
        //binding the data with the viewholder views
        final ItemsToBeUnloadedModel product = productList.get(position);

        holder.workOrderId.setText(product.getWorkOrderID());

        holder.clientName.setText(product.getClientName());
        // A new listener is attached on every bind, so the tooltip always shows the name of the
        // product now in this row rather than the one first bound to the holder.
        holder.clientName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                TextView txtView = (TextView) view;
                new Tooltip.Builder(txtView)
                        .setText(product.getClientName())
                        .setTextColor(Color.WHITE)
                        .setTypeface(Typeface.createFromAsset(mCtx.getAssets(), "Poppins-Bold.ttf"))
                        .setTextStyle(Typeface.BOLD)
                        .setGravity(Gravity.TOP)
                        .setBackgroundColor(Color.BLUE)
                        .setPadding(-1f)
                        .setCornerRadius(10f)
                        .setDismissOnClick(true)
                        .setCancelable(true)
                        .show();
            }
        });

        // Concatenation appends the label, so 12 packages become "12 Packs".
        holder.pack.setText(product.getPackagesSent() + " Packs");
        // toString needs a non-null pallet total, or the bind throws NullPointerException; a value
        // of 4 becomes "4 Pallets".
        holder.pallet.setText(product.getTotalPallet().toString() + " Pallets");
        holder.customerRef.setText(product.getCustomerReference());
        holder.externalRef.setText(product.getExternalReference());
        holder.units.setText(product.getTotalUnit().toString() + " Units");
        // Restores the colours captured when the holder was built, undoing any green or blue
        // highlight left by a tap while the holder showed another row.
        holder.UnloadToLoc.setTextColor(holder.locTextColors);
        holder.UnloadToLoc.setBackgroundTintList(holder.locBackgroundTint);
        holder.UnloadToDock.setTextColor(holder.dockTextColors);
        holder.UnloadToDock.setBackgroundTintList(holder.dockBackgroundTint);
    }




    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        ItemClickListener itemClickListener;
        Button UnloadToDock,UnloadToLoc;
        TextView workOrderId, clientName, pack, pallet, customerRef,externalRef,units;
        /**
         * Original colour states of the two buttons, read before any tap changes them, so that
         * onBindViewHolder can reset the buttons.
         */
        ColorStateList locTextColors, dockTextColors, locBackgroundTint, dockBackgroundTint;

        public ItemsToBeUnloadedHolder(View itemView) {
            super(itemView);

            workOrderId = itemView.findViewById(R.id.inwardWorkOrderId);
            clientName = itemView.findViewById(R.id.inwardCustomerName);
            pack = itemView.findViewById(R.id.inwardPacksTxt);
            pallet = itemView.findViewById(R.id.inwardPalletTxt);
            customerRef = itemView.findViewById(R.id.inwardcustomerRef);
            externalRef = itemView.findViewById(R.id.inwardexternalRef);
            units = itemView.findViewById(R.id.inwardUnitTxt);
            UnloadToLoc =  itemView.findViewById(R.id.imgeBtn);
            UnloadToDock =  itemView.findViewById(R.id.imgeBtn1);
            locTextColors = UnloadToLoc.getTextColors();
            dockTextColors = UnloadToDock.getTextColors();
            locBackgroundTint = UnloadToLoc.getBackgroundTintList();
            dockBackgroundTint = UnloadToDock.getBackgroundTintList();
            itemView.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {

                }
            });
            UnloadToLoc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The highlight is only visual and lasts until this holder is rebound, when
                    // onBindViewHolder resets it.
                    UnloadToLoc.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
                    UnloadToLoc.setTextColor(Color.WHITE);
                    // Requires the adapter's context to be the Unload activity. It receives the
                    // tapped button and the row position, which is -1 (NO_POSITION) if a layout
                    // update is pending.
                    Unload Unload = (Unload) mCtx;
                    Unload.UnloadLoc(view,getAdapterPosition());
                }
            });
            UnloadToDock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same contract as the location button, but with a blue highlight for the dock
                    // choice.
                    UnloadToDock.setBackgroundTintList(ColorStateList.valueOf(Color.BLUE));
                    UnloadToDock.setTextColor(Color.WHITE);
                    Unload Unload = (Unload) mCtx;
                    Unload.UnloadDock(view,getAdapterPosition());
                }
            });
        }




        public void onClick(View view) {
            // Forwards the row position to the static listener shared by all instances.
            myClickListener.onItemClick(getAdapterPosition(), view);

        }

        public void setOnClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

}

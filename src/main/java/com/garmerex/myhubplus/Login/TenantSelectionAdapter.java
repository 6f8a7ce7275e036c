/*
 * RecyclerView adapter that lists SoftLoginModel entries, each row showing a tenant's code and
 * name. It holds the caller's list by reference, so its size and contents follow that list. A row
 * tap calls getData on the context cast to SoftLogin, so the adapter must be built with a
 * SoftLogin activity. A row slides in the first time a position beyond any already shown is bound.
 */
package com.garmerex.myhubplus.Login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.R;

import java.util.List;

public class TenantSelectionAdapter extends RecyclerView.Adapter<TenantSelectionAdapter.WarehouseSelectionHolder>{

    private final Context mCtx;

    private final List<SoftLoginModel> responses;
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate.
     */
    private int lastPosition = -1;


    public TenantSelectionAdapter(Context mCtx, List<SoftLoginModel> responses) {
        this.mCtx = mCtx;
        this.responses = responses;
    }

    @Override
    public WarehouseSelectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(mCtx);
        // Inflating with a null parent means the layout_* attributes on the layout's root are
        // ignored.
        final View view = inflater.inflate(R.layout.warehouse_list_selection, null);
        return new WarehouseSelectionHolder(view);
    }

    /**
     * The listener goes into a static field, so every instance of this adapter shares it.
     */
    public void setOnItemClickListener (MyClickListener myClickListener) {
        TenantSelectionAdapter.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(WarehouseSelectionHolder holder, int position) {
        SoftLoginModel softLoginModel = responses.get(position);

        // If setting the text throws, a placeholder is shown instead and binding continues.
        try {
            holder.warehouseCode.setText(softLoginModel.getTntCode());
        }
        catch (Exception e) {
            holder.warehouseCode.setText("WH Code");
        }

        try {

            holder.wareHouseName.setText(softLoginModel. getTenantName());
            // A TextView only runs a marquee while selected; whether it marquees is up to the
            // layout.
            holder.wareHouseName.setSelected(true);
        }
        catch (Exception e) {
            holder.wareHouseName.setText("WareHouse Name");
        }

        setAnimation(holder.container, position);
    }

    @Override
    public int getItemCount() {
        return responses.size();
    }

    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(mCtx, R.anim.slide_left_in);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    public  class WarehouseSelectionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView warehouseCode;
        TextView wareHouseName;

        RelativeLayout container;

        ItemClickListener itemClickListener;
         public WarehouseSelectionHolder(View itemView) {
            super(itemView);
            warehouseCode = (TextView) itemView.findViewById(R.id.dialog_imageView);
            wareHouseName = (TextView) itemView.findViewById(R.id.dialog_body);
            container  = (RelativeLayout) itemView.findViewById(R.id.warehouse_dialog_body);

            // This is the listener the row actually uses. It sends the adapter position to
            // SoftLogin.getData, and any other context type throws ClassCastException.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                 ((SoftLogin)mCtx).getData(getAdapterPosition());
                }
            });
        }
        @Override
        public void onClick(View view) {
            // This dispatches to the static myClickListener, which must have been set through
            // setOnItemClickListener first.
            myClickListener.onItemClick(getAdapterPosition(), view);
        }

        public void setOnClickListener(ItemClickListener itemClickListener){
            this.itemClickListener=itemClickListener;
        }

    }

    /**
     * Callback for a row click, given the row's position and the clicked view.
     */
    public interface MyClickListener {

        void onItemClick(int position, View v);
    }


    public static MyClickListener myClickListener;

}

/*
 * Binds a list of warehouse responses into RecyclerView rows, each showing the warehouse code and
 * name. Rows are inflated from the warehouse selection layout and filled by position from the list
 * given to the constructor. Tapping a row passes its adapter position to the hosting
 * WarehouseSelection screen through getData, so the adapter must be created with that screen as
 * its context.
 */
package com.garmerex.myhubplus.Home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PojoWarehouseSelection;
import com.garmerex.myhubplus.R;

import java.util.List;

public class AdapterWarehouseSelection extends RecyclerView.Adapter<AdapterWarehouseSelection.WarehouseSelectionHolder> {
    private final int lastPosition=-1;
    private final Context mCtx;
    /**
     * Held by reference, so getItemCount and onBindViewHolder index straight into the caller's
     * list, and changes to that list show only after the adapter is notified.
     */
    private final List<PojoWarehouseSelection.Response> responses;
    /**
     * Static, so one listener is shared by every instance of this adapter.
     */
    public static MyClickListener myClickListener;

    public AdapterWarehouseSelection(Context mCtx, List<PojoWarehouseSelection.Response> responses) {
        this.mCtx = mCtx;
        this.responses = responses;
    }
    @NonNull
    @Override
    public WarehouseSelectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.warehouse_selection_listview,parent,false);
        return new WarehouseSelectionHolder(view);
    }

    public void setOnItemClickListener(MyClickListener myClickListener){
        AdapterWarehouseSelection.myClickListener=myClickListener;
    }
    @Override
    public void onBindViewHolder(@NonNull WarehouseSelectionHolder holder, int position) {
        PojoWarehouseSelection.Response response = responses.get(position);
        // Each field is bound in its own try so that an exception from one getter only puts
        // placeholder text in that view, and the other views still bind.
        try {
            holder.warehouseCode.setText(response.getWarehouseCode());
        }catch (Exception e){
            holder.warehouseCode.setText("WH Code");
        }
        try {
            holder.wareHouseName.setText(response.getWarehouseName());
        }catch (Exception e){
            holder.wareHouseName.setText("WareHouse Name");
        }
        try {
            holder.wareHouseName2.setText(response.getWarehouseName());
        }catch (Exception e){
            holder.wareHouseName2.setText("WareHouse Name");
        }

    }

    @Override
    public int getItemCount() {
        return responses.size();
    }

    public class WarehouseSelectionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        View views;
        TextView warehouseCode;
        TextView wareHouseName;
        TextView wareHouseName2;
        RelativeLayout container;
        ItemClickListener itemClickListener;




        public WarehouseSelectionHolder(View view) {
            super(view);

            warehouseCode = view.findViewById(R.id.WarehousecodeTxt);
            // The field names and view ids are crossed: wareHouseName takes warehouseNametxt2 and
            // wareHouseName2 takes warehouseNameTxt, and both views receive the same warehouse
            // name.
            wareHouseName = view.findViewById(R.id.warehouseNametxt2);
            wareHouseName2 = view.findViewById(R.id.warehouseNameTxt);
            container = view.findViewById(R.id.warehouse_dialog_body);

            // The row click casts the context to WarehouseSelection, so any other context throws
            // ClassCastException, and getAdapterPosition can return RecyclerView.NO_POSITION (-1)
            // while a layout is pending.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((WarehouseSelection) mCtx).getData(getAdapterPosition());

                }
            });
        }

        @Override
        public void onClick(View view) {
           // Uses the static listener installed by setOnItemClickListener, so that must be called
           // before this runs.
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

/*
 * Binds a list of outward records to RecyclerView rows, showing each record's work order ID, its
 * status code joined to its status description, and its external reference. The adapter keeps the
 * list it is given by reference, and filterList swaps in a new list and redraws every row. The
 * item-click callback is stored in a static field, so every instance of this adapter shares it.
 */
package com.garmerex.myhubplus.Pack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Pick.PickFindAllAdapter;
import com.garmerex.myhubplus.R;

import java.util.ArrayList;
import java.util.List;

public class PackOrderAdapter extends RecyclerView.Adapter<PackOrderAdapter.CustomHolder> {
    /**
     * Static, so the most recent setOnItemClickListener call replaces the callback for all adapter
     * instances.
     */
    public static MyClickListener myClickListener;
    List<PojoWmsPickListGetById.UIWmsOutward> productList = new ArrayList<>();

    Context cnt;
    PackOrderSearchFilter pickSummarySearchFilter;

    public PackOrderAdapter(Context context, List<PojoWmsPickListGetById.UIWmsOutward> productList) {
        this.cnt = context;
        // Keeps the caller's list object itself, so getItemCount and binding read whatever that
        // list holds at the time.
        this.productList = productList;

    }

    public class CustomHolder extends RecyclerView.ViewHolder {
        TextView workOrderID;

        ImageView pickStatus;
        TextView workOrderStatus;
        ItemClickListener itemClickListener;
        RelativeLayout relativeLayout;

        TextView pickOptionview;

        public CustomHolder(View itemView) {
            super(itemView);

            workOrderID =  itemView.findViewById(R.id.OutwardNum);
            pickStatus = itemView.findViewById(R.id.WorkOrderViewOption);
            workOrderStatus =  itemView.findViewById(R.id.WordOrderStatus_Desc);
            pickOptionview =  itemView.findViewById(R.id.ExternalReference_Txt);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

        /**
         * Reports the row's adapter position to the listener held statically on
         * PickFindAllAdapter, not the one on this class.
         */
        public void onClick(View v) {
            PickFindAllAdapter.myClickListener.onItemClick(getAdapterPosition(), v);
        }

        public void setOnClickListener(ItemClickListener ic) {
            this.itemClickListener = ic;
        }
    }

    @NonNull
    @Override
    public CustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(cnt).inflate(R.layout.pick_outwardlistview, null);
        return new PackOrderAdapter.CustomHolder(rowView);
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        PackOrderAdapter.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CustomHolder holder, int position) {
        PojoWmsPickListGetById.UIWmsOutward product = productList.get(position);
        // Each field is set inside its own try, so an exception while filling one TextView blanks
        // only that view and the others still bind.
        try {
            holder.workOrderID.setText(product.getWorkOrderID());
        } catch (Exception e) {
            holder.workOrderID.setText("");
        }

        try {

                // For example, status "2" with description "Packed" displays as "2-Packed".
                holder.workOrderStatus.setText(product.getWorkOrderStatus() + "-" + product.getWorkOrderStatusDesc());

        } catch (Exception e) {
            holder.workOrderStatus.setText("");
        }
        try {

            holder.pickOptionview.setText(product.getExternalReference());

        } catch (Exception e) {
            holder.pickOptionview.setText("");
        }

    }


    @Override
    public int getItemCount() {
        return productList.size();
    }

    /**
     * Callback that receives the clicked row's adapter position and the clicked view.
     */
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public void filterList(ArrayList<PojoWmsPickListGetById.UIWmsOutward> filterList) {
        productList = filterList;
        // Rebinds every row, because a swapped list gives no per-item change positions.
        notifyDataSetChanged();
    }
}

/*
 * Shows each validation message from a partial-update response as one row of a RecyclerView,
 * reusing the unload card layout but filling only its work-order text view. Tapping a row hands
 * its adapter position to the hosting Unload activity's getData, so the context passed in must be
 * that activity.
 */
package com.garmerex.myhubplus.Unload;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.R;

import java.util.List;

public class AlertDialogListAdapter extends RecyclerView.Adapter<AlertDialogListAdapter.ItemsToBeUnloadedHolder>{

    private Context mCtx;
    private List<PojoPartialUpdateResponse.Validation> productList;
    /**
     * Static, so one listener is shared by every instance of this adapter, and
     * setOnItemClickListener overwrites it for all of them.
     */
    public static UnloadAdapter.MyClickListener myClickListener;

    public AlertDialogListAdapter(Context mCtx, List<PojoPartialUpdateResponse.Validation> productList) {
        this.mCtx = mCtx;

        this.productList = productList;
    }

    @Override
    public ItemsToBeUnloadedHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(mCtx).inflate(R.layout.unload_item_card_view, null);

        return new ItemsToBeUnloadedHolder(view);
    }



    public void setOnItemClickListener(UnloadAdapter.MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }


    @Override
    public void onBindViewHolder(ItemsToBeUnloadedHolder holder, int position) {
        //binding the data with the viewholder views
        final PojoPartialUpdateResponse.Validation product = productList.get(position);

        // Only the message is bound; the card's other text views are never looked up, so they keep
        // whatever the inflated layout holds.
        holder.workOrderId.setText(product.getMessage());

    }




    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ItemClickListener itemClickListener;
        TextView workOrderId, clientName, pack, pallet, customerRef,externalRef,units;

        public ItemsToBeUnloadedHolder(View itemView) {
            super(itemView);

            workOrderId = itemView.findViewById(R.id.inwardWorkOrderId);



            itemView.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The cast requires the adapter's context to be an Unload activity; any other
                    // context throws ClassCastException on the first tap.
                    Unload InwardActivity = (Unload) mCtx;

                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a layout
                    // change is pending, so getData can receive -1.
                    InwardActivity.getData(getAdapterPosition());
                }
            });
        }

        public void onClick(View view) {
            // Forwards to the static listener held by UnloadAdapter, not the one stored in this
            // class.
            UnloadAdapter.myClickListener.onItemClick(getAdapterPosition(), view);

        }

        public void setOnClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

}

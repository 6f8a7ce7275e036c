/*
 * Binds outward work-order responses to RecyclerView rows that show the work order id, external
 * reference and a pallet label, and hands row taps to the hosting OutwardList screen by adapter
 * position. The context passed in is used both to inflate rows and as the click target, so it must
 * be an OutwardList activity or a tap throws ClassCastException.
 */
package com.garmerex.myhubplus.Segregation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.Pack.PackOrderSearchFilter;
import com.garmerex.myhubplus.Pick.PickFindAllAdapter;
import com.garmerex.myhubplus.R;

import java.util.ArrayList;
import java.util.List;

public class OutwardListAdapter extends RecyclerView.Adapter<OutwardListAdapter.CustomHolder> {
    PackOrderSearchFilter pickSummarySearchFilter;
    public List<OutwardFindAllPojo.Response> filterList = new ArrayList<>();
    Context cnt;
    /**
     * Static, so setOnItemClickListener on any instance replaces the listener seen by all of them.
     */
    public static MyClickListener myClickListener;
    List<OutwardFindAllPojo.Response> productList;

    public OutwardListAdapter(Context cnt, List<OutwardFindAllPojo.Response> productList) {
        // filterList is reassigned to productList two lines below, so both fields end up as the
        // same list object and a change through either shows in both.
        filterList = new ArrayList<OutwardFindAllPojo.Response>();

        this.cnt = cnt;
        this.productList = productList;
        this.filterList=productList;
    }

    @Override
    public CustomHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(cnt).inflate(R.layout.outwardlist_item, null);
        return new CustomHolder(view);
    }
    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(CustomHolder customHolder, int i) {
        OutwardFindAllPojo.Response mProduct = productList.get(i);
        try {
            // If the id or its toString throws, the row gets an empty id instead of failing the
            // whole bind.
            customHolder.workOrderID.setText(mProduct.getWorkOrderID().toString());
        } catch (Exception e) {
            customHolder.workOrderID.setText("");
        }

        // A reference whose text is the word null shows "--"; any other text is shown as is.
        if ((productList.get(i).getExternalReference().toString().equals("null")) || (productList.get(i).getExternalReference().toString() == "null")) {
            customHolder.externalReferenceNum.setText("--");
        } else {
            customHolder.externalReferenceNum.setText(productList.get(i).getExternalReference().toString());
        }

        // The label uses the zero-based adapter position, so the first row reads "Pallet - 0".
        customHolder.pallet.setText("Pallet - "+ i);
        // The status view is hidden on every bind, so no row shows it.
        customHolder.workOrderStatus.setVisibility(View.GONE);
    }


    @Override
    public int getItemCount() {
        return productList.size();
    }


    public class CustomHolder extends RecyclerView.ViewHolder {
        TextView workOrderID, workOrderStatus, consingneeName ,externalReferenceNum,pallet;
        ImageView pickStatus;
        ItemClickListener itemClickListener;
        RelativeLayout relativeLayout;


        public void onClick(View view) {
            PickFindAllAdapter.myClickListener.onItemClick(getAdapterPosition(), view);
        }

        public CustomHolder(View view) {
            super(view);
            workOrderID = ((TextView) view.findViewById(R.id.cc_prod_owdnum));
            externalReferenceNum = ((TextView) view.findViewById(R.id.cc_ref_number));
            workOrderStatus = ((TextView) view.findViewById(R.id.cc_status));
            pallet = ((TextView) view.findViewById(R.id.cc_pallet));

            // A tap passes the holder's adapter position, read at tap time, to getData on the
            // hosting activity.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((OutwardList) cnt)
                            .getData(getAdapterPosition());
                }
            });
        }

        public void setOnClickListener(ItemClickListener itemClickListener1) {
            this.itemClickListener = itemClickListener1;
        }
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

}

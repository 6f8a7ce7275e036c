/*
 * Binds pick-list models to RecyclerView rows that show the pick number, a colored pick status, a
 * segregation state and the pick's creation date, and sends row taps to the hosting PickFindAllV2
 * screen by position. Each field is bound in its own try block, so a failure in one falls back to
 * a placeholder without stopping the others. The context passed in both inflates rows and receives
 * the taps, so it must be a PickFindAllV2 activity or a tap throws ClassCastException.
 */
package com.garmerex.myhubplus.Segregation;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PickFindAllModel;
import com.garmerex.myhubplus.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PickFindAllAdapterv2 extends RecyclerView.Adapter<PickFindAllAdapterv2.PickFindAllHolder> {

    private Context mCtx;
    private List<PickFindAllModel> productList;
    /**
     * Static, so the setter below replaces the listener for every instance of this adapter.
     */
    public static MyClickListener myClickListener;

    public PickFindAllAdapterv2(Context mCtx, List<PickFindAllModel> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public PickFindAllHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem= LayoutInflater.from(mCtx).inflate(R.layout.activity_pick_list, null);
        return new PickFindAllHolder(listItem);
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        PickFindAllAdapterv2.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(PickFindAllHolder holder, int position) {
        PickFindAllModel mProduct = productList.get(position);
        try {
            holder.pickNum.setText(mProduct.getPickNo());
        } catch (Exception e) {
            holder.pickNum.setText("");
        }

        try{
            holder.pickStatusDesc.setText(mProduct.getPickStatus());
            String pickStatus = mProduct.getPickStatus();
            // The status text is first mapped to a code, -1 for any text not listed, and the code
            // then picks the color, so an unknown status keeps whatever text color the recycled
            // view last had.
            int caseStatus = -1;

            // A null status makes this switch throw after the null text is set, and the catch then
            // shows "Pick Created" in its place.
            switch(pickStatus){
                case "Pick Created":
                    caseStatus = 2;
                    break;

                case "Pick Started":
                    caseStatus = 1;
                    break;

                case "Pick Completed":
                    caseStatus = 0;
                    break;
                case "Stock Allocation Confirmed":
                    caseStatus = 3;
                    break;

            }

            switch (caseStatus){
                case 0 :
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#47B001"));
                    break;
                case 1 :
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#47B001"));
                    break;
                case 2 :
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#000000"));
                    break;
                // Only "Stock Allocation Confirmed" sets a text size, 10 scaled pixels; no other
                // branch sets it.
                case 3 :
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#000000"));
                    holder.pickStatusDesc.setTextSize(10);
                    break;

            }
        }
        catch (Exception e)
        {
            holder.pickStatusDesc.setText("Pick Created");
        }

        try {
            // A non-null sorting completion time takes precedence over the availability flag;
            // without it, an available sort shows as in progress and anything else shows "--".
            if (productList.get(position).getSortingCompleteDateTime() != null) {
                holder.pickOptionview.setText("Segregation Completed");
                holder.pickOptionview.setTextColor(Color.parseColor("#f70202"));
            } else {
                if (productList.get(position).getIsSortingAvailable()){
                    holder.pickOptionview.setText("Segregation In Progress");
                    holder.pickOptionview.setTextColor(Color.parseColor("#47b001"));
                } else {
                    holder.pickOptionview.setText("--");
                }
            }
        }catch (Exception e){
            // If either check throws, the option field shows a single space.
            holder.pickOptionview.setText(" ");
        }

        // The outward count view is hidden on every row.
        holder.outwardCout.setVisibility(View.GONE);

        try {
            SimpleDateFormat sdfSource = new SimpleDateFormat("yyyy-MM-dd");
            // Only the part before the first "T" is parsed as yyyy-MM-dd and shown as two-digit
            // day, abbreviated month and four-digit year; a null or unparsable value shows a
            // single space.
            Date date = sdfSource.parse(mProduct.getPickCreatedDateTime().split("T")[0]);
            SimpleDateFormat simpleDateFormat010 = new SimpleDateFormat("dd MMM yyyy");
            String convDate = simpleDateFormat010.format(date);
            holder.pickCreatedDate.setText(convDate);
        }catch (Exception e){
            holder.pickCreatedDate.setText(" ");
        }
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class PickFindAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView pickNum, pickStatusDesc, pickOptionview, outwardCout,pickCreatedDate;

        ImageView pickStatus;

        ItemClickListener itemClickListener;

        public PickFindAllHolder(View itemView) {
            super(itemView);
            pickNum =  itemView.findViewById(R.id.pickNo);
            pickStatus =  itemView.findViewById(R.id.pickStatusImg);
            pickStatusDesc =  itemView.findViewById(R.id.pickStatusDesc);
            pickOptionview =  itemView.findViewById(R.id.pickoption);
            outwardCout =  itemView.findViewById(R.id.outwardCount);
            pickCreatedDate =  itemView.findViewById(R.id.pickCreatedDateTime);
            // The item view's click listener is this anonymous one, which passes the position read
            // at tap time to getData on the hosting activity.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((PickFindAllV2) mCtx)
                            .getData(getAdapterPosition());
                }
            });
        }

        public void setOnClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        public void onClick(View view) {
            // Forwards to the static listener, which must be set through setOnItemClickListener
            // before this runs, or the call throws on null.
            myClickListener.onItemClick(getAdapterPosition(), view);
        }


    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }
}

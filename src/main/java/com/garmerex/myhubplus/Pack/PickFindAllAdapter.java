/*
 * Shows a list of pick records as rows in a RecyclerView. Each row shows the pick number, a status
 * label with a matching colour and icon, the pick option and a reformatted creation date. Tapping
 * a row casts the adapter's context to PickFindAll and calls its getData with the row's adapter
 * position. The list is kept by reference, so the caller owns its contents.
 */
package com.garmerex.myhubplus.Pack;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PickFindAllModel;
import com.garmerex.myhubplus.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PickFindAllAdapter extends RecyclerView.Adapter<PickFindAllAdapter.Custom> {
    Context context;
    List<PickFindAllModel> pickFindAllModelList;
    /**
     * Static, so every instance of this adapter shares it, and the last listener registered
     * replaces any earlier one.
     */
    public static MyClickListener myClickListener;

    public class Custom extends RecyclerView.ViewHolder {
        TextView pickNum;
        ImageView pickStatus;
        TextView pickStatusDesc;
        TextView outwardCout;
        TextView clientCode;
        TextView pickCreatedDate;
        TextView pickOptionview;
        LinearLayout clientLayout;
        ItemClickListener itemClickListener;
        public Custom(View itemView) {
            super(itemView);

            pickNum = (TextView) itemView.findViewById(R.id.pickNo);
            pickStatus = (ImageView) itemView.findViewById(R.id.pickStatusImg);
            pickStatusDesc = (TextView) itemView.findViewById(R.id.pickStatusDesc);
            pickOptionview=(TextView)itemView.findViewById(R.id.pickoption);
            outwardCout = (TextView) itemView.findViewById(R.id.outwardCount);
            clientCode = (TextView) itemView.findViewById(R.id.clientCode);
            pickCreatedDate = (TextView) itemView.findViewById(R.id.pickCreatedDateTime);
            clientLayout=(LinearLayout)itemView.findViewById(R.id.clientLayout);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The context passed to the constructor must be a PickFindAll, or a tap throws
                    // a ClassCastException.
                    final PickFindAll contextf = (PickFindAll) context;
                    contextf.getData(getAdapterPosition());

                }
            });

        }
        public void onClick(View v) {
            // Uses the listener registered on the Pick package's adapter
            com.garmerex.myhubplus.Pick.PickFindAllAdapter.myClickListener.onItemClick(getAdapterPosition(), v);
        }
        public void setOnClickListener(ItemClickListener ic){
            itemClickListener = ic;
        }

    }
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }



    /**
     * The list is stored as given, so it is not copied, and it must not be null because
     * getItemCount calls size on it.
     */
    public PickFindAllAdapter(Context context, List<PickFindAllModel> pickFindAllCombinedModelList) {

        this.context = context;
        this.pickFindAllModelList = pickFindAllCombinedModelList;
    }

    @Override
    public Custom onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.activity_pick_list, parent, false);
        Custom customViewHolder = new Custom(view);

        return customViewHolder;
    }

    /**
     * Although written through this, the assignment sets the shared static field.
     */
    public void setOnItemClickListener(MyClickListener myClickListener) {

        this.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(Custom holder, int position) {
        // The position comes from RecyclerView and indexes straight into the stored list.
        final PickFindAllModel pickFindAllModels=pickFindAllModelList.get(position);

        try {
            holder.pickNum.setText(pickFindAllModels.getPickNo());

        } catch (Exception e) {
            holder.pickNum.setText("");

        }
        try {
            holder.pickStatusDesc.setText(pickFindAllModels.getPickStatus());
            // A null status makes the switch throw, so the catch shows "Pick Created" text but
            // changes no colour or icon. A status matching no case keeps its text and gets no
            // colour or icon here.
            switch (pickFindAllModels.getPickStatus()) {
                case "Pick Completed":
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#09B439"));
                    holder.pickStatus.setImageResource(R.drawable.pack_completed);
                    break;

                case "Pick Started":
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#2D9CDB"));
                    holder.pickStatus.setImageResource(R.drawable.pick_started);
                    break;

                case "Pick Created":
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#FC6611"));
                    holder.pickStatus.setImageResource(R.drawable.pick_created);
                    break;
            }
        } catch (Exception e) {
            holder.pickStatusDesc.setText("Pick Created");
        }
        try {
            holder.pickOptionview.setText(pickFindAllModels.getPickOption());
        } catch (Exception e){
            holder.pickOptionview.setText(" ");
        }
        // The outward count and client section are hidden on every row, whatever the model holds.
        holder.outwardCout.setVisibility(View.GONE);
        holder.clientLayout.setVisibility(View.GONE);
        try {
            // Only the text before "T" is parsed as yyyy-MM-dd. It is then shown as day, short
            // month name and year. A null or badly formed value is caught below and leaves a
            // blank.
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(pickFindAllModels.getPickCreatedDateTime().split("T")[0]);
            String pickDate = new SimpleDateFormat("dd MMM yyyy").format(date);
            holder.pickCreatedDate.setText(pickDate);
        }catch (Exception e){
            holder.pickCreatedDate.setText(" ");
        }
    }

    @Override
    public int getItemCount() {
        // The row count always follows the current size of the shared list.
        return pickFindAllModelList.size();
    }
}

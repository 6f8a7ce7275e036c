/*
 * Renders each outward work order row with its ID, status text and creation date, and sends a tap
 * back to the hosting OutwardFindAll by calling its getData with the row's position. Each field is
 * filled in its own try block, so one missing or malformed value blanks only that field.
 */
package com.garmerex.myhubplus.Load;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OutwardFindAllAdapter extends RecyclerView.Adapter<OutwardFindAllAdapter.FindAllHolder> {

    /**
     * Must be an OutwardFindAll, because the row click casts it to reach getData.
     */
    Context context;
    /**
     * Kept by reference, so positions reported on click index the same list the activity reads.
     */
    List<OutwardFindAllPojo.Response> responses;

    public OutwardFindAllAdapter(Context context, List<OutwardFindAllPojo.Response> responses) {
        this.context = context;
        this.responses = responses;
    }

    @NonNull
    @Override
    public OutwardFindAllAdapter.FindAllHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.outward_findall_listitem, viewGroup, false);
        return new FindAllHolder(v);
    }

    /**
     * Static, so one listener is shared by every adapter instance; setOnItemClickListener replaces
     * it.
     */
    public static MyClickListener myClickListener;

    public void setOnItemClickListener(MyClickListener myClickListener) {
        OutwardFindAllAdapter.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull OutwardFindAllAdapter.FindAllHolder findAllHolder, int i) {
        OutwardFindAllPojo.Response responseItem = responses.get(i);
        try {
            findAllHolder.OutwardNum.setText(responseItem.getWorkOrderID());
        } catch (Exception e) {
            findAllHolder.OutwardNum.setText("");
        }
        try {
            findAllHolder.pickStatusDesc.setText(responseItem.getWorkOrderStatusDesc());
        } catch (Exception e) {
            findAllHolder.pickStatusDesc.setText("");
        }
        try {
            SimpleDateFormat inputDate = new SimpleDateFormat("yyyy-MM-dd");
            // Cuts the value at the first T, parses the date part as yyyy-MM-dd and reformats it
            // as dd MMM yyyy, with the month abbreviation in the default locale. A null or
            // unparsable value falls to the catch, which shows a single space.
            Date convertedDate = inputDate.parse(responseItem.getCreatedDateTime().split("T")[0]);
            SimpleDateFormat outputDate = new SimpleDateFormat("dd MMM yyyy");
            String date_str = outputDate.format(convertedDate);
            findAllHolder.OutwardCreatedDateTime.setText(date_str);
        } catch (Exception e) {
            findAllHolder.OutwardCreatedDateTime.setText(" ");
        }
    }

    @Override
    public int getItemCount() {
        return responses.size();
    }


    public interface MyClickListener {
        void onItemClick(int position, View v);
    }


    public class FindAllHolder extends RecyclerView.ViewHolder {
        TextView OutwardNum, OutwardCreatedDateTime, pickStatusDesc;
        ItemClickListener itemClickListener;
        ImageView outwardImg;

        public FindAllHolder(@NonNull View itemView) {
            super(itemView);
            OutwardNum = itemView.findViewById(R.id.OutwardNum);
            outwardImg = itemView.findViewById(R.id.outwardImg);
            OutwardCreatedDateTime = itemView.findViewById(R.id.outwardCreatedDateTime);
            pickStatusDesc = itemView.findViewById(R.id.outwardStatus);
            // One listener per holder, set at creation; getAdapterPosition is read at click time,
            // so it reflects the row the holder is bound to then.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    OutwardFindAll outwardFindAll = (OutwardFindAll) context;
                    outwardFindAll.getData(getAdapterPosition());
                }
            });

        }

        public void onClick(View v) {
            OutwardFindAll.myClickListener.onItemClick(getAdapterPosition(), v);

        }

        public void setOnClickListener(ItemClickListener ic) {
            this.itemClickListener = ic;
        }

    }
}

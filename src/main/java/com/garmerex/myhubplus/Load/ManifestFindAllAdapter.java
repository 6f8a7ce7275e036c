/*
 * Binds a list of manifest consignments to card rows in a RecyclerView, one card per list entry,
 * each showing consignment number, receiver reference, expected delivery time and total quantity.
 * The list is held by reference, so the owning screen fills it and then calls notifyDataSetChanged
 * for rows to appear. Each card's start button casts the adapter's context to ManifestItemFindAll
 * and hands it the row position, so the adapter must be built with that activity as its context.
 */
package com.garmerex.myhubplus.Load;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.R;

import java.util.List;

public class ManifestFindAllAdapter extends RecyclerView.Adapter<ManifestFindAllAdapter.GatePassFindAllHolder> {

    Context mCtx;
    /**
     * The same list object the caller passed in, not a copy, so entries the caller adds later show
     * after a notify call.
     */
    List<PojoManifestGetByIdUpdate.TmsConsignment> responses;
    /**
     * Static, so one listener is shared by every adapter instance and setting it on any adapter
     * replaces it for all of them.
     */
    public static MyClickListener myClickListener;


    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public ManifestFindAllAdapter(Context mCtx, List<PojoManifestGetByIdUpdate.TmsConsignment> productList) {

        this.mCtx = mCtx;
        this.responses = productList;

    }

    @Override
    public ManifestFindAllAdapter.GatePassFindAllHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.manifest_findall_card_view, null);
        return new GatePassFindAllHolder(view);
    }

    public void setOnItemClickListener(MyClickListener clickListener) {
        ManifestFindAllAdapter.myClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(GatePassFindAllHolder holder, int position) {

        PojoManifestGetByIdUpdate.TmsConsignment response = responses.get(position);

        holder.outwardNum.setText(response.getConsignmentNumber());

        // A null reference shows a "---" placeholder after the label instead of the text "null".
        if(response.getReceiverRef()==null){
            holder.receiverRefNum.setText("Receiver Ref: ---");
        }
        else{
            holder.receiverRefNum.setText("Receiver Ref: "+response.getReceiverRef());
        }

        // The date text is cleared when the value is null.
        if(response.getExpectedDeliveryDateTime()!=null){
            String stringReceivedDateTime = response.getExpectedDeliveryDateTime();
            holder.receivedDateTime.setText(SplitDate(stringReceivedDateTime));
        }
        else{
            holder.receivedDateTime.setText("");
        }

        // A null quantity is shown as "0"; otherwise the value's own toString text is used.
        if(response.getTotalQuantity()==null){
            holder.totalQty.setText("0");
        }
        else{
            holder.totalQty.setText(response.getTotalQuantity().toString());
        }


    }

    /**
     * Expects an ISO-like text of the form YYYY-MM-DDThh:mm:ss and returns YYYY-MM-DD hh:mm; input
     * without a "T", or with no ":" in the time part, throws ArrayIndexOutOfBoundsException.
     */
    public String SplitDate(String datetime) {
        // Split the ISO timestamp into date and time at "T"
        String[] separatedTime = datetime.split("T");

        // Keep only hours and minutes of the time part
        String[] convertedTime=separatedTime[1].split(":");

        return separatedTime[0] + " " + convertedTime[0]+":"+convertedTime[1];
    }



    @Override
    public int getItemCount() {
        return responses.size();
    }


    public class GatePassFindAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemClickListener itemClickListener;
        TextView outwardNum,receiverRefNum,totalQty,receivedDateTime;
        Button startScan;




        public GatePassFindAllHolder(View itemView) {
            super(itemView);

            outwardNum = (TextView) itemView.findViewById(R.id.outward_num);
            receiverRefNum = (TextView) itemView.findViewById(R.id.receiver_ref_no);
            totalQty= (TextView) itemView.findViewById(R.id.total_quantity);
            receivedDateTime=(TextView)itemView.findViewById(R.id.rec_date_time);

            startScan=itemView.findViewById(R.id.load_start_btn);

            // The position is read with getAdapterPosition at click time, so it matches the row's
            // current place in the list rather than the place it had when bound.
            startScan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ManifestItemFindAll)(mCtx)).getData(getAdapterPosition());
                }
            });

        }

        @Override
        public void onClick(View v) {
            // Passes the current row position and the clicked view to the shared static listener.
            myClickListener.onItemClick(getAdapterPosition(), v);

        }

        public void setOnClickListener(ItemClickListener ic) {
            this.itemClickListener = ic;
        }


    }

}

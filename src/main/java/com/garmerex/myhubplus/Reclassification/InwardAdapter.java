/*
 * Binds a list of ItemsToBeUnloadedModel to unload_item_card_view cards, showing work order,
 * client, pack, pallet and unit counts and the external reference. Every card hides its customer
 * reference and both buttons. A tap on a card calls getData with the card's position on the
 * hosting InwardFindAll, so the adapter must be created with that activity as its context.
 */
package com.garmerex.myhubplus.Reclassification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.ItemsToBeUnloadedModel;
import com.garmerex.myhubplus.R;

import java.util.List;

public class InwardAdapter extends RecyclerView.Adapter<InwardAdapter.ItemsToBeUnloadedHolder> {

    private Context mCtx;
    /**
     * Held by reference, not copied; getItemCount reads its size directly, so the caller's later
     * changes show after a RecyclerView notify call.
     */
    List<ItemsToBeUnloadedModel> responses;
    Context context;


    /**
     * Static, so one listener is shared by every InwardAdapter. setOnItemClickListener writes it
     * through this, and the last call wins.
     */
    private static MyClickListener myClickListener;

    public InwardAdapter(Context mCtx, List<ItemsToBeUnloadedModel> productList) {
        this.mCtx = mCtx;
        this.responses = productList;
    }

    @Override
    public InwardAdapter.ItemsToBeUnloadedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.unload_item_card_view, null);
        return new ItemsToBeUnloadedHolder(view);
    }
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(InwardAdapter.ItemsToBeUnloadedHolder holder, int position) {
        ItemsToBeUnloadedModel res = responses.get(position);
        holder.workOrderId.setText(res.getWorkOrderID());
        holder.clientName.setText(res.getClientName());
        // Example: 12 packages sent gives "12 Packs". getTotalPallet and getTotalUnit must be
        // non-null because toString is called on them.
        holder.pack.setText(res.getPackagesSent() + " Packs");
        holder.pallet.setText(res.getTotalPallet().toString() + " Pallets");
        holder.customerRef.setVisibility(View.GONE);
        holder.externalRef.setText(res.getExternalReference());
        holder.units.setText(res.getTotalUnit().toString() + " Units");

    }

    @Override
    public int getItemCount() {

        return responses.size();
    }

    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView workOrderId;
        TextView clientName;
        TextView pack;
        TextView pallet;
        TextView customerRef;
        TextView externalRef;
        TextView units;
        Button ImgV1, ImgV2;
        public ItemsToBeUnloadedHolder(View itemView) {

            super(itemView);

            workOrderId = (TextView) itemView.findViewById(R.id.inwardWorkOrderId);
            clientName = (TextView) itemView.findViewById(R.id.inwardCustomerName);
            pack = (TextView) itemView.findViewById(R.id.inwardPacksTxt);
            pallet = (TextView) itemView.findViewById(R.id.inwardPalletTxt);
            customerRef = (TextView) itemView.findViewById(R.id.inwardcustomerRef);
            externalRef = (TextView) itemView.findViewById(R.id.inwardexternalRef);
            units = (TextView) itemView.findViewById(R.id.inwardUnitTxt);
            ImgV1 = (Button) itemView.findViewById(R.id.imgeBtn1);
            ImgV2 = (Button) itemView.findViewById(R.id.imgeBtn);




           // Hidden once when the holder is created, so recycled holders keep them hidden without
           // any work in onBindViewHolder.
           ImgV1.setVisibility(View.GONE);
           ImgV2.setVisibility(View.GONE);

            // The cast throws ClassCastException if mCtx is not an InwardFindAll. The position can
            // be RecyclerView.NO_POSITION (-1) while a layout update is pending, and it is passed
            // to getData unchanged.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((InwardFindAll) mCtx).getData(getAdapterPosition());
                }

            });

        }


        @Override
        public void onClick(View v) {


            // Forwards position and view to the shared static listener, which is null until
            // setOnItemClickListener is called.
            myClickListener.onItemClick(getAdapterPosition(), v);
        }

        public void setOnClickListener(ItemClickListener ic) {
            this.itemClickListener = ic;
        }

        ItemClickListener itemClickListener;
    }


}

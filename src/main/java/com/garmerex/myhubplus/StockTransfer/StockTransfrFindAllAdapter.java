/*
 * Lists stock transfer records in a RecyclerView, one card per record showing client code and
 * name, work order id, external reference and status. onCreateViewHolder inflates the card, the
 * holder caches its text views and attaches a tap handler, and onBindViewHolder fills the views
 * from the record at that position. Any field whose value throws is written as "NULL". A tapped
 * card passes its position to the hosting StockTransferFindAll activity through getData, so the
 * context given to the constructor has to be that activity.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.StockTransferFindAllModel;
import com.garmerex.myhubplus.R;

import java.util.List;

public class StockTransfrFindAllAdapter extends RecyclerView.Adapter<StockTransfrFindAllAdapter.StockTransferFindAllHolder>
{
    private Context mCtx;
    private List<StockTransferFindAllModel> stockTransferFindAllModels;

    public StockTransfrFindAllAdapter(Context mCtx, List<StockTransferFindAllModel> stockTransferFindAllModel)
    {
        this.mCtx = mCtx;
        this.stockTransferFindAllModels = stockTransferFindAllModel;
    }

    @Override
    public StockTransferFindAllHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.stock_transfer_find_all_cardview, null);

        return new StockTransferFindAllHolder(view);
    }

    /**
     * Because this field is static, setting it through one adapter replaces it for every instance.
     */
    public static MyClickListener myClickListener;

    public interface MyClickListener
    {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(MyClickListener myClickListener)
    {
        StockTransfrFindAllAdapter.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(StockTransferFindAllHolder holder, int position)
    {
        StockTransferFindAllModel model = stockTransferFindAllModels.get(position);

        //Work With try catch if data come null we hande that tho with try catch otherwise app crash duiring data null
        try
        {
            // Concatenation turns null parts into the text null, for example C01 and null give
            // "C01 - null". Only a getter that throws reaches the NULL fallback.
            holder.clientName.setText(model.getClientCode() + " - " + model.getClientName());
        }
        catch (Exception ex)
        {
            holder.clientName.setText("NULL");

        }

        try
        {
            holder.workOrderId.setText(model.getWorkOrderId());
        }
        catch (Exception ex)
        {
            holder.workOrderId.setText("NULL");
        }
        try
        {
            // Unlike the other fields, this one calls toString, so a null reference throws and the
            // card shows NULL.
            holder.externalRefNo.setText(model.getExternalRefN().toString());
        }
        catch (Exception ex)
        {
            holder.externalRefNo.setText("NULL");
        }
        try
        {
            holder.status.setText(model.getStatus());
        }
        catch (Exception ex)
        {
            holder.status.setText("NULL");
        }

    }

    @Override
    public int getItemCount()
    {
        // The row count follows the list passed to the constructor.
        return stockTransferFindAllModels.size();
    }

    public class StockTransferFindAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        ItemClickListener itemClickListener;

        TextView workOrderId, clientName, externalRefNo, status;

        public StockTransferFindAllHolder(View itemView)
        {
            super(itemView);
            workOrderId = itemView.findViewById(R.id.stk_transfer_work_order_id);

            clientName = itemView.findViewById(R.id.stk_transfer_client_name);
            externalRefNo = itemView.findViewById(R.id.stk_transfer_external_ref_no);
            status = itemView.findViewById(R.id.stk_transfer_status);

            // The cast in this handler needs mCtx to be a StockTransferFindAll; any other context
            // throws ClassCastException on tap.
            itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Hand the clicked position to the hosting activity
                    ((StockTransferFindAll) mCtx).getData(getAdapterPosition());

                }
            });

        }

        @Override
        public void onClick(View view)
        {
            // Sends the adapter position to the static listener. This method is separate from the
            // anonymous handler set on itemView in the constructor.
            myClickListener.onItemClick(getAdapterPosition(), view);

        }

        public void setOnClickListener(ItemClickListener clickListener)
        {
            this.itemClickListener = clickListener;
        }

    }
}

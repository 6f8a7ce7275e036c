/*
 * Binds the lines of one stock transfer into a RecyclerView, one card per line showing product
 * code, description, units with stock keeping unit, and the from and to locations.
 * onCreateViewHolder inflates the card, the holder looks up its text views once, and
 * onBindViewHolder fills them from the line at the given position. Each field is set inside its
 * own try block, so a null or failing value writes fallback text instead of stopping the bind.
 * Every branch writes some text, so a recycled card never keeps an earlier line's values. The
 * click listener lives in a static field shared by all adapter instances.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.R;

import java.util.List;

public class StockTransferListByIdAdapter extends RecyclerView.Adapter<StockTransferListByIdAdapter.StockTransferListHolder>
{
        private Context mCtx;
        /**
         * The constructor assigns the caller's list directly, and getItemCount and
         * onBindViewHolder read it without a null check.
         */
        private List<PojoStockTransferListById.UIWmsStockTransferLine> responses;

    public StockTransferListByIdAdapter(Context mCtx, List<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsProductInquiryProductBINS)
    {
        this.mCtx = mCtx;

        this.responses = uiWmsProductInquiryProductBINS;
    }

    @Override
    public StockTransferListHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View  view = LayoutInflater.from(mCtx).inflate(R.layout.stock_transfer_list_by_id_card_view, null);
        return new StockTransferListHolder(view);
    }

    /**
     * Because this field is static, a listener set through any instance replaces it for every
     * instance of this adapter.
     */
    public static StockTransferListByIdAdapter.MyClickListener myClickListener;

    public interface MyClickListener
    {
        void onItemClick(int position, View v);
    }
    public void setOnItemClickListener(StockTransferListByIdAdapter.MyClickListener myClickListener)
    {
        StockTransferListByIdAdapter.myClickListener = myClickListener;
    }

    //Method to bind data to view
    @Override
    public void onBindViewHolder(StockTransferListHolder holder, int position)
    {
        PojoStockTransferListById.UIWmsStockTransferLine userResponses = responses.get(position);

        try
        {
            // Calling toString on a null code throws NullPointerException, and the catch turns
            // that into an empty label.
            holder.prodCode.setText(userResponses.getProductCode().toString());
        }
        catch (Exception ex)
        {
            holder.prodCode.setText("");
        }

        try
        {
            holder.prodName.setText(userResponses.getProductDescription().toString());

        }
        catch (Exception ex)
        {
            holder.prodName.setText("");
        }

        try
        {
            // Builds units and SKU joined by one space, for example 12 and PCS give "12 PCS". A
            // null in either part throws and leaves the label empty.
            holder.prodUnitAndSku.setText(userResponses.getUnits().toString() + " " + userResponses.getStockKeepingUnit().toString());
        }
        catch (Exception ex)
        {
            holder.prodUnitAndSku.setText("");
        }


        try
        {
            // A null value shows "--", so nothing is kept from the recycled holder.
            if (userResponses.getWLOTransferFrom() != null)
            {
                // Both branches write the value unchanged, so an empty from-location shows as
                // blank. "--" appears only for null or when a getter throws.
                if (userResponses.getWLOTransferFrom().toString().equals("") && userResponses.getWLOTransferFrom().isEmpty())
                {
                    holder.fromLocation.setText(userResponses.getWLOTransferFrom().toString());

                }
                else
                {
                    holder.fromLocation.setText(userResponses.getWLOTransferFrom().toString());
                }
            }
            else
            {
                holder.fromLocation.setText("--");
            }
       }
        catch (Exception ex)
        {
            holder.fromLocation.setText("--");
        }

        try
        {
            if (userResponses.getWLOLocation() != null)
            {
                // An empty location shows "--". A null location shows "--" as well.
                if (userResponses.getWLOLocation().toString().equals("") && userResponses.getWLOLocation().isEmpty())
                {
                    holder.toLocation.setText("--");

                }
                else
                {
                    holder.toLocation.setText(userResponses.getWLOLocation());

                }
            }
            else
            {
                holder.toLocation.setText("--");
            }
        }
        catch (Exception ex)
        {
            holder.toLocation.setText("--");
        }
        try
        {
            // Plain concatenation does not call toString, so a null unit or SKU prints as the text
            // null rather than reaching the catch. For example, null and PCS give "null PCS".
            holder.unitsVal.setText(userResponses.getUnits() + " " + userResponses.getStockKeepingUnit());

        }
        catch (Exception ex)
        {
            holder.unitsVal.setText("");
        }









    }

    @Override
    public int getItemCount()
    {
        // The count is read from the shared list on each call, so RecyclerView sees changes to
        // that list only after the adapter is notified.
        return responses.size();
    }

    /**
     * Caches the card's text views so that each bind can reach them without searching the view
     * tree again.
     */
    public class StockTransferListHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        ItemClickListener itemClickListener;

        TextView prodCode, prodName, prodUnitAndSku, fromLocation, toLocation, unitsVal;

        public StockTransferListHolder(View itemView)
        {
            super(itemView);

            prodCode = itemView.findViewById(R.id.stk_transfer_list_product_code);
            prodName = itemView.findViewById(R.id.stk_transfer_list_product_name);
            prodUnitAndSku = itemView.findViewById(R.id.stk_transfer_list_unit_sku);
            fromLocation = itemView.findViewById(R.id.stk_transfer_list_from_location);
            toLocation = itemView.findViewById(R.id.stk_transfer_list_to_location);
            unitsVal = itemView.findViewById(R.id.stk_transfer_list_unit_sku);

        }

        @Override
        public void onClick(View view)
        {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is no
            // longer bound, and that value is passed on unchanged.
            myClickListener.onItemClick(getAdapterPosition(), view);
        }

        public void setOnClickListener(ItemClickListener itemClickListener)
        {
            // Stores the listener on this holder only; onClick uses the static adapter listener
            // instead.
            this.itemClickListener = itemClickListener;
        }
    }
}

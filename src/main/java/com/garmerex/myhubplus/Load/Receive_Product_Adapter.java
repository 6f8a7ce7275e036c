/*
 * Binds a list of ReleasePickLinePojo.Response records to RecyclerView rows built from
 * packheader_listview, showing product code with description and the unit count. The view holder
 * handles row taps: it casts the adapter's Context to Receive_Product and calls its getData with
 * the tapped position, so the adapter works only when created with a Receive_Product context.
 */
package com.garmerex.myhubplus.Load;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.R;

import java.util.List;

public class Receive_Product_Adapter extends RecyclerView.Adapter<Receive_Product_Adapter.CustomHoldAdapter> {
    List<ReleasePickLinePojo.Response> response_s;
    public MyClickListener myClickListener;
    Context context;

    public Receive_Product_Adapter(Context context, List<ReleasePickLinePojo.Response> response_s){
        this.context = context;
        this.response_s = response_s;
    }

    @Override
    public CustomHoldAdapter onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.packheader_listview, parent, false);
        return new CustomHoldAdapter(view);
    }

    @Override
    public void onBindViewHolder(CustomHoldAdapter holder, int position) {
        // Each field is set inside its own try block and blanked on any exception, so a recycled
        // row never keeps the previous record's text. For example, null units make toString()
        // throw, and the units view shows an empty string.
        ReleasePickLinePojo.Response response = response_s.get(position);
        try {
            holder.ProductCode.setText(response.getProductCode()+" - "+response.getProductDescription());
        }catch (Exception e){
            holder.ProductCode.setText("");
        }
        try {
            holder.ProductCondition.setText(response.getProductCondition());
        }catch (Exception e){
            holder.ProductCondition.setText("");
        }
        // The condition text is still set, but the view is hidden and takes no space in the row.
        holder.ProductCondition.setVisibility(View.GONE);
        try {
            holder.TotalUnits.setText(response.getUnits().toString());
        }catch (Exception e){
            holder.TotalUnits.setText("");
        }
        holder.TotalUnits.setTextSize(18);
    }

    public void setOnItemClickListener(MyClickListener clickListener) {
        this.myClickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // Reads the caller's list by reference, so the list must not be null, and the adapter must
        // be notified after the caller changes it.
        return response_s.size();
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public class CustomHoldAdapter extends RecyclerView.ViewHolder {
        TextView ProductCode, ProductCondition, TotalUnits;
        private ItemClickListener itemClickListener;
        public CustomHoldAdapter(View itemView) {
            super(itemView);

            // The view ids differ from the field names: product code goes into PackageType,
            // condition into PackageStatus, and units into PackageID.
            ProductCode = itemView.findViewById(R.id.PackageType);
            ProductCondition = itemView.findViewById(R.id.PackageStatus);
            TotalUnits = itemView.findViewById(R.id.PackageID);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {

                    ((Receive_Product)context).getData(getAdapterPosition());

                }
            });
        }

        public void onClick(View v) {
            // Calls the static listener held by Receive_Product.
            Receive_Product.myClickListener.onItemClick(getAdapterPosition(), v);
        }

        public void setOnClickListener(ItemClickListener itemClickListener){
            this.itemClickListener = itemClickListener;
        }
    }
}

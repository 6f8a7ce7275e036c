/*
 * Binds pick-line summaries to RecyclerView rows, each showing client, product, location, units
 * with pack type, three part attributes, work order ID and a picked or created icon. The list
 * passed to the constructor is kept by reference in two fields. productList feeds binding and the
 * row count. filterList is handed to the search filter the first time getFilter is called. A row
 * tap goes to the hosting PickSummary activity's getData with the row's adapter position, so the
 * Context given here has to be that activity.
 */
package com.garmerex.myhubplus.Pick;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.R;

import java.util.ArrayList;
import java.util.List;

public class PickSummaryAdapter extends RecyclerView.Adapter<PickSummaryAdapter.ItemsToBeUnloadedHolder> implements Filterable {
    /**
     * Read by onBindViewHolder and getItemCount; the constructor replaces this initial empty list
     * with the caller's list object, without copying it.
     */
    public List<PojoWmsPickListGetById.UIWmsPickLineSummary> productList = new ArrayList<>();
    private final Context mCtx;
    PickSummarySearchFilter pickSummarySearchFilter;
    /**
     * Starts as the same list object as productList; only the filter built in getFilter receives
     * it.
     */
    public List<PojoWmsPickListGetById.UIWmsPickLineSummary> filterList;

    public PickSummaryAdapter(Context mCtx, List<PojoWmsPickListGetById.UIWmsPickLineSummary> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
        this.filterList = productList;

    }

    @NonNull
    @Override
    public ItemsToBeUnloadedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.activity_pick_view, null);
        ItemsToBeUnloadedHolder holder = new ItemsToBeUnloadedHolder(view);
        return holder;
    }

    /**
     * Being static, one listener is shared by every instance of this adapter, and setting it
     * through any instance replaces it for all of them.
     */
    public static MyClickListener myClickListener;

    public void setOnItemClickListener(MyClickListener myClickListener){
        this.myClickListener=myClickListener;
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public class ItemsToBeUnloadedHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView clientName, prodCode, prodDesc, locaion, unitAndUom, pickStatus;
        TextView partAttr1, partAttr2, partAttr3,WODWordOrderID;
        ImageView pickedStatus;
        ItemClickListener itemClickListener;

        public ItemsToBeUnloadedHolder(@NonNull View itemView) {
            super(itemView);

            clientName = (TextView) itemView.findViewById(R.id.pickClientName);
            prodCode = (TextView) itemView.findViewById(R.id.pickProductcode);
            prodDesc = (TextView) itemView.findViewById(R.id.pickProdDesc);
            locaion = (TextView) itemView.findViewById(R.id.pickLocation);
            unitAndUom = (TextView) itemView.findViewById(R.id.pickUnitUom);
            pickStatus = (TextView) itemView.findViewById(R.id.pickStatus);
            partAttr1 = (TextView)itemView.findViewById(R.id.attr1);
            partAttr2 = (TextView)itemView.findViewById(R.id.attr2);
            partAttr3 = (TextView)itemView.findViewById(R.id.attr3);
            WODWordOrderID = itemView.findViewById(R.id.WODWordOrderID);
            pickedStatus = (ImageView) itemView.findViewById(R.id.picked_img);

            // The cast to PickSummary throws ClassCastException if the adapter was built with any
            // other Context.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((PickSummary) mCtx).getData(getAdapterPosition());
                }
            });

        }

        @Override
        public void onClick(View v) {
            myClickListener.onItemClick(getAdapterPosition(),v);
        }

        public void setOnClickListener(ItemClickListener itemClickListener){
            this.itemClickListener = itemClickListener;
        }

    }


    @Override
    public void onBindViewHolder(ItemsToBeUnloadedHolder holder, int position) {

        // RecyclerView passes positions from 0 to getItemCount() - 1, so this indexes productList
        // directly.
        PojoWmsPickListGetById.UIWmsPickLineSummary modelUIWmsPickLineSummary = productList.get(position);

        // Each field gets its own try so a getter that throws blanks only that field; a getter
        // that returns null already shows empty text, because TextView treats null as empty.
        try {
            holder.clientName.setText(modelUIWmsPickLineSummary.getClientName());
        } catch (Exception e) {
            holder.clientName.setText("");
        }
        try {
            holder.prodCode.setText(modelUIWmsPickLineSummary.getProductCode());
        } catch (Exception e) {
            holder.prodCode.setText("");
        }
        try {
            holder.prodDesc.setText(" - "+modelUIWmsPickLineSummary.getProductDescription());
        } catch (Exception e) {
            holder.prodDesc.setText("");
        }
        try {
            holder.locaion.setText(modelUIWmsPickLineSummary.getLocation());
        } catch (Exception e) {
            holder.locaion.setText("");
        }
        try {
            // A null Units makes toString throw, and the catch then shows the literal text "null";
            // for example 12 units with pack type BOX show "12 BOX".
            holder.unitAndUom.setText(modelUIWmsPickLineSummary.getUnits().toString() + " " + modelUIWmsPickLineSummary.getPACPackType());
        } catch (Exception e) {
            holder.unitAndUom.setText("null");
        }

        // The status text is hidden on every bind, so pick state is shown only by the pickedStatus
        // icon.
        holder.pickStatus.setVisibility(View.GONE);

        try {
            holder.partAttr1.setText(modelUIWmsPickLineSummary.getPartAttrib1());
        }catch (Exception e){
            holder.partAttr1.setText("");
        }

        try {
            holder.partAttr2.setText(modelUIWmsPickLineSummary.getPartAttrib2());
        }catch (Exception e){
            holder.partAttr2.setText("");
        }
        try {
            holder.partAttr3.setText(modelUIWmsPickLineSummary.getPartAttrib3());
        }catch (Exception e){
            holder.partAttr3.setText("");
        }

        // A null IsPicked shows the created icon. "TRUE" or "True" counts as picked;
        // any other value shows the created icon.
        if("true".equalsIgnoreCase(modelUIWmsPickLineSummary.getIsPicked())){
            holder.pickedStatus.setImageResource(R.drawable.pick_completed);
        }
        else{
            holder.pickedStatus.setImageResource(R.drawable.pick_created);
        }

        // A throwing getter here leaves a single space rather than the empty text used for the
        // other fields.
        try {
            holder.WODWordOrderID.setText(modelUIWmsPickLineSummary.getWODWorkOrderID());
        }catch (Exception e){
            holder.WODWordOrderID.setText(" ");
        }


    }

    @Override
    public int getItemCount() {
        // Row count follows whatever list productList refers to at the time it is asked.
        return productList.size();
    }

    @Override
    public Filter getFilter() {
        // Created once and cached, so later calls return the same filter, still holding the list
        // filterList referred to on the first call.
        if(pickSummarySearchFilter == null) {

            pickSummarySearchFilter = new PickSummarySearchFilter(filterList, this);

        }
        return pickSummarySearchFilter;
    }
}

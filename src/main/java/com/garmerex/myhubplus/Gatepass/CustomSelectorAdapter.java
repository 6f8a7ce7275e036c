/*
 * Adapter that lists outward details by work order ID and toggles a selected flag on each response
 * when its row is tapped, showing a tick image while the flag is set. Selection state is kept on
 * the model objects, not the views, so bind restores it for recycled rows. A tap-driven counter
 * decides whether AttachManifestandOrder's static select-all button is shown, and getSelectedItems
 * collects the flagged positions.
 */
package com.garmerex.myhubplus.Gatepass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Models.GetAllOutwardDetailsPojo;
import com.garmerex.myhubplus.R;

import java.util.ArrayList;
import java.util.List;

public  class CustomSelectorAdapter  extends RecyclerView.Adapter<CustomSelectorAdapter.SelectionHolder> {
    List<GetAllOutwardDetailsPojo.Response> arrayList;
    private Context context;
    /**
     * Static and therefore shared by all instances of this class; it is separate from the list in
     * ConsignmentSelectorAdapter.
     */
    static ArrayList<Integer> selectedItems = new ArrayList<>();
    int position = 0;
    AttachManifestandOrder attachManifestandOrder = new AttachManifestandOrder();
    /**
     * Starts at 0. Each tap that selects adds 1 and each tap that deselects takes 1 away, and the
     * button is hidden only when the count reads 0.
     */
    int selectBtnVisibility = 0;

    public CustomSelectorAdapter(Context context, List<GetAllOutwardDetailsPojo.Response> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }
    @NonNull
    @Override
    public SelectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.custom_adapter_selectors,parent,false);
        // Every new holder empties the shared list, so positions returned earlier by
        // getSelectedItems are lost.
        selectedItems.clear();
        return new SelectionHolder(v);
    }
    @Override
    public void onBindViewHolder(@NonNull SelectionHolder holder, int position) {
        holder.bind(arrayList.get(position));
    }
    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    public class SelectionHolder extends RecyclerView.ViewHolder {
        private TextView tv;
        private ImageView imageView;

        public SelectionHolder(@NonNull View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.cust_view);
            imageView = itemView.findViewById(R.id.check_img);
        }
        void bind(GetAllOutwardDetailsPojo.Response response) {
            imageView.setVisibility(response.isSelected()? View.VISIBLE:View.GONE);
            tv.setText(response.getWorkOrderID());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    position = getAdapterPosition();
                    if (arrayList.get(position).isSelected()) {
                        selectBtnVisibility--;
                        arrayList.get(position).setSelected(false);
                    } else {
                        selectBtnVisibility++;
                        arrayList.get(position).setSelected(true);
                    }
                    // Reads the new flag back through the item captured when the row was bound.
                    imageView.setVisibility(response.isSelected() ? View.VISIBLE : View.GONE);
                    AttachManifestandOrder.selectAllBtn.setVisibility(selectBtnVisibility==0?View.GONE:View.VISIBLE);
                }
            });
        }
    }
    /**
     * Clears the shared static list, then appends every selected index to it. Repeated calls
     * return the same indexes once each.
     */
    public ArrayList<Integer> getSelectedItems() {
        selectedItems.clear();
        // Collect the positions of the selected items
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).isSelected()) {
                selectedItems.add(i);
            }
        }
        // Returns the static list itself rather than a copy; with rows 1 and 3 flagged it holds
        // [1, 3].
        return selectedItems;
    }
}

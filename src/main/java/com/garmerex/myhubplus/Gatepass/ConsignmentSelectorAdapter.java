/*
 * Adapter that lists consignments by number and lets the user toggle each one by tapping its row.
 * The selected flag lives on each response object, so it survives scrolling and rebinding, and a
 * tick image mirrors it. Each tap also updates a running count that shows or hides the select-all
 * button held statically by AttachManifestandOrder. getSelectedItems turns the flags into a list
 * of positions.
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

import com.garmerex.myhubplus.Models.TmsConsignmentFindallRes;
import com.garmerex.myhubplus.R;

import java.util.ArrayList;
import java.util.List;

public class ConsignmentSelectorAdapter extends RecyclerView.Adapter<ConsignmentSelectorAdapter.SelectionHolder> {
    List<TmsConsignmentFindallRes.Response> arrayList;
    private Context context;
    /**
     * Static, so every instance of this adapter shares one list; it is cleared whenever a holder
     * is created.
     */
    static ArrayList<Integer> selectedItems = new ArrayList<>();
    int position = 0;
    AttachManifestandOrder attachManifestandOrder = new AttachManifestandOrder();
    /**
     * Running count of selections made by taps. It starts at 0 and changes only in the click
     * handler, so selecting two rows and then deselecting one leaves 1, and the button stays
     * visible.
     */
    int selectBtnVisibility = 0;

    public ConsignmentSelectorAdapter(Context context, List<TmsConsignmentFindallRes.Response> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public SelectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.consignment_selector_adapter,parent,false);
        // Creating a holder empties the shared list, including one a caller got earlier from
        // getSelectedItems.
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
            tv = itemView.findViewById(R.id.consign_cust_view);
            imageView = itemView.findViewById(R.id.consign_check_img);
        }
        void bind(TmsConsignmentFindallRes.Response response) {
            imageView.setVisibility(response.isSelected()? View.VISIBLE:View.GONE);
            tv.setText(response.getConsignmentNumber());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time rather than bind time, so it matches the
                    // row even after items move.
                    position = getAdapterPosition();
                    if (arrayList.get(position).isSelected()) {
                        selectBtnVisibility--;
                        arrayList.get(position).setSelected(false);
                    } else {
                        selectBtnVisibility++;
                        arrayList.get(position).setSelected(true);
                    }
                    imageView.setVisibility(response.isSelected()?View.VISIBLE:View.GONE);
                    AttachManifestandOrder.selectAllBtn.setVisibility(selectBtnVisibility==0?View.GONE:View.VISIBLE);
                }
            });
        }
    }
    /**
     * Clears the shared static list, then fills it with every selected index, so positions left
     * there by earlier calls are not kept.
     */
    public ArrayList<Integer> getSelectedItems() {
        selectedItems.clear();
        // Collect the positions of the selected items
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).isSelected()) {
                selectedItems.add(i);
            }
        }
        // The shared static list itself is returned, so the next call or holder creation changes
        // what the caller holds; with rows 0 and 2 selected it holds [0, 2].
        return selectedItems;
    }
}

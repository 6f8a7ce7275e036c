/*
 * Bottom sheet that lists package items read-only. newInstance stores the context and item list in
 * static fields shared by all instances, and returns a new fragment. setupDialog later reads those
 * static fields, so newInstance must run before the dialog is set up. Each row shows packed
 * quantity, product code and description, work order ID and three udf attributes, with "--"
 * standing in for null quantity or attributes. Tapping the code, the description or an attribute
 * pops a tooltip with the item's raw value, so long text can be read in full.
 */
package com.garmerex.myhubplus.Pack;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tooltip.Tooltip;

import java.util.List;

public class BottomSheetDialog_Pack extends BottomSheetDialogFragment {
    /**
     * Static, so any later newInstance call replaces what the next setupDialog of any instance
     * will show.
     */
    public static Context context;
    public static List<WMSPackageHeaderList.LstUIPackageItems> uiPackageItemsList;

    /**
     * This is an instance method. It writes the shared static fields through this, and the
     * returned fragment carries no arguments of its own.
     */
    public BottomSheetDialog_Pack newInstance(Context mCtx, List<WMSPackageHeaderList.LstUIPackageItems> uiPackageItemsList) {
        final BottomSheetDialog_Pack fragment = new BottomSheetDialog_Pack();
        this.context = mCtx;
        this.uiPackageItemsList = uiPackageItemsList;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        View contentView = View.inflate(getContext(), R.layout.activity_closed_pack_list_dialog, null);
        dialog.setContentView(contentView);
        // The bottom-sheet container is the content view's parent, which only exists after
        // setContentView, so this call must follow it.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(((View) contentView.getParent()));
        // Peek height is in pixels, so the visible share of the screen varies with display
        // density.
        behavior.setPeekHeight(1000);
        RecyclerView lv = (RecyclerView) contentView.findViewById(R.id.ClosedPackList);
        // The layout manager uses the static context set by newInstance rather than getContext().
        lv.setLayoutManager(new LinearLayoutManager(context));

        // When the list is null or empty, no adapter is set and the sheet shows an
        // empty RecyclerView.
        if (uiPackageItemsList != null && uiPackageItemsList.size() != 0) {

            PackListAdapterV2 clAdapDialogV2 = new PackListAdapterV2(context, uiPackageItemsList);
            lv.setAdapter(clAdapDialogV2);
            clAdapDialogV2.notifyDataSetChanged();

        }


    }


    /**
     * Inner adapter that keeps its own context and item list references, used for the tooltip font
     * and for row inflation.
     */
    public class PackListAdapterV2 extends RecyclerView.Adapter<PackListAdapterV2.CustomAdapter> {
        Context context;
        List<WMSPackageHeaderList.LstUIPackageItems> response;

        public PackListAdapterV2(Context applicationContext, List<WMSPackageHeaderList.LstUIPackageItems> response) {
            this.context = applicationContext;
            this.response = response;
        }

        @NonNull
        @Override
        public PackListAdapterV2.CustomAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.pack_summary_listview, null);
            return new PackListAdapterV2.CustomAdapter(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final PackListAdapterV2.CustomAdapter holder, int position) {

            // The item is captured as final so each click listener below reads this row's values.
            // Listeners are set again on every bind, so recycled holders never keep an older row's
            // item.
            final WMSPackageHeaderList.LstUIPackageItems res = response.get(position);

            // A null quantity shows "--". Otherwise the quantity is shown through its toString.
            if (res.getPackedQty() == null) {
                holder.userCount.setText("--");
            } else {
                holder.userCount.setText(res.getPackedQty().toString());
            }
            // Code and description are set as they are, and TextView shows a null as empty text.
            holder.prodDesc.setText(res.getProductDesc());
            holder.prodCode.setText(res.getProductCode());

             holder.packed_outward_number.setText(res.getWorkOrderID());
            // Each null udf shows "--", while the tooltip handlers below pass the item's raw
            // value, not the displayed text.
            if (res.getUdf1() == null) {
                holder.partAttr1Val.setText("--");
            } else {
                holder.partAttr1Val.setText(res.getUdf1());
            }
            if (res.getUdf2() == null) {
                holder.partAttr2Val.setText("--");
            } else {
                holder.partAttr2Val.setText(res.getUdf2());
            }
            if (res.getUdf3() == null) {
                holder.partAttr3Val.setText("--");
            } else {
                holder.partAttr3Val.setText(res.getUdf3());
            }


            holder.partAttr1Val.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolTipCreate(res.getUdf1(), v);
                }
            });
            holder.partAttr2Val.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolTipCreate(res.getUdf2(), v);
                }
            });
            holder.partAttr3Val.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolTipCreate(res.getUdf3(), v);
                }
            });


            holder.prodCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolTipCreate(res.getProductCode(), v);
                }
            });
            holder.prodDesc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolTipCreate(res.getProductDesc(), v);
                }
            });
        }

        @Override
        public int getItemCount() {
            // setupDialog only attaches this adapter when the list is non-null and non-empty.
            return response.size();
        }

        /**
         * View holder for one package row, despite its name.
         */
        public class CustomAdapter extends RecyclerView.ViewHolder {


            TextView prodCode, prodDesc, userCount, partAttr1Label, partAttr2Label, partAttr3Label, partAttr1Val, partAttr2Val, partAttr3Val, packed_outward_number;
            ImageView removeIcon;
            LinearLayout RemoveLayout;

            public CustomAdapter(@NonNull View itemView) {
                super(itemView);
                prodCode = itemView.findViewById(R.id.packed_product);
                prodDesc = itemView.findViewById(R.id.packed_product_desc);
                userCount = itemView.findViewById(R.id.Pack_Qty);


                partAttr1Label = itemView.findViewById(R.id.cc_attr1_label);
                partAttr2Label = itemView.findViewById(R.id.cc_attr2_label);
                partAttr3Label = itemView.findViewById(R.id.cc_attr3_label);

                partAttr1Val = itemView.findViewById(R.id.packed_attr1);
                partAttr2Val = itemView.findViewById(R.id.packed_attr2);
                partAttr3Val = itemView.findViewById(R.id.packed_attr3);
                removeIcon = itemView.findViewById(R.id.pack_remove);
                RemoveLayout = itemView.findViewById(R.id.RemoveLayout);
                // The remove row is hidden on every row, so the dialog offers no removal.
                RemoveLayout.setVisibility(View.GONE);
                packed_outward_number = itemView.findViewById(R.id.packed_outward_number);


            }
        }

        /**
         * Every caller passes one of the holder's TextViews, so the cast holds. The font asset is
         * loaded on each call, and the tooltip is dismissed by a tap on it or by cancelling.
         */
        private void ToolTipCreate(String data, View v) {
            final TextView acv = (TextView) v;
            new Tooltip.Builder(acv)
                    .setText(data)
                    .setTextColor(Color.WHITE)
                    .setTypeface(Typeface.createFromAsset(context.getAssets(),"Poppins-Bold.ttf"))
                    .setTextStyle(Typeface.BOLD)
                    .setGravity(Gravity.TOP)
                    .setBackgroundColor(Color.BLUE)
                    .setPadding(10f)
                    .setCornerRadius(10f)
                    .setDismissOnClick(true)
                    .setCancelable(true)
                    .show();

        }
    }

}

/*
 * Shows a list of package line items, one per pack_summary_listview row, with quantity, product
 * code and description, work order number, and up to three optional attribute rows. Each bind also
 * wires two kinds of tap handler: tooltips that show a field's full text, and a remove icon that
 * asks for confirmation and then calls back into the hosting PackList activity. The adapter keeps
 * the caller's list by reference and reads it on every bind and count, so the list must only
 * change alongside a notify call. The context passed in must be a PackList, because the remove
 * action casts it.
 */
package com.garmerex.myhubplus.Pack;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.R;
import com.tooltip.Tooltip;

import java.util.List;

public class PackListAdapter extends RecyclerView.Adapter<PackListAdapter.CustomAdapter> {
    Context context;
    /**
     * Stored as given and not copied, so getItemCount and onBindViewHolder always read the
     * caller's current list.
     */
    List<WMSPackageHeaderList.LstUIPackageItems> response;

    public PackListAdapter(Context context, List<WMSPackageHeaderList.LstUIPackageItems> response) {
        this.context = context;
        this.response = response;
    }

    @NonNull
    @Override
    public CustomAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the layout params on the XML root are not applied and
        // RecyclerView supplies its default ones.
        View rowView = LayoutInflater.from(context).inflate(R.layout.pack_summary_listview, null);
        return new CustomAdapter(rowView);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomAdapter holder, int position) {
        WMSPackageHeaderList.LstUIPackageItems res = response.get(position);

        // A missing quantity shows as "--" rather than failing on toString.
        if (res.getPackedQty() == null) {
            holder.userCount.setText("--");
        } else {
            holder.userCount.setText(res.getPackedQty().toString());
        }
        holder.prodDesc.setText(res.getProductDesc());
        holder.prodCode.setText(res.getProductCode());
        holder.packed_outward_number.setText(res.getWorkOrderID());

        // Each attribute row is hidden when its value is null or empty and shown otherwise.
        // Setting visibility both ways matters because holders are recycled and would otherwise
        // keep the state left by a previous item.
        if (res.getUdf1() == null || res.getUdf1().equals("")) {
            holder.partAttr1Val.setText("--");
            holder.PartAttr1Layout.setVisibility(View.GONE);
        } else {
            holder.partAttr1Val.setText(res.getUdf1());
            holder.PartAttr1Layout.setVisibility(View.VISIBLE);
        }
        if (res.getUdf2() == null || res.getUdf2().equals("")) {
            holder.partAttr2Val.setText("--");
            holder.PartAttr2Layout.setVisibility(View.GONE);
        } else {
            holder.partAttr2Val.setText(res.getUdf2());
            holder.PartAttr2Layout.setVisibility(View.VISIBLE);

        }
        if (res.getUdf3() == null || res.getUdf3().equals("")) {
            holder.partAttr3Val.setText("--");
            holder.PartAttr3Layout.setVisibility(View.GONE);
        } else {
            holder.partAttr3Val.setText(res.getUdf3());
            holder.PartAttr3Layout.setVisibility(View.VISIBLE);

        }

        // Listeners are reattached on every bind and capture this row's res, so a recycled holder
        // always shows tooltips for the item it currently displays.
        holder.partAttr1Val.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToolTipCreate(res.getUdf1(), view);
            }
        });
        holder.partAttr2Val.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToolTipCreate(res.getUdf2(), view);

            }
        });
        holder.partAttr3Val.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToolTipCreate(res.getUdf3(), view);


            }
        });


        holder.prodCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToolTipCreate(res.getProductCode(), view);
            }
        });
        holder.prodDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToolTipCreate(res.getProductDesc(), view);
            }
        });

        // The confirmation dialog uses the adapter's context, so that context must be an Activity
        // for the dialog to show.
        holder.removeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(context).setIcon(R.drawable.warning_1).setTitle("Info")
                        .setMessage("Do you want to remove the Package item?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Items already packed are removed by primary key through
                                // OnRemovePackList. Other items go to OnRemovePackList_Local with
                                // the position captured when this row was bound, together with the
                                // item itself.
                                if (res.getIsPacked()) {
                                    ((PackList) context).OnRemovePackList(res.getPk());
                                } else {
                                    ((PackList) context).OnRemovePackList_Local(position, res);
                                }
                            }
                        }).setNegativeButton("No", null).show();

            }
        });


    }

    /**
     * Shows data in a bold white-on-blue tooltip above the tapped view, which must be a TextView
     * because of the cast. The tooltip closes on tap or cancel, and the typeface is loaded from
     * assets again on every call.
     */
    private void ToolTipCreate(String data, View view) {
        TextView textView = (TextView) view;
        new Tooltip.Builder(textView).setText(data).setTextColor(Color.WHITE).setTypeface(Typeface.createFromAsset(context.getAssets(),
                "Poppins-Bold.ttf")).setTextStyle(Typeface.BOLD).setGravity(Gravity.TOP).setBackgroundColor(Color.BLUE).setPadding(10).setCornerRadius(10)
                .setDismissOnClick(true).setCancelable(true).show();

    }

    @Override
    public int getItemCount() {
        return response.size();
    }

    /**
     * Looks up the row's views once per inflated row, so binding only sets text, visibility and
     * listeners.
     */
    public class CustomAdapter extends RecyclerView.ViewHolder {
        TextView prodCode, prodDesc, userCount, partAttr1Label, partAttr2Label, partAttr3Label, partAttr1Val, partAttr2Val, partAttr3Val, packed_outward_number;
        LinearLayout RemoveLayout, PartAttr1Layout, PartAttr2Layout, PartAttr3Layout;
        ImageView removeIcon;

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
            PartAttr1Layout = itemView.findViewById(R.id.PackItemAttr1Layout);
            PartAttr2Layout = itemView.findViewById(R.id.PackItemAttr2Layout);
            PartAttr3Layout = itemView.findViewById(R.id.PackItemAttr3Layout);
            packed_outward_number = itemView.findViewById(R.id.packed_outward_number);
        }
    }
}

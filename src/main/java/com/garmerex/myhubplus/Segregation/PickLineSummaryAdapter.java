/*
 * Binds pick-line summaries to RecyclerView rows with product code and description, client, total
 * and sorting quantities, three part attributes, and packing and expiry dates. Rows use the same
 * segregation summary layout and the same fallbacks as the child rows of ExpandableListAdapter:
 * "--" for a missing attribute or a missing or unparsable date, with each date split into a day
 * view and a month-year view. Unlike that adapter, every line in the given list is shown, with no
 * work-order filter.
 */
package com.garmerex.myhubplus.Segregation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PickLineSummaryAdapter extends RecyclerView.Adapter<PickLineSummaryAdapter.ViewHolder> {

    Context ctx;
    /**
     * Read by position on every bind; the adapter keeps the caller's list itself, so changes to it
     * need a RecyclerView notify call before rows update.
     */
    List<PojoWmsPickListGetById.UIWmsPickLineSummary> pojoSummaryLine;

    public PickLineSummaryAdapter(Context ctx, List<PojoWmsPickListGetById.UIWmsPickLineSummary> pojoSummaryLine) {
        this.ctx = ctx;
        this.pojoSummaryLine = pojoSummaryLine;
    }

    @NonNull
    @Override

    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder below caches the layout's twelve text views once, so binds reuse them instead
        // of searching the view tree each time.
        View listItem= LayoutInflater.from(ctx).inflate(R.layout.segregation_summary_layout, null);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull PickLineSummaryAdapter.ViewHolder holder, int position) {
        PojoWmsPickListGetById.UIWmsPickLineSummary model = pojoSummaryLine.get(position);

        holder.txtProdCode.setText(model.getProductCode());
        holder.txtProdDesc.setText(model.getProductDescription());
        // Code and name joined by " - "; a null part prints as the word null through string
        // concatenation.
        holder.txtClient.setText(model.getClientCode() + " - " + model.getClientName());
        // Both quantities are turned into text with toString, so a null value throws and aborts
        // the rest of this bind.
        holder.txtTotalQty.setText(model.getUnits().toString());
        holder.txtSortingQty.setText(model.getWPLSortingQty().toString());

        String attributeOne = model.getPartAttrib1();
        String attributeTwo = model.getPartAttrib2();
        String attributeThree = model.getPartAttrib3();
        String packingDate = model.getPackingDate();
        String expDate = model.getExpiryDate();

        // Each attribute shows "--" when null or empty, so a recycled row never keeps an earlier
        // line's attribute.
        if (attributeOne != null && !attributeOne.isEmpty()) {
            holder.txtAttr1.setText(model.getPartAttrib1());
        } else {
            holder.txtAttr1.setText("--");
        }

        if (attributeTwo  != null && !attributeTwo.isEmpty()) {
            holder.txtAttr2.setText(model.getPartAttrib2());
        } else {
            holder.txtAttr2.setText("--");
        }

        if (attributeThree != null && !attributeThree.isEmpty()) {
            holder.txtAttr3.setText(model.getPartAttrib3());
        } else {
            holder.txtAttr3.setText("--");
        }

        // For a value shaped like yyyy-MM-ddTHH:mm:ss, SplitDate keeps yyyy-MM-dd, which is parsed
        // and shown as a two-digit day in one view and as abbreviated month, comma, two-digit year
        // in the other.
        if (packingDate != null && !packingDate.isEmpty()) {
            SimpleDateFormat sdfSource = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat orderCreatedTextViewFmt = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat expectedDeliveryTextViewFmt = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = sdfSource.parse(SplitDate(String.valueOf(packingDate)));
                SimpleDateFormat simpleDateFormat010 = new SimpleDateFormat("dd");
                holder.txtpackingDate_Day.setText(simpleDateFormat010.format(date));


                SimpleDateFormat simpleDateFormat011 = new SimpleDateFormat("MMM");
                SimpleDateFormat simpleDateFormat012 = new SimpleDateFormat("yy");
                holder.txtpackingDate_mth_yr.setText(simpleDateFormat011.format(date) + "," + simpleDateFormat012.format(date));

            } catch (ParseException e) {
                e.printStackTrace();
                holder.txtpackingDate_Day.setText("--");
                holder.txtpackingDate_mth_yr.setText("--");
            }
        } else {
            holder.txtpackingDate_Day.setText("--");
            holder.txtpackingDate_mth_yr.setText("--");
        }


        // Expiry date uses the same split, parse and two-view display as the packing date.
        if (expDate != null && !expDate.isEmpty()) {
            SimpleDateFormat sdfSource2 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat orderCreatedTextViewFmt12 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat expectedDeliveryTextViewFmt2 = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = sdfSource2.parse(SplitDate(String.valueOf(expDate)));
                SimpleDateFormat expSimpleDateFormat011 = new SimpleDateFormat("dd");
                SimpleDateFormat expSimpleDateFormat012 = new SimpleDateFormat("MMM");
                SimpleDateFormat expSimpleDateFormat013 = new SimpleDateFormat("yy");
                holder.txtexpDate_Day.setText(expSimpleDateFormat011.format(date));
                holder.txtexpDate_mth_yr.setText(expSimpleDateFormat012.format(date) + "," + expSimpleDateFormat013.format(date));


            } catch (ParseException e) {
                e.printStackTrace();
                holder.txtexpDate_Day.setText("--");
                holder.txtexpDate_mth_yr.setText("--");
            }
        } else {
            holder.txtexpDate_Day.setText("--");
            holder.txtexpDate_mth_yr.setText("--");
        }
    }

    /**
     * Keeps the text before the first "T", or the whole string when there is none; a leading "T"
     * leaves an empty string, which fails to parse and shows "--".
     */
    public String SplitDate(String string) {
        String[] parts = string.split("T");
        String part1 = parts[0];
        return part1;
    }


    @Override
    public int getItemCount() {
        // Row count follows the list size directly, so an empty list shows no rows.
        return pojoSummaryLine.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtProdCode, txtProdDesc, txtClient, txtTotalQty,txtSortingQty, txtAttr1, txtAttr2,txtAttr3,
        txtpackingDate_Day, txtpackingDate_mth_yr, txtexpDate_Day,txtexpDate_mth_yr;
        public ViewHolder(View itemView) {
            super(itemView);
            txtProdCode =itemView.findViewById(R.id.product_code);
            txtProdDesc =itemView.findViewById(R.id.product_desc);
            txtClient =itemView.findViewById(R.id.clientcode_desc);
            txtTotalQty =itemView.findViewById(R.id.total_Quan);
            txtSortingQty =itemView.findViewById(R.id.sort_Qty);
            txtAttr1 =itemView.findViewById(R.id.attr1);
            txtAttr2 =itemView.findViewById(R.id.attr2);
            txtAttr3 =itemView.findViewById(R.id.attr3);
            txtpackingDate_Day =itemView.findViewById(R.id.pkg_date);
            txtpackingDate_mth_yr =itemView.findViewById(R.id.pkg_mth_yr);
            txtexpDate_Day =itemView.findViewById(R.id.exp_date);
            txtexpDate_mth_yr =itemView.findViewById(R.id.exp_mth_yr);
        }
    }
}

/*
 * Binds PojoInventoryFindAll.Response records to inventory_details_adapter cards. Each card shows
 * product, client, location, status, five quantities, up to three part attributes, pallet, receipt
 * reference and the packing, expiry and finalised dates. onBindViewHolder hides attribute and date
 * sections whose value is null or empty. It cuts each date string at "T" through SplitDate, then
 * formats it into a day text and a month-year text with SimpleDateFormat objects that are
 * reassigned as it goes, so each date block's result depends on the pattern left by the block
 * before. A tap on a card calls getData on the InventoryFindAll that must be this adapter's
 * context.
 */
package com.garmerex.myhubplus.Reclassification;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Inventory.PojoInventoryFindAll;
import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InventoryFindAllAdapter extends RecyclerView.Adapter<InventoryFindAllAdapter.CycleCountFindAllHolder> {
    private Context mCtx;
    private List<PojoInventoryFindAll.Response> productList;
    /**
     * Static, so one listener is shared by every instance of this adapter.
     */
    public static MyClickListener myClickListener;

    /**
     * The list is kept by reference, not copied, and both getItemCount and onBindViewHolder read
     * it directly.
     */
    public InventoryFindAllAdapter(Context mCtx, List<PojoInventoryFindAll.Response> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public CycleCountFindAllHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.inventory_details_adapter, null);
        return new CycleCountFindAllHolder(view);
    }
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * Writes the static field through this, so the listener set last on any instance is the one
     * every instance uses.
     */
    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(CycleCountFindAllHolder holder, int position) {

        PojoInventoryFindAll.Response res = productList.get(position);
        // Loaded from assets on every bind and applied to the three icon views at the end of this
        // method.
        Typeface tf = Typeface.createFromAsset(mCtx.getAssets(), "fa_regular.ttf");


        holder.productCode.setText(res.getProductCode());
        holder.prodDesc.setText(res.getProductName());
        holder.clientCodeAndName.setText(res.getClientCode() + " - " + res.getClientName());
        holder.location.setText(res.getLocation());
        holder.inventoryStatus.setText(res.getOriginalInventoryStatusDesc());
        // Each quantity prints its doubleValue(), so 5 shows as "5.0" and 2.5 as "2.5". All five
        // getters must return non-null values.
        holder.totalQty.setText(Double.toString(res.getTotalUnits().doubleValue()));
        holder.inLocQty.setText(Double.toString(res.getInLocationQty().doubleValue()));
        holder.availToPick.setText(Double.toString(res.getAvailableToPick().doubleValue()));
        holder.commitedQty.setText(Double.toString(res.getCommitedUnit().doubleValue()));
        holder.inTransitQty.setText(Double.toString(res.getInTransitUnit().doubleValue()));
         // A null or empty attribute hides its whole row with GONE; otherwise the text is set and
         // the row made visible again. Both branches matter because holders are reused for other
         // records.
         if (res.getPartAttrib1() != null && !res.getPartAttrib1().isEmpty()) {
             holder.attr1.setText(res.getPartAttrib1());
             holder.attr1Layout.setVisibility(View.VISIBLE);
         } else {
             holder.attr1Layout.setVisibility(View.GONE);
         }
        if (res.getPartAttrib2() != null && !res.getPartAttrib2().isEmpty()) {
            holder.attr2.setText(res.getPartAttrib2());
            holder.attr2Layout.setVisibility(View.VISIBLE);
        } else {
            holder.attr2Layout.setVisibility(View.GONE);
        }

        if (res.getPartAttrib3() != null && !res.getPartAttrib3().isEmpty()) {
            holder.attr3.setText(res.getPartAttrib3());
            holder.attr3Layout.setVisibility(View.VISIBLE);
        } else {
            holder.attr3Layout.setVisibility(View.GONE);
        }

        // Unlike the attributes, a missing pallet ID keeps its row and shows the " -- "
        // placeholder.
        if (res.getPalletID() != null && !res.getPalletID().isEmpty()) {
             holder.palletId.setText(res.getPalletID());
         } else {
             holder.palletId.setText(" -- ");
         }
         holder.receiptRef.setText(res.getExternalReference());

        // Section visibility is decided from the raw values alone, separately from whether the
        // parsing below succeeds.
        if (res.getPackingDate() != null && !res.getPackingDate().toString().isEmpty()) {
            holder.packingDateLayout.setVisibility(View.VISIBLE);
        } else {
            holder.packingDateLayout.setVisibility(View.GONE);
        }

        if (res.getExpiryDate() != null && !res.getExpiryDate().toString().isEmpty()) {
            holder.expiryDateLayout.setVisibility(View.VISIBLE);
        } else {
            holder.expiryDateLayout.setVisibility(View.GONE);
        }

        if (res.getFinalisedDate() != null && !res.getFinalisedDate().toString().isEmpty()) {
            holder.finalisedDateLayout.setVisibility(View.VISIBLE);

        } else {
            holder.finalisedDateLayout.setVisibility(View.GONE);

        }

        // All three start with the same yyyy-MM-dd pattern. sdf and spf2 are replaced by other
        // patterns inside the blocks below, so later blocks that reuse them parse with whatever
        // pattern the previous block left.
        SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat spf2 = new SimpleDateFormat("yyyy-MM-dd");
        if (res.getFinalisedDate() != null) {
            try {
                // Example: "2021-03-05T10:20:00" splits to "2021-03-05". The day view gets "05",
                // and the month-year view gets "Mar21" (month and year joined with no separator,
                // month name in the default locale) unless the block below replaces it.
                Date newDate = sdf.parse(SplitDate(res.getFinalisedDate()));
                sdf = new SimpleDateFormat("dd");
                String date = sdf.format(newDate);
                holder.finalisedDate.setText(date);
                // 0 is LinearLayout.SHOW_DIVIDER_NONE, so the date row drops its dividers once a
                // finalised date parses.
                holder.dateLayout.setShowDividers(0);

                spf2 = new SimpleDateFormat("MMM");
                SimpleDateFormat spf3 = new SimpleDateFormat("yy");
                Log.e("spf2", spf3.toString());
                String format = spf2.format(newDate);
                String format1 = spf3.format(newDate);
                String descstring = format + "" + format1;
                holder.finalisedMonYear.setText(descstring);


            } catch (Exception e) {
            }

            // Re-parses the finalised date with whatever format spf2 now holds
            try {

                // Build.VERSION_CODES.N = 24

                Date da = spf2.parse((SplitDate(res.getFinalisedDate())));
                // Below API 24 spf2 is not replaced and formats with the pattern it already holds.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    spf2 = new SimpleDateFormat("MMM, YY");
                }
                Log.e("mmyy",spf2.toString());
                Log.e("mmyy",spf2.format(da));

                holder.finalisedMonYear.setText(spf2.format(da));
            }
            catch (Exception exx1) {
                Log.e("mmyy", exx1.toString());
            }
        }


        // If getPackingDate() is null, toString throws and the empty catch skips setting text for
        // this block. The expiry blocks behave the same way.
        try {
            // sdf here holds the pattern the finalised block left: yyyy-MM-dd if there was no
            // finalised date or it failed before reassignment, "dd" after a successful one.
            Date newDate = sdf.parse(SplitDate(res.getPackingDate().toString()));
            sdf = new SimpleDateFormat("dd");
            String date = sdf.format(newDate);
            holder.packingDate.setText(date);
        } catch (Exception e) {
        }


        try {
            Date newDate = sdf.parse(SplitDate(res.getPackingDate().toString()));
            sdf = new SimpleDateFormat("MMM, yy");
            String dateRecieved = sdf.format(newDate);

            holder.packingMonnYear.setText(dateRecieved);

        } catch (Exception e) {
        }


        // Fresh yyyy-MM-dd parsers, so this null-checked packing block does not depend on earlier
        // reassignments. When it parses, "05" and "Mar,21" (comma, no space) overwrite what the
        // two blocks above wrote.
        sdf4 = new SimpleDateFormat("yyyy-MM-dd");
        spf2 = new SimpleDateFormat("yyyy-MM-dd");

        if (res.getPackingDate() != null){
            try {
                Date newDate = sdf4.parse(SplitDate(res.getPackingDate().toString()));
                SimpleDateFormat sdf1 = new SimpleDateFormat("dd");
                String date = sdf1.format(newDate);
                holder.packingDate.setText(date);

                spf2 = new SimpleDateFormat("MMM");
                SimpleDateFormat spf3 = new SimpleDateFormat("yy");
                String format = spf2.format(newDate);
                String format1 = spf3.format(newDate);
                String descstring = format + "," + format1;
                holder.packingMonnYear.setText(descstring);
            } catch (Exception e) {
            }
        }

        // The expiry pair repeats the packing pair and reuses sdf, which now holds whatever
        // pattern the packing blocks left.
        try {
            Date newDate = sdf.parse(SplitDate(res.getExpiryDate().toString()));
            sdf = new SimpleDateFormat("dd");
            String date = sdf.format(newDate);
            holder.expiryDate.setText(date);
        } catch (Exception e) {
        }

        try {
            Date newDate = sdf.parse(SplitDate(res.getExpiryDate().toString()));
            sdf = new SimpleDateFormat("MMM, yy");
            String dateRecieved = sdf.format(newDate);

            holder.expiryMonYear.setText(dateRecieved);
        } catch (Exception e) {
        }

        // All three formatters are reset before the null-checked expiry block. Like the packing
        // one, it writes the day and "MMM,yy" text over the pair above when it parses.
        sdf4 = new SimpleDateFormat("yyyy-MM-dd");
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        spf2 = new SimpleDateFormat("yyyy-MM-dd");
        if (res.getExpiryDate() != null) {
            try {
                Date newDate = sdf4.parse(SplitDate(res.getExpiryDate().toString()));
                sdf = new SimpleDateFormat("dd");
                String date = sdf.format(newDate);
                holder.expiryDate.setText(date);


                spf2 = new SimpleDateFormat("MMM");
                SimpleDateFormat spf3 = new SimpleDateFormat("yy");
                Log.e("spf2", spf2.toString());
                Log.e("spf2", spf3.toString());
                String format = spf2.format(newDate);
                String format1 = spf3.format(newDate);
                String descstring = format + "," + format1;
                holder.expiryMonYear.setText(descstring);

            } catch (Exception e) {
            }
        }

        holder.finalisedDateCalImg.setTypeface(tf);
        holder.packingDateImg.setTypeface(tf);
        holder.expiryDateImg.setTypeface(tf);
    }

    // Keeps only the date part of a "date T time" string
    public String SplitDate(String date) {
        // A string without "T" comes back whole, e.g. "2021-03-05". A null argument throws
        // NullPointerException, which every caller in this class catches.
        return date.split("T")[0];
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    /**
     * Looks up every view once in the constructor so that onBindViewHolder only sets values. Each
     * id must exist in inventory_details_adapter, or binding throws on a null view.
     */
    public class CycleCountFindAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView productCode;
        TextView prodDesc;
        TextView clientCodeAndName;
        TextView location;
        TextView inventoryStatus;
        TextView totalQty;
        TextView inLocQty;
        TextView availToPick;
        TextView commitedQty;
        TextView inTransitQty;
        TextView attr1;
        TextView attr2;
        TextView attr3;
        TextView palletId;
        TextView receiptRef;

        LinearLayout attr1Layout;
        LinearLayout attr2Layout;
        LinearLayout attr3Layout;

        LinearLayout dateLayout;



        TextView expiryDate;
        TextView expiryMonYear;

        TextView packingDate;
        TextView packingMonnYear;

        TextView finalisedDate;
        TextView finalisedMonYear;


        TextView finalisedDateCalImg;
        TextView packingDateImg;
        TextView expiryDateImg;


        RelativeLayout attrsLayout;

        LinearLayout packingDateLayout;
        LinearLayout expiryDateLayout;
        LinearLayout finalisedDateLayout;


        public CycleCountFindAllHolder(View itemView) {

            super(itemView);

            productCode = (TextView) itemView.findViewById(R.id.inventory_prod_code);
            prodDesc = (TextView) itemView.findViewById(R.id.inventory_prod_desc);
            clientCodeAndName = (TextView) itemView.findViewById(R.id.inventory_client_detail);
            location = (TextView) itemView.findViewById(R.id.inventory_location_val);
            inventoryStatus = (TextView) itemView.findViewById(R.id.inventory_status_val);
            totalQty = (TextView) itemView.findViewById(R.id.inventory_total_qty_val);
            inLocQty = (TextView) itemView.findViewById(R.id.inventory_in_location_qty_val);
            availToPick = (TextView) itemView.findViewById(R.id.inventory_avail_to_pick_val);
            commitedQty = (TextView) itemView.findViewById(R.id.inventory_comited_qty_val);
            inTransitQty = (TextView) itemView.findViewById(R.id.inventory_in_transit_qty_val);
            attr1 = (TextView) itemView.findViewById(R.id.inventory_attr1_val);
            attr2 = (TextView) itemView.findViewById(R.id.inventory_attr2_val);
            attr3 = (TextView) itemView.findViewById(R.id.inventory_attr3_val);
            palletId = (TextView) itemView.findViewById(R.id.inventory_pallet_id_val);
            receiptRef = (TextView) itemView.findViewById(R.id.inventory_receipt_ref_val);


            attr1Layout = itemView.findViewById(R.id.attr1_linear);
            attr2Layout = itemView.findViewById(R.id.attr2_linear);
            attr3Layout = itemView.findViewById(R.id.attr3_linear);


            dateLayout=itemView.findViewById(R.id.date_layouts);
            expiryDate = (TextView) itemView.findViewById(R.id.expiry_date);
            expiryMonYear = (TextView) itemView.findViewById(R.id.expiry_date_mon_year);

            packingDate = (TextView) itemView.findViewById(R.id.packing_date);
            packingMonnYear = (TextView) itemView.findViewById(R.id.packing_date_mon_year);

            finalisedDate = (TextView) itemView.findViewById(R.id.finalised_date);
            finalisedMonYear = (TextView) itemView.findViewById(R.id.finalised_date_mon_year);


            finalisedDateCalImg = (TextView) itemView.findViewById(R.id.finalised_date_img);
            packingDateImg = (TextView) itemView.findViewById(R.id.packing_date_img);
            expiryDateImg = (TextView) itemView.findViewById(R.id.expiry_date_img);


            attrsLayout = itemView.findViewById(R.id.inventory_attr_layout);

            packingDateLayout = itemView.findViewById(R.id.inventory_pkg_date_layout);
            expiryDateLayout = itemView.findViewById(R.id.inventory_exp_date_layout);
            finalisedDateLayout = itemView.findViewById(R.id.inventory_finalised_date_layout);




            // A tap casts mCtx to InventoryFindAll and passes the adapter position to its getData,
            // so the adapter must be built with that activity. The position can be
            // RecyclerView.NO_POSITION (-1) while a layout update is pending.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((InventoryFindAll) mCtx).getData(getAdapterPosition());
                }

            });
        }


        @Override
        public void onClick(View v) {


            // Forwards to the static listener, which stays null until setOnItemClickListener runs.
            myClickListener.onItemClick(getAdapterPosition(), v);
        }

        public void setOnClickListener(ItemClickListener ic) {
            this.itemClickListener = ic;
        }

        ItemClickListener itemClickListener;
    }
}

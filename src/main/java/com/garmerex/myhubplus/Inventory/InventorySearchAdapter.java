/*
 * Binds a list of inventory records from PojoInventoryFindAll into RecyclerView rows, one row per
 * list element. onCreateViewHolder inflates the row layout, and the holder looks up all its child
 * views once. onBindViewHolder copies each record's codes, names, location, status and quantities
 * into those views. It also shows or hides the attribute and date sections depending on whether a
 * value exists, and rewrites the finalised, packing and expiry dates as a day text and a
 * "month,year" text. The holder's onClick forwards to one static MyClickListener, which
 * setOnItemClickListener stores and every adapter instance shares.
 */
package com.garmerex.myhubplus.Inventory;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InventorySearchAdapter extends RecyclerView.Adapter<InventorySearchAdapter.CycleCountFindAllHolder> {
    private Context mCtx;
    /**
     * Read on every bind and by getItemCount; the constructor stores the caller's list reference
     * as given.
     */
    private List<PojoInventoryFindAll.Response> productList;
    /**
     * Static, so setting it through any adapter replaces it for all instances, and every holder's
     * onClick reads it.
     */
    public static InventorySearchAdapter.MyClickListener myClickListener;

    public InventorySearchAdapter(Context mCtx, List<PojoInventoryFindAll.Response> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public InventorySearchAdapter.CycleCountFindAllHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // Inflated without a parent, so the view is not attached here; RecyclerView adds the
        // holder's view itself.
        View view = inflater.inflate(R.layout.inventory_details_adapter, null);
        return new InventorySearchAdapter.CycleCountFindAllHolder(view);
    }

    public void setOnItemClickListener(InventorySearchAdapter.MyClickListener myClickListener) {
        InventorySearchAdapter.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(InventorySearchAdapter.CycleCountFindAllHolder holder, final int position) {
        // Runs for both new and recycled holders, so each view touched below must be set on every
        // path; that is why the visibility checks set VISIBLE and GONE explicitly.
        PojoInventoryFindAll.Response r = productList.get(position);
        // Loaded from the app assets on each bind and applied at the end to the three views next
        // to the dates.
        Typeface typeface = Typeface.createFromAsset(mCtx.getAssets(), "fa_regular.ttf");
        holder.productCode.setText(r.getProductCode());
        holder.prodDesc.setText(r.getProductName());
        holder.clientCodeAndName.setText(r.getClientCode() + " - " + r.getClientName());
        holder.location.setText(r.getLocation());

        holder.inventoryStatus.setText(productList.get(position).getOriginalInventoryStatusDesc());
        // Quantities are doubles, so Double.toString always prints a decimal part; for example, a
        // total of 12 shows as "12.0".
        holder.totalQty.setText(Double.toString(r.getTotalUnits()));
        holder.inLocQty.setText(Double.toString(r.getInLocationQty()));
        holder.availToPick.setText(Double.toString(r.getAvailableToPick()));

        holder.commitedQty.setText(Double.toString(r.getCommitedUnit()));
        holder.inTransitQty.setText(Double.toString(r.getInTransitUnit()));

        // Each attribute row is shown only when its value is neither null nor empty; otherwise its
        // whole layout is set to GONE so it takes no space.
        if (r.getPartAttrib1()!=null && !r.getPartAttrib1().isEmpty()){
            holder.attr1.setText(r.getPartAttrib1());
            holder.attr1Layout.setVisibility(View.VISIBLE);
        }
        else{
            holder.attr1Layout.setVisibility(View.GONE);
        }
        if (r.getPartAttrib2()!=null && !r.getPartAttrib2().isEmpty()){
            holder.attr2.setText(r.getPartAttrib2());
            holder.attr2Layout.setVisibility(View.VISIBLE);
        }
        else{
            holder.attr2Layout.setVisibility(View.GONE);
        }
        if (r.getPartAttrib3()!=null && !r.getPartAttrib3().isEmpty()){
            holder.attr3.setText(r.getPartAttrib3());
            holder.attr3Layout.setVisibility(View.VISIBLE);
        }
        else{
            holder.attr3Layout.setVisibility(View.GONE);
        }
        // A missing or empty pallet ID shows " -- ", so a recycled row never keeps the previous
        // record's pallet.
        if (r.getPalletID()!=null && !r.getPalletID().isEmpty())
            holder.palletId.setText(r.getPalletID());
        else
            holder.palletId.setText(" -- ");
        holder.receiptRef.setText(r.getExternalReference());
        // Each date section is hidden when its value is null or prints as empty text; for a null
        // date the parsing blocks below leave the text views unchanged, but the section holding
        // them is hidden here.
        if (r.getPackingDate()==null || r.getPackingDate().toString().isEmpty())
            holder.packingDateLayout.setVisibility(View.GONE);
        else
            holder.packingDateLayout.setVisibility(View.VISIBLE);

        if (r.getExpiryDate()==null || r.getExpiryDate().toString().isEmpty())
            holder.expiryDateLayout.setVisibility(View.GONE);
        else
            holder.expiryDateLayout.setVisibility(View.VISIBLE);
        if (r.getFinalisedDate()==null || r.getFinalisedDate().toString().isEmpty())
            holder.finalisedDateLayout.setVisibility(View.GONE);
        else
            holder.finalisedDateLayout.setVisibility(View.VISIBLE);
        // Each formatter starts with the input pattern; the try blocks below replace spf with a
        // day-only pattern, so spf is reset before each later date.
        SimpleDateFormat spf=new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat useMonth=new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat useYear=new SimpleDateFormat("yyyy-MM-dd");
        if (r.getFinalisedDate()!=null){
            try {
                // Only the part before "T" is parsed, so a value like "yyyy-MM-ddTHH:mm:ss" is
                // read as "yyyy-MM-dd". If parsing fails, the day and month texts show "--".
                Date newDate=spf.parse(SplitDate(r.getFinalisedDate()));
                // The parsed date is printed here as a two-digit day of month, and below as an
                // abbreviated month plus a two-digit year joined by a comma; the month name
                // follows the device's default locale.
                spf= new SimpleDateFormat("dd");
                holder.finalisedDate.setText(spf.format(newDate));
                // Dividers in the date row are turned off only when the finalised date parses.
                holder.dateLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
                useMonth=new SimpleDateFormat("MMM");
                useYear=new SimpleDateFormat("yy");
                Log.e("spf2",useYear.toString());
                holder.finalisedMonYear.setText(useMonth.format(newDate)+","+useYear.format(newDate));
            } catch (Exception e) {
                holder.finalisedDate.setText("--");
                holder.finalisedMonYear.setText("--");
            }
        }
        // This reset makes the packing date parse with the yyyy-MM-dd pattern, not the day-only
        // pattern that the block above left in spf.
        spf=new SimpleDateFormat("yyyy-MM-dd");
        useMonth=new SimpleDateFormat("yyyy-MM-dd");
        useYear=new SimpleDateFormat("yyyy-MM-dd");
        if (r.getPackingDate()!=null){
            try {
                // Same split, parse and reformat steps as the finalised date, applied to the text
                // form of the packing value; a failure shows "--" in both texts.
                Date newDate=spf.parse(SplitDate(r.getPackingDate().toString()));
                spf= new SimpleDateFormat("dd");
                holder.packingDate.setText(spf.format(newDate));
                useMonth=new SimpleDateFormat("MMM");
                useYear=new SimpleDateFormat("yy");
                holder.packingMonnYear.setText(useMonth.format(newDate)+","+useYear.format(newDate));
            } catch (Exception e) {
                holder.packingDate.setText("--");
                holder.packingMonnYear.setText("--");
            }
        }

        spf=new SimpleDateFormat("yyyy-MM-dd");
        useMonth=new SimpleDateFormat("yyyy-MM-dd");
        useYear=new SimpleDateFormat("yyyy-MM-dd");
        if (r.getExpiryDate()!=null){
            try {
                // Expiry follows the same steps; if the text before "T" does not parse as
                // yyyy-MM-dd, both expiry texts show "--".
                Date newDate=spf.parse(SplitDate(r.getExpiryDate().toString()));
                spf= new SimpleDateFormat("dd");
                holder.expiryDate.setText(spf.format(newDate));
                useMonth=new SimpleDateFormat("MMM");
                useYear=new SimpleDateFormat("yy");
                Log.e("spf2",useMonth.toString());
                Log.e("spf2",useYear.toString());
                holder.expiryMonYear.setText(useMonth.format(newDate)+","+useYear.format(newDate));
            } catch (Exception e) {
                holder.expiryDate.setText("--");
                holder.expiryMonYear.setText("--");
            }
        }
        holder.finalisedDateCalImg.setTypeface(typeface);
        holder.packingDateImg.setTypeface(typeface);
        holder.expiryDateImg.setTypeface(typeface);
    }

    /**
     * Returns the text before the first "T", or the whole string when it has no "T"; callers check
     * for null first, because a null argument throws NullPointerException.
     */
    public String SplitDate(String date){
        String split[] = date.split("T");
        return split[0];
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so the list must not be null.
        return productList.size();
    }

    /**
     * Holds a row's child views, found once in the constructor, so binding only sets text and
     * visibility.
     */
    public class CycleCountFindAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView productCode, prodDesc, clientCodeAndName, location, inventoryStatus, totalQty, inLocQty, availToPick,
                commitedQty, inTransitQty, attr1, attr2, attr3, palletId, receiptRef, expiryDate, expiryMonYear, packingDate, packingMonnYear, finalisedDate, finalisedMonYear,
                finalisedDateCalImg, packingDateImg, expiryDateImg;
        LinearLayout attr1Layout, attr2Layout, attr3Layout, dateLayout, packingDateLayout, expiryDateLayout, finalisedDateLayout;
        RelativeLayout attrsLayout;
        ItemClickListener itemClickListener;

        public void setOnClickListener(ItemClickListener clickListener) {
            itemClickListener = clickListener;
        }

        public CycleCountFindAllHolder(View itemView) {
            super(itemView);
            productCode = itemView.findViewById(R.id.inventory_prod_code);
            prodDesc = itemView.findViewById(R.id.inventory_prod_desc);
            clientCodeAndName=itemView.findViewById(R.id.inventory_client_detail);
            location = itemView.findViewById(R.id.inventory_location_val);
            inventoryStatus = itemView.findViewById(R.id.inventory_status_val);
            totalQty = itemView.findViewById(R.id.inventory_total_qty_val);
            inLocQty = itemView.findViewById(R.id.inventory_in_location_qty_val);
            availToPick = itemView.findViewById(R.id.inventory_avail_to_pick_val);
            commitedQty = itemView.findViewById(R.id.inventory_comited_qty_val);
            inTransitQty = itemView.findViewById(R.id.inventory_in_transit_qty_val);
            attr1 = itemView.findViewById(R.id.inventory_attr1_val);
            attr2 = itemView.findViewById(R.id.inventory_attr2_val);
            attr3 = itemView.findViewById(R.id.inventory_attr3_val);
            palletId = itemView.findViewById(R.id.inventory_pallet_id_val);
            receiptRef = itemView.findViewById(R.id.inventory_receipt_ref_val);
            attr1Layout = itemView.findViewById(R.id.attr1_linear);
            attr2Layout = itemView.findViewById(R.id.attr2_linear);
            attr3Layout = itemView.findViewById(R.id.attr3_linear);
            dateLayout = itemView.findViewById(R.id.date_layouts);
            expiryDate = itemView.findViewById(R.id.expiry_date);
            expiryMonYear = itemView.findViewById(R.id.expiry_date_mon_year);
            packingDate = itemView.findViewById(R.id.packing_date);
            packingMonnYear = itemView.findViewById(R.id.packing_date_mon_year);
            finalisedDate = itemView.findViewById(R.id.finalised_date);
            finalisedMonYear = itemView.findViewById(R.id.finalised_date_mon_year);
            finalisedDateCalImg = itemView.findViewById(R.id.finalised_date_img);
            packingDateImg = itemView.findViewById(R.id.packing_date_img);
            expiryDateImg = itemView.findViewById(R.id.expiry_date_img);
            attrsLayout = itemView.findViewById(R.id.inventory_attr_layout);
            packingDateLayout = itemView.findViewById(R.id.inventory_pkg_date_layout);
            expiryDateLayout = itemView.findViewById(R.id.inventory_exp_date_layout);
            finalisedDateLayout = itemView.findViewById(R.id.inventory_finalised_date_layout);

        }
        @Override
        public void onClick(View view) {
            // Sends the holder's current adapter position to the static listener.
            // setOnItemClickListener must have been called first, and the position can be
            // RecyclerView.NO_POSITION while the row is being removed or laid out.
            myClickListener.onItemClick(getAdapterPosition(), view);
        }
    }

    /**
     * Callback for row clicks; it receives the adapter position and the clicked view.
     */
    public interface MyClickListener {
        void onItemClick(int position, View view);
    }
}

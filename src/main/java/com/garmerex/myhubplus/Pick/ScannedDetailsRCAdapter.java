/*
 * Shows release lines for a pick in a RecyclerView, one activity_scanned_releasecapture row per
 * line. The holder looks up every view in the row, but binding fills only the three part-attribute
 * texts. The other views keep whatever the layout defines. The list given to the constructor is
 * held without copying and drives both the row count and binding.
 */
package com.garmerex.myhubplus.Pick;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.R;

import java.util.List;

class ScannedDetailsRCAdapter extends RecyclerView.Adapter<ScannedDetailsRCAdapter.ScannedDetailsRCHolder> {

    private final Context mCtx;
    private String locationName;
    private String productName;
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsGroupedPickLineSummary ;
    LinearLayoutManager linearLayoutManager;

    public ScannedDetailsRCAdapter(Context mCtx, List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsGroupedPickLineSummary){
        this.mCtx = mCtx;
        this.uiWmsGroupedPickLineSummary = uiWmsGroupedPickLineSummary;

    }

    @NonNull
    @Override
    public ScannedDetailsRCHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.activity_scanned_releasecapture,null);
        ScannedDetailsRCHolder holder = new ScannedDetailsRCHolder(view);
        return holder;
    }

    /**
     * Being a static nested class, the holder needs no adapter instance and only caches the row's
     * views.
     */
    public static class ScannedDetailsRCHolder extends RecyclerView.ViewHolder {

        TextView location,product,totalUnit,scannedUnit, desc, attr1, attr2, attr3, expDate, packageDate;
        LinearLayout udfLayout;
        LinearLayout release_capture_layout;
        RelativeLayout parentLayout;
        public ScannedDetailsRCHolder(@NonNull View itemView) {
            super(itemView);
            location = itemView.findViewById(R.id.location);
            product = itemView.findViewById(R.id.product);
            totalUnit = itemView.findViewById(R.id.total_count);
            scannedUnit = itemView.findViewById(R.id.scanned_count);
            desc = itemView.findViewById(R.id.desc);
            attr1 = itemView.findViewById(R.id.attr1);
            attr2 = itemView.findViewById(R.id.attr2);
            attr3 = itemView.findViewById(R.id.attr3);
            udfLayout = itemView.findViewById(R.id.udfLayout);
            expDate = itemView.findViewById(R.id.exp_date);
            packageDate = itemView.findViewById(R.id.pkg_date);
            release_capture_layout = itemView.findViewById(R.id.release_capture_layout);
            parentLayout = itemView.findViewById(R.id.parent_layout);
        }
    }


    /**
     * Only stores the two names in fields; calling it does not refresh any rows by itself.
     */
    public void getFilterDetails(String locationName, String productName) {
        this.productName =  productName;
        this.locationName= locationName;
    }

    @Override
    public void onBindViewHolder(@NonNull ScannedDetailsRCHolder holder, int position) {

        // Positions run from 0 to size - 1 of the list held since construction.
        PojoWmsPickListGetById.UIWmsReleaseLine uiWmsReleaseLine = uiWmsGroupedPickLineSummary.get(position);

        // A null attribute shows empty text, since TextView treats null as empty; unlike the pick
        // summary adapter, a throwing getter is not caught here.
        holder.attr1.setText(uiWmsReleaseLine.getPartAttrib1());
        holder.attr2.setText(uiWmsReleaseLine.getPartAttrib2());
        holder.attr3.setText(uiWmsReleaseLine.getPartAttrib3());
    }

    @Override
    public int getItemCount() {
        // The count is the held list's current size, so a caller that changes that list must
        // notify the adapter for rows to match.
        return uiWmsGroupedPickLineSummary.size();
    }
}

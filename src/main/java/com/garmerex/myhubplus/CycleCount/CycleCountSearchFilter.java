/*
 * Narrows the adapter's rows to those whose location or product code contains the typed text.
 * performFiltering scans the full list given at construction on the filter's worker thread, and
 * publishResults hands the matches to the adapter on the main thread.
 */
package com.garmerex.myhubplus.CycleCount;

import android.widget.Filter;

import com.garmerex.myhubplus.Models.PojoCycleCountGetById;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters the cycle count lines by location or product code.
 */
public class CycleCountSearchFilter extends Filter {
    /**
     * The unfiltered source: every query searches all of it, not the previous result, so deleting
     * characters widens the match again.
     */
    private final List<PojoCycleCountGetById.UIWmsCycleCountLine> filterList;
    private final CycleCountListAdapter adapter;

    public CycleCountSearchFilter(List<PojoCycleCountGetById.UIWmsCycleCountLine> filterList, CycleCountListAdapter adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        List<PojoCycleCountGetById.UIWmsCycleCountLine> filtered = new ArrayList<>();
        // Both sides are upper-cased, so "a1" matches location "A1-02", and a null or empty
        // constraint keeps every line.
        String query = constraint == null ? "" : constraint.toString().toUpperCase();
        for (PojoCycleCountGetById.UIWmsCycleCountLine line : filterList) {
            // A null location or product code never matches, but the other field can still match.
            if (query.isEmpty()
                    || (line.getLocation() != null && line.getLocation().toUpperCase().contains(query))
                    || (line.getProductCode() != null && line.getProductCode().toUpperCase().contains(query))) {
                filtered.add(line);
            }
        }
        results.count = filtered.size();
        results.values = filtered;
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // The adapter's list reference is replaced by the match list, so filterList itself is
        // never changed.
        adapter.productList = (List<PojoCycleCountGetById.UIWmsCycleCountLine>) results.values;
        adapter.notifyDataSetChanged();
    }
}

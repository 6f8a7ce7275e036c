package com.garmerex.myhubplus.Pick;

import android.widget.Filter;

import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters the pick line summaries by location or product code.
 */
public class PickSummarySearchFilter extends Filter {
    private final List<PojoWmsPickListGetById.UIWmsPickLineSummary> filterList;
    private final PickSummaryAdapter adapter;

    public PickSummarySearchFilter(List<PojoWmsPickListGetById.UIWmsPickLineSummary> filterList, PickSummaryAdapter adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        List<PojoWmsPickListGetById.UIWmsPickLineSummary> filtered = new ArrayList<>();
        String query = constraint == null ? "" : constraint.toString().toUpperCase();
        for (PojoWmsPickListGetById.UIWmsPickLineSummary line : filterList) {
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
        adapter.productList = (List<PojoWmsPickListGetById.UIWmsPickLineSummary>) results.values;
        adapter.notifyDataSetChanged();
    }
}

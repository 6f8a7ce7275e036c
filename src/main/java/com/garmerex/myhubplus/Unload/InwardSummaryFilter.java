/*
 * Narrows an adapter's rows to those whose product code or description contains the typed text,
 * ignoring case. Filter runs performFiltering on a worker thread and publishResults on the UI
 * thread; the latter swaps the adapter's static productList and redraws. filterList holds all rows
 * and is never changed, so every query starts from the full set.
 */
package com.garmerex.myhubplus.Unload;

import android.widget.Filter;

import com.garmerex.myhubplus.Models.PojoUnloadSummary;

import java.util.ArrayList;

/**
 * Filters the unload summary rows by product code or description.
 */
public class InwardSummaryFilter extends Filter {
    private final ArrayList<PojoUnloadSummary.Response> filterList;
    private final UnloadSummaryBeforeUpdateAdapter adapter;

    public InwardSummaryFilter(ArrayList<PojoUnloadSummary.Response> filterList, UnloadSummaryBeforeUpdateAdapter adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        ArrayList<PojoUnloadSummary.Response> filtered = new ArrayList<>();
        // Both sides are upper-cased, so "ab" matches a code "XAB1". A null or empty query keeps
        // every row.
        String query = constraint == null ? "" : constraint.toString().toUpperCase();
        for (PojoUnloadSummary.Response row : filterList) {
            if (query.isEmpty()
                    || (row.getProductCode() != null && row.getProductCode().toUpperCase().contains(query))
                    || (row.getProductDescription() != null && row.getProductDescription().toUpperCase().contains(query))) {
                filtered.add(row);
            }
        }
        results.count = filtered.size();
        results.values = filtered;
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // productList is static, so every instance of the adapter shows the filtered rows.
        UnloadSummaryBeforeUpdateAdapter.productList = (ArrayList<PojoUnloadSummary.Response>) results.values;
        adapter.notifyDataSetChanged();
    }
}

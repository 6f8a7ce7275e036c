package com.garmerex.myhubplus;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore each time the list is scrolled to its last item. The casts require a
 * LinearLayoutManager.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    int visibleThreshold = 5;
    // The total number of items in the dataset after the last load
    private int mPreviousTotal = 0;

    // True if we are still waiting for the last set of data to load.
    private boolean mLoading = true;

    @Override
    public void onScrolled(RecyclerView mRecyclerView, int dx, int dy) {
        super.onScrolled(mRecyclerView, dx, dy);

        Log.e(Integer.toString(dx),"dx");
        Log.e(Integer.toString(dy),"dy");

        int visibleItemCount = mRecyclerView.getChildCount();
        Log.e(Integer.toString(visibleItemCount),"visibleItemCount");
        int totalItemCount = mRecyclerView.getLayoutManager().getItemCount();
        Log.e(Integer.toString(totalItemCount),"totalItemCount");
        int firstVisibleItem = ((LinearLayoutManager)mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        int lastVisibleItem = ((LinearLayoutManager)mRecyclerView.getLayoutManager()).findLastVisibleItemPosition();
        Log.e(Integer.toString(firstVisibleItem),"firstVisibleItem");

        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (mLoading) {
            if (totalItemCount > mPreviousTotal) {
                mLoading = false;
                mPreviousTotal = totalItemCount;
            }
        }

        // Fires when the visible window ends at the last item, for example first 15 plus 5 visible
        // equals 20 total. An empty list never fires.
        if (visibleItemCount > 0 && firstVisibleItem + visibleItemCount == totalItemCount && !mLoading) {
            // End has been reached
            onLoadMore();

            // Blocks further calls until the item count rises, so a load that adds nothing stops
            // later calls.
            mLoading = true;
        }


    }

    public abstract void onLoadMore();


}

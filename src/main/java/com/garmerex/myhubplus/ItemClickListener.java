/*
 * Callback that receives a clicked view and its int position.
 */
package com.garmerex.myhubplus;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position);
}

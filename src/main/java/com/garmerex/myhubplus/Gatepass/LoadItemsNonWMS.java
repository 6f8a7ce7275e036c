/*
 * Activity screen that, on creation, only sets its content to the activity_load_items_wms layout;
 * it holds no fields or further behavior.
 */
package com.garmerex.myhubplus.Gatepass;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

public class LoadItemsNonWMS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_items_wms);
    }
}

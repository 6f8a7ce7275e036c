/*
 * Activity that only shows the activity_warehouse layout and has no logic of its own.
 */
package com.garmerex.myhubplus.Menu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

public class Warehouse extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warehouse);
    }
}

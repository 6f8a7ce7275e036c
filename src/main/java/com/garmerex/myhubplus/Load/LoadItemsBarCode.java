/*
 * Inflates activity_load_items_bar_code as its whole screen, with no other behaviour.
 */
package com.garmerex.myhubplus.Load;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

public class LoadItemsBarCode extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_items_bar_code);

    }
}

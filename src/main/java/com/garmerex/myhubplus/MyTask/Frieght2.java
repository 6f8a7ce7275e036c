/*
 * Shows the activity_frieght2 layout when the activity is created; it sets no listeners and keeps
 * no state.
 */
package com.garmerex.myhubplus.MyTask;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

public class Frieght2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frieght2);
    }
}

/*
 * Shows the activity_frieght4 layout on creation; it is opened from Frieght3 and keeps no state.
 */
package com.garmerex.myhubplus.MyTask;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

public class Frieght4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frieght4);
    }
}

/*
 * Shows the track console screen by inflating its layout when the activity is created, with no
 * further behaviour.
 */
package com.garmerex.myhubplus.Forwarder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

public class TrackConsole extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_console);
    }
}

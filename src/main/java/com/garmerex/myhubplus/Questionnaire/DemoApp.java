/*
 * Activity that only displays the activity_demo_app layout and has no behaviour of its own.
 */
package com.garmerex.myhubplus.Questionnaire;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

public class DemoApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_app);

    }
}

/*
 * An Activity that only sets activity_closed_pack_list_dialog as its content view and adds no
 * other behaviour.
 */
package com.garmerex.myhubplus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class closed_pack_list_dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closed_pack_list_dialog);
    }
}

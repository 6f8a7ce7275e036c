/*
 * Activity screen that, on creation, only sets its content to the new purchase order layout and
 * keeps no state of its own.
 */
package com.garmerex.myhubplus.Forwarder.TrackPO;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

public class NewPurchaseOrder extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_purchase_order);
    }
}

/*
 * Menu screen titled "Smart Track" whose tiles each start a tracking activity. Track_PO opens
 * TrackPo, Track_Shipment opens TrackShipment and Track_Console opens TrackConsole. Each tap
 * creates a fresh Intent from this activity, so the tracking screens stack above the menu and Back
 * returns here.
 */
package com.garmerex.myhubplus.Menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Forwarder.TrackConsole;
import com.garmerex.myhubplus.Forwarder.TrackPo;
import com.garmerex.myhubplus.Forwarder.TrackShipment;
import com.garmerex.myhubplus.R;

public class Forwarder_Menu extends AppCompatActivity {

    /**
     * Each field holds a LinearLayout tile from activity_forwarder__menu, looked up by its
     * *_Fright id.
     */
    LinearLayout MyTask,Track_PO,Track_Shipment,Track_Console;
    TextView actity_Title_txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forwarder__menu);

        // The header TextView comes from the shared titlebar_Header_Txt id, so the title is set in
        // code rather than in the layout.
        actity_Title_txt = (TextView)findViewById(R.id.titlebar_Header_Txt);
        actity_Title_txt.setText("Smart Track");
        MyTask = (LinearLayout)findViewById(R.id.MyTask_Fright);
        Track_PO = (LinearLayout)findViewById(R.id.Track_PO_Fright);
        Track_Console = (LinearLayout)findViewById(R.id.Track_Console_Fright);
        Track_Shipment = (LinearLayout)findViewById(R.id.Track_Shipment_Fright);

        Track_PO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Forwarder_Menu.this, TrackPo.class);
                startActivity(i);
            }
        });

        Track_Shipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Forwarder_Menu.this, TrackShipment.class);
                startActivity(i);
            }
        });

        Track_Console.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Forwarder_Menu.this, TrackConsole.class);
                startActivity(i);
            }
        });

    }
}

package com.garmerex.myhubplus.Segregation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

/**
 * The screen OutwardList opens when the segregation of a pick starts, and that SortingSummary goes
 * back to. It shows the pick and opens its sorting summary with the pick's extras.
 */
public class LoadPickItems extends AppCompatActivity {
    String pk, clientCode, pickNo;
    TextView actionBarTitle, actionBarInwardNum;
    Button sortingSummary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_pick_items);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            pk = extras.getString("pk");
            clientCode = extras.getString("clientcode");
            pickNo = extras.getString("pickNo");
        }

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        actionBarTitle.setText("Segregation");
        actionBarInwardNum.setText(pickNo);

        sortingSummary = findViewById(R.id.sorting_summary);
        sortingSummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LoadPickItems.this, SortingSummary.class);
                i.putExtra("pk", pk);
                i.putExtra("clientCode", clientCode);
                i.putExtra("pickNo", pickNo);
                startActivity(i);
                finish();
            }
        });
    }
}

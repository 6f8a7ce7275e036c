/*
 * Shows the home menu for the chosen warehouse, reading its code and name from PrefManager into
 * the header. The warehouse tile opens MenuPage, the task tile opens MyTask and the question tile
 * opens QuestionnarieMenu. Back leads to WarehouseSelection.
 */
package com.garmerex.myhubplus.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.MyTask.MyTask;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Questionnaire.QuestionnarieMenu;
import com.garmerex.myhubplus.R;

public class Menu extends AppCompatActivity {
    LinearLayout WH, GP, MT,Question;
    TextView wareHouseCode, wareHouseName;
    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        prefManager = new PrefManager(this);
        WH = (LinearLayout) findViewById(R.id.warehouse_lilay);
        GP = (LinearLayout) findViewById(R.id.gatepass_lilay);
        MT = (LinearLayout) findViewById(R.id.MyTask_lilay);
        Question = (LinearLayout) findViewById(R.id.questionLayout);

        wareHouseCode = (TextView) findViewById(R.id.home_warehouse_code);
        wareHouseName = (TextView) findViewById(R.id.home_warehouse_name);


        // Both values come from PrefManager, so the header shows whatever warehouse was last
        // stored there.
        wareHouseCode.setText(prefManager.getWarehouseCode());
        wareHouseName.setText(prefManager.getWarehouseName());


        WH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the operations menu and leaves this screen on the back stack.
                startActivity(new Intent(getApplicationContext(), MenuPage.class));
            }
        });
        GP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        MT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MyTask.class));

            }
        });
        Question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), QuestionnarieMenu.class));
            }
        });


    }

    @Override
    public void onBackPressed() {
        // WarehouseSelection is started before super.onBackPressed finishes this screen, so back
        // leads to the warehouse picker rather than to whatever lies below in the task.
        startActivity(new Intent(this, WarehouseSelection.class));
        super.onBackPressed();
    }
}

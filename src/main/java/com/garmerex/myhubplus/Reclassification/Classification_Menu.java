/*
 * Activity presenting the same two choices as the reclassification bottom sheet, as two tappable
 * RelativeLayouts. WH starts InwardFindAll and GP starts InventoryFindAll.
 */
package com.garmerex.myhubplus.Reclassification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.R;

public class Classification_Menu extends AppCompatActivity {

    RelativeLayout WH;
    RelativeLayout GP;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_classification__menu);

        // Both ids must be in activity_classification__menu, or the listener calls below throw on
        // a null view.
        WH=(RelativeLayout) findViewById(R.id.warehouse_dialog_body1);
        GP=(RelativeLayout) findViewById(R.id.warehouse_dialog_body2);

        WH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), InwardFindAll.class);
                startActivity(intent);
            }
        });

        GP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), InventoryFindAll.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onBackPressed() {
            // Back does not simply pop to whatever launched this screen: it starts MenuPage with a
            // plain intent and then finishes, so this activity leaves the back stack.
            startActivity(new Intent(this, MenuPage.class));
            finish();
    }

}

/*
 * Shows the activity_frieght3 layout and turns the relative2 container into a tap target that
 * opens Frieght4 on top of this activity.
 */
package com.garmerex.myhubplus.MyTask;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.R;

public class Frieght3 extends AppCompatActivity {
    RelativeLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frieght3);
        relativeLayout = (RelativeLayout) findViewById(R.id.relative2);

        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit and has no extras, so Frieght4 receives nothing from this
                // screen.
                Intent intent = new Intent(Frieght3.this, Frieght4.class);
                Frieght3.this.startActivity(intent);
            }
        });
    }

}

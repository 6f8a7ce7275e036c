/*
 * Demo screen that inflates its layout, prepares PrefManager and the shared RetrofitAPI instance,
 * and restores pk either from saved state or from the launching intent.
 */
package com.garmerex.myhubplus.Menu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

public class DemoActivity extends AppCompatActivity {

    private PrefManager prefManager;
    private static final String STATE_PK_VAL = "Pk Val";
    String pk;
    private RetrofitAPI retrofitAPI;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);

        prefManager =new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // On first creation pk comes from the "pk" extra and stays null without extras. On
        // recreation it is read under the same key as STATE_PK_VAL.
        if(savedInstanceState==null){
            Bundle extras = getIntent().getExtras();
            if(extras!=null){
                pk = extras.getString("pk");
            }
        }else{
            pk = savedInstanceState.getString("Pk Val");
        }
    }
}

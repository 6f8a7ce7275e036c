/*
 * Shows one outward work order: a title bar with its number and status, and two swipeable tabs for
 * outward lines and pick lines. The number and status come from the launching intent's extras.
 * Back handling returns to the previous screen, while the home icon opens the client menu.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.garmerex.myhubplus.Menu.MenuTabAdapter;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TrackInwardOutward.OutwardFragments.OutwardLineFragment;
import com.garmerex.myhubplus.TrackInwardOutward.OutwardFragments.PickLineFragment;
import com.google.android.material.tabs.TabLayout;

public class TrackOutward extends AppCompatActivity {

    String WorkOrderPK, WorkOrderNum, WorkOrderStatus, PickPK;
    PrefManager prefManager;
    MenuTabAdapter menuTabAdaper;
    Bundle bundle;
    TextView inwardNo, inwardStatus;
    ImageView homeBtn;
    ImageButton backBtn;

    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_outward);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        homeBtn = findViewById(R.id.home_image);
        backBtn = findViewById(R.id.return_back30);
        inwardNo = findViewById(R.id.titlebar_Txt);
        inwardStatus = findViewById(R.id.titlebar_Warehouse);

        // The launching intent must carry extras, because getExtras returns null otherwise.
        // OutwardPK and PickPK are read along with the number and status, and any missing key
        // reads as null.
        bundle = getIntent().getExtras();
        WorkOrderPK = bundle.getString("OutwardPK");
        WorkOrderNum = bundle.getString("OutwardNum");
        WorkOrderStatus = bundle.getString("OutwardStatus");
        PickPK = bundle.getString("PickPK");

        inwardNo.setText(WorkOrderNum);
        inwardStatus.setText(WorkOrderStatus);

        prefManager = new PrefManager(TrackOutward.this);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBack();
            }
        });
        // Starts the client menu without finishing this screen.
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrackOutward.this, WHClientMenu.class);
                startActivity(intent);
            }
        });


        // Two fragments are registered with their tab titles, and then the pager and tab strip are
        // tied to the adapter.
        menuTabAdaper = new MenuTabAdapter(getSupportFragmentManager());
        menuTabAdaper.addFragment(new OutwardLineFragment(), "Outward Lines");
        menuTabAdaper.addFragment(new PickLineFragment(), "Pick Lines");
        viewPager.setAdapter(menuTabAdaper);
        tabLayout.setupWithViewPager(viewPager);

    }
    /**
     * Back key presses and the back arrow share onBack, which applies the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        onBack();
    }
    private void onBack() {
        super.onBackPressed();
    }
}

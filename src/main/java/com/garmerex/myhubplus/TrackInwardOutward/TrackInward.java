/*
 * Shows one inward work order: a title bar with its number and status, and three swipeable tabs
 * for product summary, ASN lines and received lines. The number and status come from the launching
 * intent's extras. Back handling returns to the previous screen, while the home icon opens the
 * client menu.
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
import com.garmerex.myhubplus.TrackInwardOutward.InwardFragments.AsnLineFragment;
import com.garmerex.myhubplus.TrackInwardOutward.InwardFragments.ProductSummaryFragment;
import com.garmerex.myhubplus.TrackInwardOutward.InwardFragments.ReceivedLineFragment;
import com.google.android.material.tabs.TabLayout;

public class TrackInward extends AppCompatActivity {

    String WorkOrderPK, WorkOrderNum, WorkOrderStatus;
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
        setContentView(R.layout.activity_track_inward);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        homeBtn = findViewById(R.id.home_image);
        backBtn = findViewById(R.id.return_back30);
        inwardNo = findViewById(R.id.titlebar_Txt);
        inwardStatus = findViewById(R.id.titlebar_Warehouse);

        // getExtras returns null when the intent carries no extras, so the launching screen must
        // supply them. Any missing key reads as null.
        bundle = getIntent().getExtras();
        WorkOrderPK = bundle.getString("InwardPK");
        WorkOrderNum = bundle.getString("InwardNum");
        WorkOrderStatus = bundle.getString("WorkOrderStatus");

        inwardNo.setText(WorkOrderNum);
        inwardStatus.setText(WorkOrderStatus);

        prefManager = new PrefManager(TrackInward.this);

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
                Intent intent = new Intent(TrackInward.this, WHClientMenu.class);
                startActivity(intent);
            }
        });

        // Three fragments are registered, each with its tab title, before the adapter is set on
        // the pager. setupWithViewPager then builds the tab strip from that adapter.
        menuTabAdaper = new MenuTabAdapter(getSupportFragmentManager());
        menuTabAdaper.addFragment(new ProductSummaryFragment(), "Product Summary");
        menuTabAdaper.addFragment(new AsnLineFragment(), "ASN Lines");
        menuTabAdaper.addFragment(new ReceivedLineFragment(), "Received Lines");
        viewPager.setAdapter(menuTabAdaper);
        tabLayout.setupWithViewPager(viewPager);

    }
    /**
     * The system back key and the back arrow both go through onBack, which runs the default back
     * handling.
     */
    @Override
    public void onBackPressed() {
        onBack();
    }
    private void onBack() {
        super.onBackPressed();
    }

}

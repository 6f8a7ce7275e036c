/*
 * Shows the four dashboards as swipeable tabs instead of a bottom bar. A MenuTabAdapter over the
 * support fragment manager holds the fragments with short labels. The ViewPager pages through the
 * adapter, and setupWithViewPager makes TabLayout build one tab per page from it. The title bar
 * shows a fixed heading and the warehouse and client codes read from PrefManager. Fragments are
 * added once in onCreate.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.garmerex.myhubplus.Menu.MenuTabAdapter;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments.DeliveryDashboard;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments.InboundDashboard;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments.InventoryDashboard;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments.OutboundDashboard;
import com.google.android.material.tabs.TabLayout;

public class CustomerPortal extends AppCompatActivity {

    PrefManager prefManager;
    ImageButton backBtn;
    TextView inwardNo, inwardStatus;
    ImageView homeBtn;

    TabLayout tabLayout;
    ViewPager viewPager;
    MenuTabAdapter menuTabAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_portal);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        homeBtn = findViewById(R.id.home_image);
        backBtn = findViewById(R.id.return_back30);

        prefManager = new PrefManager(CustomerPortal.this);
        inwardNo = findViewById(R.id.titlebar_Txt);
        inwardStatus = findViewById(R.id.titlebar_Warehouse);


        inwardNo.setText("Customer Portal");
        // Builds "warehouse - client"; for example, codes W1 and C9 show as "W1 - C9".
        inwardStatus.setText(prefManager.getWarehouseCode() + " - " + prefManager.getClientCode());

        //Creates Instance of MenuTabAdapter
        menuTabAdapter = new MenuTabAdapter(getSupportFragmentManager());

         //adding fragment and tabs name to menuTabAdapter
        menuTabAdapter.addFragment(new InboundDashboard(), "INW");
        // Insertion order fixes tab and page order: INW, added just above, is position 0, OUT is
        // 1, DEL is 2 and INV is 3.
        menuTabAdapter.addFragment(new OutboundDashboard(), "OUT");
        menuTabAdapter.addFragment(new DeliveryDashboard(), "DEL");
        menuTabAdapter.addFragment(new InventoryDashboard(), "INV");

        //set adapter
        viewPager.setAdapter(menuTabAdapter);

        //set tabLayout with viewPager
        tabLayout.setupWithViewPager(viewPager);

        //set current tab scroll
        tabLayout.setScrollX(tabLayout.getWidth());
    }
}

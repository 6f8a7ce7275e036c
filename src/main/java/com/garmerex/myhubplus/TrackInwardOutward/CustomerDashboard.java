/*
 * Hosts four dashboard fragments behind a bottom navigation bar and swaps the selected one into
 * frame_container. onCreate wires the item listener and attaches BottomNavigationBehavior to the
 * bar in code. Every fragment load pushes a back-stack entry. onBackPressed reads the entry count
 * before popping, to decide whether to open WHClientMenu after the pop. The initial
 * InboundDashboard is loaded only on a fresh creation, not after a state restore.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments.DeliveryDashboard;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments.InboundDashboard;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments.InventoryDashboard;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments.OutboundDashboard;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class CustomerDashboard extends AppCompatActivity {

    ActionBar toolbar;
    BottomNavigationView navigationView;
    PrefManager prefManager;

    /**
     * Returning true for the four known ids marks the tapped item as selected; any other id
     * returns false and leaves the selection unchanged. Each tap builds a new fragment instance,
     * even when the current tab is tapped again.
     */
    public BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_inbound_dashboard:
                    InboundDashboard fragment2 = new InboundDashboard();
                    loadFragement(fragment2);
                    return true;

                case R.id.navigation_inventory_dashboard:
                    InventoryDashboard fragment3 = new InventoryDashboard();
                    loadFragement(fragment3);
                    return true;

                case R.id.navigation_outbound_dashboard:
                    OutboundDashboard fragment4 = new OutboundDashboard();
                    loadFragement(fragment4);
                    return true;

                case R.id.navigation_delivery_dashboard:
                    DeliveryDashboard fragment5 = new DeliveryDashboard();
                    loadFragement(fragment5);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_dashboard);

        prefManager = new PrefManager(CustomerDashboard.this);
        toolbar=getSupportActionBar();

        navigationView = findViewById(R.id.navigation);
        navigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // The cast requires the navigation view to be a direct child of a CoordinatorLayout;
        // otherwise it throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) navigationView.getLayoutParams();
        layoutParams.setBehavior(new BottomNavigationBehavior());

        //load the initial fragment
        if (savedInstanceState == null) {
            // On recreation the fragment manager restores the shown fragment and the back stack
            // itself, so loading again here would stack a duplicate.
            InboundDashboard fragment1 = new InboundDashboard();
            loadFragement(fragment1);
        }

    }

    /**
     * Replace plus addToBackStack makes each tab switch undoable with back. commit runs the
     * transaction later, not before this method returns.
     */
    private void loadFragement(Fragment fragment2) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_container, fragment2);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Starts WHClientMenu without finishing this activity, so the dashboard stays below it on the
     * task stack.
     */
    private void GoToHome() {
        Intent intent = new Intent(CustomerDashboard.this, WHClientMenu.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The count must be read before super pops an entry. Example: the initial load plus one
        // tab switch gives 2, so back just returns to inbound. With only the initial entry the
        // count is 1; super pops it, leaving the container empty, and WHClientMenu is started.
        boolean popping = getSupportFragmentManager().getBackStackEntryCount() > 1;
        super.onBackPressed();
        // WHClientMenu opens only when back leaves the first fragment's entry, not when it pops
        // back to an earlier tab.
        if (!popping) {
            GoToHome();
        }
    }


}//class

/*
 * Pager adapter for the three-page menu: positions 0, 1 and 2 build a new WarehouseFragment,
 * GatepassFragment and MyTaskFragment. getCount returns the totalTabs passed to the constructor,
 * and positions outside those three return null.
 */
package com.garmerex.myhubplus.Menu;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MenuTab_PageAdapter extends FragmentPagerAdapter {

    Context myContext;
    int totalTabs;


    public MenuTab_PageAdapter(FragmentManager fm, Context context, int totalTabs){
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return new WarehouseFragment();
            case 1:
                return new GatepassFragment();
            case 2:
                return new MyTaskFragment();

        }
        return null;
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}

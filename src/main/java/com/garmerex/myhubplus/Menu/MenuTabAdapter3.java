/*
 * Pager adapter whose only page, position 0, builds a new WarehouseFragment. getCount reports the
 * totalTabs given to the constructor, and every other position returns null.
 */
package com.garmerex.myhubplus.Menu;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MenuTabAdapter3 extends FragmentPagerAdapter {

    Context myContext;
    int tabcount;


    public MenuTabAdapter3(FragmentManager fm, Context context, int totalTabs){
        super(fm);
        myContext = context;
        this.tabcount = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return new WarehouseFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return tabcount;
    }
}

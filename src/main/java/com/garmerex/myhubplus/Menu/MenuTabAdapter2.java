/*
 * Pager adapter for a two-page menu: position 0 builds a new GatepassFragment and position 1 a new
 * MyTaskFragment. getCount reports the totalTabs given to the constructor, and any other position
 * returns null.
 */
package com.garmerex.myhubplus.Menu;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MenuTabAdapter2 extends FragmentPagerAdapter {

    Context myContext;
    int tabcount;


    public MenuTabAdapter2(FragmentManager fm, Context context, int totalTabs){
        super(fm);
        myContext = context;
        this.tabcount = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return new GatepassFragment();
            case 1:
                return new MyTaskFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return tabcount;
    }
}

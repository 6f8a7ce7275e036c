/*
 * Serves pages from two lists given at construction, matched by position. getCount follows
 * fragmentList, so titles must be at least as long or getPageTitle throws
 * IndexOutOfBoundsException. The caller's lists are kept as given, so a change to them needs
 * notifyDataSetChanged.
 */
package com.garmerex.myhubplus.Menu;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Menu pager: the fragments chosen for the user's roles, each shown under the title at the same
 * position in titles.
 */
public class MenuAdapter extends FragmentPagerAdapter {

    Context myContext;
    private final List<Fragment> fragmentList;
    private final List<String> titles;

    public MenuAdapter(FragmentManager fm, Context context, List<Fragment> fragmentList, List<String> titles) {
        super(fm);
        this.myContext = context;
        this.fragmentList = fragmentList;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}

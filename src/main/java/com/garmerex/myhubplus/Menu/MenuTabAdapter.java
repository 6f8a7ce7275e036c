/*
 * Keeps pages in two parallel lists that addFragment extends together, so the same index gives a
 * fragment and its title. Pages added after the pager is shown need notifyDataSetChanged before
 * they appear.
 */
package com.garmerex.myhubplus.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager whose pages are added one by one with addFragment; each page's title is the text of its
 * tab. Pages keep the order in which they were added.
 */
public class MenuTabAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> fragmentTitleList = new ArrayList<>();

    public MenuTabAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Both lists grow in one call, which keeps their sizes equal and getPageTitle in range for
     * every position getCount allows.
     */
    public void addFragment(Fragment fragment, String title) {
        fragmentList.add(fragment);
        fragmentTitleList.add(title);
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
        return fragmentTitleList.get(position);
    }
}

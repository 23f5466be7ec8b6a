package net.aldenex.remote.control.lgtv.ir;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

// Switches the pager to the page of the selected tab.
class ViewPagerTabListener implements TabLayout.OnTabSelectedListener {
    final DaewooTV_Models daewooTvModels;
    final ViewPager viewPager;

    ViewPagerTabListener(DaewooTV_Models daewooTV_Models, ViewPager viewPager) {
        this.daewooTvModels = daewooTV_Models;
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The value from tab.getPosition() is used directly as the page index, so tabs and pages
        // must be in the same order.
        this.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}

package net.aldenex.remote.control.lgtv.ir;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

// Switches the pager to the page of the selected tab.
class ViewPagerTabListener implements as {
    final DaewooTV_Models daewooTvModels;
    final ViewPager viewPager;

    ViewPagerTabListener(DaewooTV_Models daewooTV_Models, ViewPager viewPager) {
        this.daewooTvModels = daewooTV_Models;
        this.viewPager = viewPager;
    }

    @Override
    public void a(aw tab) {
        // The value from tab.c() is used directly as the page index, so tabs and pages must be in
        // the same order.
        this.viewPager.setCurrentItem(tab.c());
    }

    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }
}

package net.aldenex.remote.control.lgtv.ir;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSelectionListener implements TabLayout.OnTabSelectedListener {
    final HitachiTV_Models models;
    final ViewPager pager;

    TabPagerSelectionListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The value from tab.getPosition() becomes the pager's page index, so tab order must
        // match page order.
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty: only onTabSelected moves the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}

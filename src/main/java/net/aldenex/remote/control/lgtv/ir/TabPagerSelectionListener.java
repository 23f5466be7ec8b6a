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
    public void a(TabLayout.Tab tab) {
        // The value from tab.c() becomes the pager's page index, so tab order must match page
        // order.
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty: only a() moves the pager.
     */
    @Override
    public void b(TabLayout.Tab tab) {
    }

    @Override
    public void c(TabLayout.Tab tab) {
    }
}

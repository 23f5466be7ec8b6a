package net.aldenex.remote.control.lgtv.ir;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSync implements TabLayout.OnTabSelectedListener {
    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSync(final SoniqTV_Models models, final ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(final TabLayout.Tab tab) {
        // The pager uses tab.c() as its item index, so tab and page order must match.
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * Only a() moves the pager; b and c do nothing.
     */
    @Override
    public void b(final TabLayout.Tab tab) {
    }

    @Override
    public void c(final TabLayout.Tab tab) {
    }
}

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
    public void onTabSelected(final TabLayout.Tab tab) {
        // The pager uses tab.getPosition() as its item index, so tab and page order must match.
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Only onTabSelected moves the pager; the other two do nothing.
     */
    @Override
    public void onTabUnselected(final TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(final TabLayout.Tab tab) {
    }
}

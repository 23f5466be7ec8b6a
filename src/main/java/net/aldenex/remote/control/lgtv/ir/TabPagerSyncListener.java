/*
 * Keeps a view pager in step with a tab layout: selecting a tab moves the pager to the page at the
 * same index.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {
    final VioreTV_Models models;

    final ViewPager pager;

    TabPagerSyncListener(final VioreTV_Models models, final ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the page of the chosen tab.
    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Unselecting or reselecting a tab changes nothing, so reselecting the current tab leaves the
     * page as it is.
     */
    @Override
    public void onTabUnselected(final TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(final TabLayout.Tab tab) {
    }
}

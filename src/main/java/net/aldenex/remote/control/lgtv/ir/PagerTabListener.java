/*
 * Keeps a ViewPager in step with a TabLayout, so choosing a tab moves the pager to the page at the
 * same index.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabListener implements TabLayout.OnTabSelectedListener {
    final AkaiTV_Models models;
    final ViewPager pager;

    PagerTabListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Shows the page that belongs to the selected tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions map one to one onto pager pages, so the tab at position 2 shows the third
        // page; the unselect and reselect callbacks below do nothing.
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}

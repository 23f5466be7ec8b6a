package net.aldenex.remote.control.lgtv.ir;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class PagerTabListener implements as {
    final AkaiTV_Models models;
    final ViewPager pager;

    PagerTabListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Shows the page that belongs to the selected tab.
    @Override
    public void a(aw tab) {
        // The value taken from the tab must be a valid page index for this pager.
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * The other two tab callbacks do nothing.
     */
    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }
}

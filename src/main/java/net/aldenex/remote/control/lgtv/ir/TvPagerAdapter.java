/*
 * Builds the pages for a pager: position 0 gets a ModelListFragment, position 1 a
 * ModelDetailFragment, and the page count comes from the constructor.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * This count is reported to the pager as is, but getItem only builds pages for positions 0 and
     * 1.
     */
    int count;

    public TvPagerAdapter(FragmentManager fragmentManager, int count) {
        super(fragmentManager);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call creates a new fragment instance.
        switch (position) {
            case 0:
                return new ModelListFragment();
            case 1:
                return new ModelDetailFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }
}

/*
 * Supplies pager pages by building a new tab fragment for each position from zero to four, with
 * the page count set by the caller.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The pager asks getItem for positions 0 to count minus one, so a count above five reaches the
     * null default branch.
     */
    int count;

    public TabPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new TabFragmentOne();
            case 1:
                return new TabFragmentTwo();
            case 2:
                return new TabFragmentThree();
            case 3:
                return new TabFragmentFour();
            case 4:
                return new TabFragmentFive();
            default:
                return null;
        }
    }
}

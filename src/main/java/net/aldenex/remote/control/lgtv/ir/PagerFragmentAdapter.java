/*
 * Supplies a view pager with its pages: the page count is fixed when the adapter is built, and
 * each requested position builds a new fragment, the first tab for 0 and the second tab for 1.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerFragmentAdapter extends FragmentStatePagerAdapter {

    int count;

    public PagerFragmentAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {

        // Stays null for any position other than 0 or 1.
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new FirstTabFragment();
                break;
            case 1:
                fragment = new SecondTabFragment();
                break;
        }
        return fragment;

    }
}

/*
 * Supplies the remote-control pages to a ViewPager, reporting a fixed page count and building each
 * page fragment on demand from its position.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * FragmentStatePagerAdapter may destroy off-screen page fragments and keep only their saved state,
 * so getItem can be called again for the same position and must return a new fragment each time.
 */
public class RemotePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Read by the pager through getCount to decide how many pages it can show; it is set once in
     * the constructor.
     */
    int pageCount;

    /**
     * pageCount should stay between 0 and 12, since getItem only builds pages for
     * positions 0 to 11.
     */
    public RemotePagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment frag = null;
        // Each position from 0 to 11 gets its own fragment class whose number is one higher, so
        // position 3 builds RemotePageFragment4 and position 11 builds RemotePageFragment12; any
        // other position matches no case and frag stays null.
        switch (position) {
            case 0:
                frag = new RemotePageFragment1();
                break;
            case 1:
                frag = new RemotePageFragment2();
                break;
            case 2:
                frag = new RemotePageFragment3();
                break;
            case 3:
                frag = new RemotePageFragment4();
                break;
            case 4:
                frag = new RemotePageFragment5();
                break;
            case 5:
                frag = new RemotePageFragment6();
                break;
            case 6:
                frag = new RemotePageFragment7();
                break;
            case 7:
                frag = new RemotePageFragment8();
                break;
            case 8:
                frag = new RemotePageFragment9();
                break;
            case 9:
                frag = new RemotePageFragment10();
                break;
            case 10:
                frag = new RemotePageFragment11();
                break;

            case 11:
                frag = new RemotePageFragment12();
                break;
        }

        return frag;

    }

}

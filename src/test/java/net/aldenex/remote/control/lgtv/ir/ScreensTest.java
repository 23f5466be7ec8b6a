/*
 * Builds each brand screen under Robolectric and checks that tabs and pages line up, which
 * fragment class each adapter gives at a position, and what each screen does when its ad listener
 * reports the ad closed.
 */
package net.aldenex.remote.control.lgtv.ir;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The brand screens: their tabs, pages and ads.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The three screens built on TvPagerAdapter, which have no tab row.
     */
    private static final Class<? extends Activity>[] TV_SCREENS =
            new Class[] {BekoTV.class, BlaupunktTV.class, DenonTV.class};

    @After
    public void tearDown() throws Exception {
        AppTest.forgetTrackers();
    }

    private static Object page(ViewPager pager, int position) {
        // instantiateItem returns the fragment the adapter places at that position, so its class
        // identifies the page.
        return pager.getAdapter().instantiateItem(pager, position);
    }

    // Taps the last tab, which must show the last page.
    private static void tapLastTab(Class<? extends Activity> screen, Class<?> lastPage) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.pager);
        int last = pager.getAdapter().getCount() - 1;
        // One tab per page: on the Daewoo screen last is 11 and the row holds 12 tab views.
        assertEquals(last, tabs.getChildCount() - 1);
        // Clicking selects that tab, so the screen's tab listener must move the pager to the same
        // index.
        tabs.getChildAt(last).performClick();
        assertEquals(last, pager.getCurrentItem());
        assertEquals(lastPage, page(pager, last).getClass());
    }

    @Test
    public void choosingATabShowsItsPage() {
        tapLastTab(AkaiTV_Models.class, SecondTabFragment.class);
        tapLastTab(DaewooTV_Models.class, RemotePageFragment12.class);
        tapLastTab(HitachiTV_Models.class, TabFragmentFive.class);
        tapLastTab(SoniqTV_Models.class, TabFragmentFive.class);
        tapLastTab(VioreTV_Models.class, SecondTabFragment.class);
    }

    @Test
    public void tvScreenPagerHoldsItsTwoPages() {
        for (Class<? extends Activity> screen : TV_SCREENS) {
            ViewPager pager = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.pager);
            assertEquals(2, pager.getAdapter().getCount());
            assertEquals(ModelListFragment.class, page(pager, 0).getClass());
            assertEquals(ModelDetailFragment.class, page(pager, 1).getClass());
        }
    }

    @Test
    public void closedAdLeavesDaewooAndDenonAndReloadsElsewhere() throws Exception {
        for (Class<?> screen : MainActivity.SCREENS) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // Read by reflection, so each class in SCREENS must declare a field named exactly
            // interstitial.
            InterstitialAd ad = (InterstitialAd) screen.getDeclaredField("interstitial").get(activity);
            ad.getAdListener().onAdClosed();
            boolean closes = screen == DaewooTV_Models.class || screen == DenonTV.class;
            assertEquals(screen.getName(), closes, activity.isFinishing());
            // The count starts at 1 from onCreate; e.g. BekoTV reloads on close to reach 2, while
            // DenonTV finishes and stays at 1.
            assertEquals(screen.getName(), closes ? 1 : 2, ad.getLoadCount());
        }
    }
}

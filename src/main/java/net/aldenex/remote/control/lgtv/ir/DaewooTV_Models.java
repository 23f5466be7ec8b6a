/*
 * Shows a twelve-page pager with tabs numbered 1 to 12 and loads an interstitial on start; close
 * finishes the activity rather than loading another ad.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

public class DaewooTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = BrandScreen.showPages(this, R.layout.activity_models,
                new RemotePagerAdapter(getSupportFragmentManager(), 12));
        // The 12 tabs come from the adapter set by showPages, so this must run after it.
        BrandScreen.addTabs(this, pager, new ViewPagerTabListener(this, pager));
        interstitial = BrandScreen.loadAd(this, new DaewooModelsCloseAction(this));
    }

    // The ad was closed: leave the screen.
    void close() {
        finish();
    }
}

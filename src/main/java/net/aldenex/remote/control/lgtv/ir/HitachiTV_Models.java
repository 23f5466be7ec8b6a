/*
 * Shows five pages with tabs numbered 1 to 5 and an interstitial loaded on start; onAdEvent loads
 * the same ad again rather than closing the screen.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

public class HitachiTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ScreensTest expects TabFragmentFive as the fifth page, reached by tapping tab 5.
        ViewPager pager = BrandScreen.showPages(this, R.layout.activity_models,
                new TabPagerAdapter(getSupportFragmentManager(), 5));
        BrandScreen.addTabs(this, pager, new TabPagerSelectionListener(this, pager));
        interstitial = BrandScreen.loadAd(this, new ModelsAdCallback(this));
    }

    // The ad was closed: load the next one.
    void onAdEvent() {
        interstitial.loadAd();
    }
}

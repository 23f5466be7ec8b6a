/*
 * Shows a five-page pager with a tab row numbered 1 to 5, and loads an interstitial on start that
 * loadNextAd later reloads.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

public class SoniqTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = BrandScreen.showPages(this, R.layout.activity_models,
                new TabPagerAdapter(getSupportFragmentManager(), 5));
        // Called after showPages so the pager already has its adapter, whose count of 5 sets the
        // tabs.
        BrandScreen.addTabs(this, pager, new TabPagerSync(this, pager));
        interstitial = BrandScreen.loadAd(this, new ModelsAdListener2(this));
    }

    // The ad was closed: load the next one.
    void loadNextAd() {
        interstitial.loadAd();
    }
}

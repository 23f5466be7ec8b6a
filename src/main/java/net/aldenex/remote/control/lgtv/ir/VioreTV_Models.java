/*
 * Shows two pages with tabs numbered 1 and 2, and loads an interstitial on start; handleAdCallback
 * asks for the next ad load.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

public class VioreTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = BrandScreen.showPages(this, R.layout.activity_models,
                new PagerFragmentAdapter(getSupportFragmentManager(), 2));
        BrandScreen.addTabs(this, pager, new TabPagerSyncListener(this, pager));
        // Until this line interstitial is null, so handleAdCallback depends on onCreate having
        // finished.
        interstitial = BrandScreen.loadAd(this, new ModelRefreshListener(this));
    }

    // The ad was closed: load the next one.
    void handleAdCallback() {
        interstitial.loadAd();
    }
}

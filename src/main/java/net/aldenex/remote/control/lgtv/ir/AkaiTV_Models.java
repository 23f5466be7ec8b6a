/*
 * Shows a two-page pager with a numbered tab per page, and keeps an interstitial that is loaded on
 * start and loaded again by loadNextAd.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

public class AkaiTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = BrandScreen.showPages(this, R.layout.activity_models,
                new PagerFragmentAdapter(getSupportFragmentManager(), 2));
        // Runs after showPages because addTabs counts its tabs from the pager's adapter.
        BrandScreen.addTabs(this, pager, new PagerTabListener(this, pager));
        interstitial = BrandScreen.loadAd(this, new AkaiAdListener(this));
    }

    // The ad was closed: load the next one.
    void loadNextAd() {
        interstitial.loadAd();
    }
}

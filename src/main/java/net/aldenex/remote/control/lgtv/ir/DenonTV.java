/*
 * Shows the two-page TV pager without tabs and loads an interstitial; close ends the activity, so
 * the ad is loaded once.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.InterstitialAd;

public class DenonTV extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showPages tracks the screen as DenonTV; AppTest expects exactly one such hit.
        BrandScreen.showPages(this, R.layout.activity_tv,
                new TvPagerAdapter(getSupportFragmentManager(), 2));
        interstitial = BrandScreen.loadAd(this, new DenonTvCloseAction(this));
    }

    // The ad was closed: leave the screen.
    void close() {
        finish();
    }
}

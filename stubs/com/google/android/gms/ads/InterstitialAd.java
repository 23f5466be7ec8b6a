/*
 * Stand-in for the ads SDK's interstitial (ad services are not rebuilt here): it keeps its
 * listener and counts the loads asked of it, and serves no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;
    private int loadCount;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd() {
        loadCount++;
    }

    public int getLoadCount() {
        return loadCount;
    }
}

package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the screen it was built for, so callbacks act on that same instance.
 */
class BlaupunktAdListener extends AdListener {
    final BlaupunktTV tv;

    BlaupunktAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    // Forwards the ad callback to the screen.
    @Override
    public void onAdClosed() {
        this.tv.loadNextAd();
    }
}

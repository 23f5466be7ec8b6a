package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the screen it was built for, so callbacks act on that same instance.
 */
class BekoAdListener extends AdListener {
    final BekoTV tv;

    BekoAdListener(BekoTV tv) {
        this.tv = tv;
    }

    // Forwards the ad callback to the screen.
    @Override
    public void onAdClosed() {
        this.tv.loadNextAd();
    }
}

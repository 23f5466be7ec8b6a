package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the screen it was built for, so callbacks act on that same instance.
 */
class AkaiAdListener extends AdListener {
    final AkaiTV_Models models;

    AkaiAdListener(AkaiTV_Models models) {
        this.models = models;
    }

    // Forwards the ad callback to the screen.
    @Override
    public void onAdClosed() {
        this.models.loadNextAd();
    }
}

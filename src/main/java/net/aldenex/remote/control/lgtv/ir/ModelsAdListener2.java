package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the onAdClosed() ad callback to loadNextAd() on the given SoniqTV_Models.
 */
class ModelsAdListener2 extends AdListener {
    final SoniqTV_Models models;

    ModelsAdListener2(final SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.loadNextAd();
    }
}

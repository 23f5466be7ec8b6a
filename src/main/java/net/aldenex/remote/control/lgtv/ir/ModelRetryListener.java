package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the models screen so the ad callback can reach it.
 */
class ModelRetryListener extends AdListener {
    final VioreTV_Models models;

    ModelRetryListener(final VioreTV_Models models) {
        this.models = models;
    }

    // Ad callback: hands control back to the models screen.
    @Override
    public void onAdClosed() {
        models.handleAdCallback();
    }
}

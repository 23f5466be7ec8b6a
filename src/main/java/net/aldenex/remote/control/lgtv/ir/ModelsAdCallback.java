/*
 * Forwards the ad's closed event to onAdEvent on the HitachiTV_Models instance passed in at
 * construction.
 */
package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

class ModelsAdCallback extends AdListener {
    final HitachiTV_Models models;

    ModelsAdCallback(HitachiTV_Models models) {
        super();
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.onAdEvent();
    }
}

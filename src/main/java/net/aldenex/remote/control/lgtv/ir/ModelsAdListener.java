/*
 * Behaves like ModelsAdCallback: when an ad closes, it calls onAdEvent on the HitachiTV_Models
 * held since construction.
 */
package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener extends AdListener {
        final HitachiTV_Models models;
        ModelsAdListener(HitachiTV_Models models){
            super();
            this.models = models;
        }

    @Override
    public void onAdClosed() {
        models.onAdEvent();
    }
}

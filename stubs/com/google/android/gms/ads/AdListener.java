/*
 * Stand-in for the ads SDK's AdListener (ad services are not rebuilt here): only the
 * ad-closed callback that this app overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    // Called when the ad is closed.
    public void onAdClosed() {
    }
}

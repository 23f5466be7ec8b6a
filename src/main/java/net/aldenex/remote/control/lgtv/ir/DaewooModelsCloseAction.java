/*
 * Keeps the DaewooTV_Models screen passed in at construction and calls its close() once the ad is
 * dismissed.
 */
package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

// Ad callback that closes the Daewoo models screen.
class DaewooModelsCloseAction extends AdListener {
    final DaewooTV_Models daewooTvModels;

    DaewooModelsCloseAction(DaewooTV_Models daewooTV_Models) {
        this.daewooTvModels = daewooTV_Models;
    }

    @Override
    public void onAdClosed() {
        this.daewooTvModels.close();
    }
}

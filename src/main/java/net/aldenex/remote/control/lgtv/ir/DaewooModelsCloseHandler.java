package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

// Ad callback that closes the Daewoo models screen.
class DaewooModelsCloseHandler extends AdListener {
    /**
     * The screen to close is fixed at construction and never reassigned here.
     */
    final DaewooTV_Models daewooTvModels;

    DaewooModelsCloseHandler(DaewooTV_Models daewooTV_Models) {
        daewooTvModels = daewooTV_Models;
    }

    @Override
    public void onAdClosed() {
        daewooTvModels.close();
    }
}

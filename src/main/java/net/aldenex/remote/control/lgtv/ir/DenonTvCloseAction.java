package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

// Ad callback that closes the Denon TV screen.
class DenonTvCloseAction extends AdListener {
    final DenonTV denonTv;

    DenonTvCloseAction(DenonTV denonTV) {
        this.denonTv = denonTV;
    }

    /**
     * Same effect as DenonTvCloseHandler: it only closes the screen it holds.
     */
    @Override
    public void onAdClosed() {
        this.denonTv.close();
    }
}

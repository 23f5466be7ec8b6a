package net.aldenex.remote.control.lgtv.ir;

import com.google.android.gms.ads.AdListener;

// Ad callback that closes the Denon TV screen.
class DenonTvCloseHandler extends AdListener {
    final DenonTV denonTv;

    DenonTvCloseHandler(DenonTV denonTV) {
        this.denonTv = denonTV;
    }

    /**
     * Only closes the Denon screen it holds and does nothing else.
     */
    @Override
    public void onAdClosed() {
        this.denonTv.close();
    }
}

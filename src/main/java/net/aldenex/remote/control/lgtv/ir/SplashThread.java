package net.aldenex.remote.control.lgtv.ir;

import android.app.Activity;
import android.content.Intent;

// Waits on the splash screen for a short while, then opens the brand list and closes the splash.
class SplashThread extends Thread {
    static final long WAIT_MILLIS = 1500;

    final Activity splash;

    SplashThread(Activity splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        try {
            sleep(WAIT_MILLIS);
        } catch (InterruptedException e) {
            return;
        }
        splash.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                splash.startActivity(new Intent(splash, MainActivity.class));
                splash.finish();
            }
        });
    }
}

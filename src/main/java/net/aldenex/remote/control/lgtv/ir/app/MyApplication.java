package net.aldenex.remote.control.lgtv.ir.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {
    public static final String TAG = MyApplication.class
            .getSimpleName();

    private static MyApplication instance;

    public static synchronized MyApplication getInstance() {
        return instance;
    }

    public void trackScreen(String screenName) {
        Tracker t = getDefaultTracker();

        t.setScreenName(screenName);
        t.send(new HitBuilders.ScreenViewBuilder().build());
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
    }

    /**
     * Works only after onCreate has called initialize; before that it throws.
     */
    public synchronized Tracker getDefaultTracker() {
        return TrackerManager.getInstance().getTracker(TrackerTarget.APP);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // getInstance returns null until this line runs.
        instance = this;
        // A second call to initialize throws, so it must run only once per process.
        TrackerManager.initialize(this);
        // Builds and caches the app tracker at startup instead of on first screen.
        TrackerManager.getInstance().getTracker(TrackerTarget.APP);
    }
}

package net.aldenex.remote.control.lgtv.ir.app;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.p;
import com.google.android.gms.analytics.s;

public class MyApplication extends Application {

    public static final String TAG = MyApplication.class
            .getSimpleName();

    private static MyApplication instance;





    public static synchronized MyApplication getInstance() {
        return instance;
    }

    public void trackScreen(String screenName) {


        s t = getDefaultTracker();

        t.a(screenName);
        t.a(new p().a());
        j.a((Context) this).i();


    }


    /**
     * Works only after onCreate has called initialize2; before that it throws.
     */
    public synchronized s getDefaultTracker() {
        return TrackerManager.getInstance2().getTracker(TrackerTarget.APP);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // getInstance returns null until this line runs.
        instance = this;
        // A second call to initialize2 throws, so it must run only once per process.
        TrackerManager.initialize2(this);
        // Builds and caches the app tracker at startup instead of on first screen.
        TrackerManager.getInstance2().getTracker(TrackerTarget.APP);

    }


}

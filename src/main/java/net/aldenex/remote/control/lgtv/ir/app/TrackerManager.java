/*
 * Holds one analytics manager for the whole process and builds each Tracker lazily, caching it per
 * TrackerTarget. initialize must run exactly once before getInstance or getTracker, and every
 * static and instance method is synchronized.
 */
package net.aldenex.remote.control.lgtv.ir.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

import net.aldenex.remote.control.lgtv.ir.R;

public final class TrackerManager
{
    private static TrackerManager instance;

    private final Context context;
    /**
     * Cache with at most one tracker per target; a plain HashMap is used, so all access goes
     * through the synchronized getTracker.
     */
    private final Map<TrackerTarget, Tracker> trackers = new HashMap<>();

    private TrackerManager(Context context)
    {
        // Keeps only the application context, so the long-lived singleton does not hold on to a
        // shorter-lived context such as an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Throws until initialize has run; it never creates the instance itself.
     */
    public static synchronized TrackerManager getInstance()
    {
        if (instance == null)
        {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return instance;
    }

    public static synchronized void initialize(Context context)
    {
        if (instance != null)
        {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        instance = new TrackerManager(context);
    }

    public synchronized Tracker getTracker(TrackerTarget target)
    {
        // The first request for a target creates and stores its tracker; later requests return
        // that same instance from the map.
        if (!trackers.containsKey(target))
        {
            switch (target)
            {
                case APP:
                {
                    Tracker t = GoogleAnalytics.getInstance(context).newTracker(R.xml.app_tracker);
                    trackers.put(target, t);
                    break;
                }
                default:
                    // Any target without a case in this switch throws here instead of returning a
                    // null tracker.
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }
        }

        return trackers.get(target);
    }
}

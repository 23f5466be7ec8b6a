/*
 * Stand-in for the analytics SDK's entry point (analytics services are not rebuilt here): one per
 * application context. It makes trackers from an xml config and, on dispatch, moves the hits they
 * sent to a list instead of the network.
 */
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class GoogleAnalytics {
    private static final Map<Context, GoogleAnalytics> instances = new WeakHashMap<>();

    private final Context context;
    final List<Map<String, String>> pending = new ArrayList<>();
    public final List<Map<String, String>> dispatched = new ArrayList<>();

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        return instances.computeIfAbsent(context.getApplicationContext(), GoogleAnalytics::new);
    }

    // Makes a tracker with the ga_trackingId of the given xml config.
    public Tracker newTracker(int configResId) {
        String trackingId = null;
        try (XmlResourceParser parser = context.getResources().getXml(configResId)) {
            for (int e = parser.next(); e != XmlResourceParser.END_DOCUMENT; e = parser.next()) {
                if (e == XmlResourceParser.START_TAG
                        && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    trackingId = parser.nextText();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Unreadable tracker config " + configResId, e);
        }
        return new Tracker(this, trackingId);
    }

    // Dispatches the hits sent so far.
    public synchronized void dispatchLocalHits() {
        dispatched.addAll(pending);
        pending.clear();
    }
}

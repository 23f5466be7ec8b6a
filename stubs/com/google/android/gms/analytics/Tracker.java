/*
 * Stand-in for the analytics SDK's tracker (analytics services are not rebuilt here): it stamps
 * each hit with its tracking id and screen name and queues it for the next dispatch.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private final GoogleAnalytics analytics;
    private final String trackingId;
    private String screenName;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    // Sets the screen name that later hits carry.
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    // Sends a hit.
    public void send(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<>(hit);
        sent.put("&tid", trackingId);
        sent.put("&cd", screenName);
        synchronized (analytics) {
            analytics.pending.add(sent);
        }
    }
}

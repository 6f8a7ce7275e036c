/*
 * Logs one Firebase Analytics event named by id, after setting the user property debug to true;
 * the event's bundle holds a single string parameter keyed by name, with id as its value.
 */
package com.garmerex.myhubplus;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Analytics {
    private FirebaseAnalytics mFirebaseAnalytics;
    public void AnalyticsEvents(Context ctx, String id, String name) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
        firebaseAnalytics.setUserProperty("debug", "true");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
        Bundle bundle = new Bundle();

        bundle.putString(name, id);
        mFirebaseAnalytics.logEvent(id.toString(), bundle);

    }
}

// Plain stand-in for Firebase Analytics: events are kept in memory (for a look in tests) and sent nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {
    public static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    public final List<String> events = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(Bundle params, String name) {
        events.add(name);
    }

    /** logEvent (R8 name) */
    public void a(Bundle params, String name) {
        logEvent(params, name);
    }
}

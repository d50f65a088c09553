/*
 * Wraps one FirebaseAnalytics instance in an immutable holder so it can be passed around as a
 * single object.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public final FirebaseAnalytics analytics;

    public AnalyticsHolder(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }
}

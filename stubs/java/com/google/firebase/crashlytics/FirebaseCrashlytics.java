/*
 * Stand-in for the crash-reporting service's client (com.google.firebase.crashlytics), which no
 * registry here serves and whose service can't be had. It keeps only the member the project calls:
 * the user id that reports would carry, held in memory; nothing is sent anywhere.
 */
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** The id that later reports would name; a null id is kept as empty. */
    public void setUserId(String id) {
        this.userId = id == null ? "" : id;
    }
}

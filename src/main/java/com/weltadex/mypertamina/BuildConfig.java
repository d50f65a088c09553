package com.weltadex.mypertamina;

/**
 * The app's build constants. Only the ones the code reads are here; the version is the one the
 * app itself names as current (LatestAppVersion, the about screen).
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.weltadex.mypertamina";
    public static final int VERSION_CODE = 152;
    public static final String VERSION_NAME = "4.3.0";

    private BuildConfig() {
    }
}

package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.webkit.JavascriptInterface;

/**
 * The JavaScript bridge the SPKLU web app reaches under the name AndroidNative. The page asks
 * through it for the location permission; the answer runs on the main thread.
 */
public final class AndroidNativeBridge {

    private final SpkluEvribexActivity activity;

    public AndroidNativeBridge(SpkluEvribexActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        activity.runOnUiThread(() -> SpkluEvribexActivity.handleLocationPermission(activity));
    }
}

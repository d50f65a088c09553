package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.webkit.GeolocationPermissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Geolocation prompt of a web-app screen, chosen by the number passed: 3 (SPKLU web app) records
 * the origin and callback as the pending prompt and lets handleLocationPermission answer it.
 */
public final class SpkluWebChromeClient implements Function2<String, GeolocationPermissions.Callback, Unit> {

    private final int kind;
    private final SpkluEvribexActivity activity;

    public SpkluWebChromeClient(int kind, SpkluEvribexActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke(String origin, GeolocationPermissions.Callback callback) {
        if (kind == 3) {
            activity.geolocationOrigin = origin;
            activity.geolocationCallback = callback;
            activity.geolocationPending = true;
            SpkluEvribexActivity.handleLocationPermission(activity);
        }
        return Unit.INSTANCE;
    }
}

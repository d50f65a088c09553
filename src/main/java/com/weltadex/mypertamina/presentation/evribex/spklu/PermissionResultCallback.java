package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;

import androidx.activity.result.ActivityResultCallback;

/**
 * Results of the three launchers of the SPKLU web-app screen, chosen by the number passed:
 * <ul>
 * <li>0: the file picker; the screen keeps no chooser callback, so nothing more is done;</li>
 * <li>1: the fine-location permission; when granted the pending geolocation prompt is answered
 * through handleLocationPermission, otherwise the prompt is refused and cleared;</li>
 * <li>2: the permission asked for a page's permission request; the pending request is granted or
 * denied by the result and cleared.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class PermissionResultCallback implements ActivityResultCallback {

    private final SpkluEvribexActivity activity;
    private final int kind;

    public PermissionResultCallback(SpkluEvribexActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        boolean granted = Boolean.TRUE.equals(result);
        switch (kind) {
            case 1:
                if (granted) {
                    SpkluEvribexActivity.handleLocationPermission(activity);
                } else if (activity.geolocationPending) {
                    GeolocationPermissions.Callback callback = activity.geolocationCallback;
                    if (callback != null) {
                        callback.invoke(activity.geolocationOrigin, false, false);
                    }
                    activity.geolocationPending = false;
                }
                break;
            case 2: {
                PermissionRequest request = activity.pendingPermissionRequest;
                if (request != null) {
                    if (granted) {
                        request.grant(request.getResources());
                    } else {
                        request.deny();
                    }
                    activity.pendingPermissionRequest = null;
                }
                break;
            }
            default:
                break;
        }
    }
}

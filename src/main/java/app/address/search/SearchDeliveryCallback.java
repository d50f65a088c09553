/*
 * Task completion listener shared by two callers, selected by kind. Kind 0 treats target as the
 * search activity and moves its map to the task's location. Any other kind treats target as a
 * no-argument callback, runs it, and logs completion. The cast of target depends on kind, so a
 * mismatched pair fails with ClassCastException.
 */
package app.address.search;

import android.location.Location;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class SearchDeliveryCallback implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public SearchDeliveryCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                // Centers the map on the found location, or on a fixed default position when the lookup failed.
                SearchDeliveryAddressMinimalActivity activity = (SearchDeliveryAddressMinimalActivity) this.target;
                SearchDeliveryAddressMinimalActivity.Companion companion = SearchDeliveryAddressMinimalActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(task, "it");
                // A successful task with a null location leaves the camera where it is.
                if (task.isSuccessful()) {
                    Location location = (Location) task.getResult();
                    if (location != null) {
                        // Zoom 12 is used in both branches. For example, a result at latitude 1.5,
                        // longitude 2.5 moves the camera to that point at zoom 12.
                        LatLng userPosition = new LatLng(location.getLatitude(), location.getLongitude());
                        GoogleMap googleMapWrapper = activity.map;
                        // The map must be set before the task completes, otherwise this throws.
                        if (googleMapWrapper == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mMap");
                            throw null;
                        }
                        googleMapWrapper.moveCamera(CameraUpdateFactory.newLatLngZoom(userPosition, 12.0f));
                    }
                } else {
                    // Fixed fallback coordinates, used only when the task failed.
                    LatLng jakartaPosition = new LatLng(-6.18649d, 106.834d);
                    GoogleMap googleMapWrapper2 = activity.map;
                    if (googleMapWrapper2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    googleMapWrapper2.moveCamera(CameraUpdateFactory.newLatLngZoom(jakartaPosition, 12.0f));
                    GoogleMap googleMapWrapper3 = activity.map;
                    if (googleMapWrapper3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    // Only the failure path resets the map zoom limits.
                    googleMapWrapper3.resetMinMaxZoomPreference();
                }
                return;
            }
            default: {
                // Target must be a Function0 for this branch.
                Function0 onCompleteListener = (Function0) this.target;
                Intrinsics.checkNotNullParameter(onCompleteListener, "$onCompleteListener");
                Intrinsics.checkNotNullParameter(task, "it");
                onCompleteListener.invoke();
                // Logged after the callback returns, so a callback that throws skips the log.
                Log.d("In App Review", "Complete");
                return;
            }
        }
    }
}

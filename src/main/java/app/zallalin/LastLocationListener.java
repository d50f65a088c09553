/*
 * Completion handler for a location task that positions the activity's map. A successful task with
 * a location centers the camera there, and a failed one centers it on a fixed fallback point. The
 * activity's mMap must already be assigned when the task completes, because each branch that
 * reaches the map throws UninitializedPropertyAccessException while it is null.
 */
package app.zallalin;

import android.location.Location;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LastLocationListener implements OnCompleteListener {
    public final SearchDeliveryAddressActivity activity;

    @Override
    public final void onComplete(Task reviewTask) {
        SearchDeliveryAddressActivity.Companion companion = SearchDeliveryAddressActivity.Companion;
        SearchDeliveryAddressActivity searchDeliveryAddressActivity = this.activity;
        Intrinsics.checkNotNullParameter(searchDeliveryAddressActivity, "this$0");
        Intrinsics.checkNotNullParameter(reviewTask, "it");
        // When the task succeeded, the map is moved to the returned location with 16.0f. A null location
        // leaves the map as it is.
        if (reviewTask.isSuccessful()) {
            // The task's result type is not declared here, so getResult is cast to Location, and a
            // value of any other type throws ClassCastException.
            Location location = (Location) reviewTask.getResult();
            if (location != null) {
                GoogleMap googleMapWrapper = searchDeliveryAddressActivity.mMap;
                if (googleMapWrapper != null) {
                    // newLatLngZoom sets target and zoom in one update, and moveCamera applies it
                    // without animation.
                    googleMapWrapper.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 16.0f));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mMap");
                    throw null;
                }
            }
        } else {
            // Otherwise the map is moved to this fixed fallback coordinate with the same 16.0f,
            // and then the zoom limits are reset.
            LatLng latLng = new LatLng(-6.18649d, 106.834d);
            GoogleMap googleMapWrapper2 = searchDeliveryAddressActivity.mMap;
            if (googleMapWrapper2 != null) {
                googleMapWrapper2.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0f));
                GoogleMap googleMapWrapper3 = searchDeliveryAddressActivity.mMap;
                if (googleMapWrapper3 != null) {
                    // resetMinMaxZoomPreference clears any min and max zoom set on the map, while
                    // the success branch leaves those limits in place.
                    googleMapWrapper3.resetMinMaxZoomPreference();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mMap");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mMap");
                throw null;
            }
        }
    }

    public LastLocationListener(SearchDeliveryAddressActivity searchDeliveryAddressActivity) {
        this.activity = searchDeliveryAddressActivity;
    }
}

package app.zallalin;

import android.location.Location;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class LastLocationListener implements nm.d_2 {
    public final SearchDeliveryAddressActivity activity;

    @Override
    public final void a(nm.i_2 reviewTask) {
        SearchDeliveryAddressActivity.Companion companion = SearchDeliveryAddressActivity.Companion;
        SearchDeliveryAddressActivity searchDeliveryAddressActivity = this.activity;
        Intrinsics.checkNotNullParameter(searchDeliveryAddressActivity, "this$0");
        Intrinsics.checkNotNullParameter(reviewTask, "it");
        // When n() is true, the map is moved to the returned location with 16.0f. A null location
        // leaves the map as it is.
        if (reviewTask.n()) {
            Location location = (Location) reviewTask.j();
            if (location != null) {
                em.c_2 googleMapWrapper = searchDeliveryAddressActivity.mMap;
                if (googleMapWrapper != null) {
                    googleMapWrapper.d(em.b_2.a(new LatLng(location.getLatitude(), location.getLongitude()), 16.0f));
                } else {
                    // mMap is read at callback time. If it is still unset, this throws
                    // UninitializedPropertyAccessException instead of skipping the move.
                    Intrinsics.throwUninitializedPropertyAccessException("mMap");
                    throw null;
                }
            }
        } else {
            // Otherwise the map is moved to this fixed fallback coordinate with the same 16.0f,
            // and then c().k() is called.
            LatLng latLng = new LatLng(-6.18649d, 106.834d);
            em.c_2 googleMapWrapper2 = searchDeliveryAddressActivity.mMap;
            if (googleMapWrapper2 != null) {
                googleMapWrapper2.d(em.b_2.a(latLng, 16.0f));
                em.c_2 googleMapWrapper3 = searchDeliveryAddressActivity.mMap;
                if (googleMapWrapper3 != null) {
                    googleMapWrapper3.c().k();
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

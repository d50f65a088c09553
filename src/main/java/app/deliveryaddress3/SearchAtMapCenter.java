/*
 * Retry action for the select-address screen. When invoked, it reads the map camera's current
 * target and asks the view model to look up the address at that latitude and longitude.
 * SearchResultObserver hands it to the error handler, so a failed search is repeated wherever the
 * map is centred at retry time.
 */
package app.deliveryaddress3;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.maps.GoogleMap;

import kotlin.Unit;

public final class SearchAtMapCenter extends Lambda implements Function0 {
    public final SelectDeliveryServiceAddressActivity activity;

    public SearchAtMapCenter(SelectDeliveryServiceAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
        SelectDeliveryServiceAddressViewModel viewModel = this.activity.getViewModel();
        GoogleMap map = this.activity.mMap;
        // The map field is read again before the second coordinate. If either read finds null,
        // Intrinsics.throwUninitializedPropertyAccessException runs, and throw null raises a NullPointerException should that call return.
        if (map != null) {
            // Coordinates are read at invocation, not when the action was created. Panning the map
            // between the error and the retry changes what gets searched.
            double latitude = map.getCameraPosition().target.latitude;
            map = this.activity.mMap;
            if (map != null) {
                viewModel.searchAddressByGeocode(latitude, map.getCameraPosition().target.longitude);
                return Unit.INSTANCE;
            }

            Intrinsics.throwUninitializedPropertyAccessException("mMap");
            throw null;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mMap");
            throw null;
        }
    }
}

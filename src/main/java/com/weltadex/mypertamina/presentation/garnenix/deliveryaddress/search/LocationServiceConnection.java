/*
 * Receives the bind result for the location updates service that the bottom sheet binds in
 * onStart, hands the service instance to the sheet and keeps the sheet's bound flag in step with
 * the connection.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService;

import kotlin.jvm.internal.Intrinsics;

public final class LocationServiceConnection implements ServiceConnection {
    public final SearchDeliveryAddressBottomSheet bottomSheet;

    public LocationServiceConnection(SearchDeliveryAddressBottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(service, "service");
        // The cast to LocalBinder throws ClassCastException if any other binder arrives. The
        // service it exposes is stored on the sheet, and onResume requests location updates only
        // once this field is set.
        LocationUpdatesService.LocalBinder binder = (LocationUpdatesService.LocalBinder) service;
        SearchDeliveryAddressBottomSheet bottomSheet = this.bottomSheet;
        bottomSheet.locationService = binder.service;
        // Also set at bindService, so onStop unbinds even before the connection arrives.
        bottomSheet.serviceBound = true;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.bottomSheet.serviceBound = false;
    }
}

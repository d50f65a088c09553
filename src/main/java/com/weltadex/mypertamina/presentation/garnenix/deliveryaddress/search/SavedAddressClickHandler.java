/*
 * Handles a tap on a saved address chip. It records the address on the sheet and sets the view
 * model's loading state to Idle, so the sheet shows its progress bar. It then starts a coroutine
 * in the view model's scope that loads nearby merchants for the address's coordinates.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import androidx.lifecycle.ViewModelKt;

import app.zallalin.PdsNearbyMerchantLoader;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.deliveryaddress.DeliveryServiceAddress;

import result.Result;

public final class SavedAddressClickHandler implements SavedAddressAdapter.OnAddressClickListener {
    public final SearchDeliveryAddressBottomSheet bottomSheet;

    public SavedAddressClickHandler(SearchDeliveryAddressBottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onAddressClick(DeliveryServiceAddress address) {
        SearchDeliveryAddressBottomSheet bottomSheet = this.bottomSheet;
        bottomSheet.address = address;
        SearchDeliveryAddressViewModel model = bottomSheet.getViewModel();
        DeliveryServiceAddress.Location2 location = address.location;
        // The coordinates list is read by position and handed to the loader second value first; a
        // list with fewer than two entries throws here.
        double x = ((Number) location.coordinates.get(0)).doubleValue();
        double y = ((Number) location.coordinates.get(1)).doubleValue();
        model.getLoadingState().setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdsNearbyMerchantLoader(y, x, model, null));
    }
}

/*
 * Opens the select delivery service address screen for a tapped search result, marking the call as
 * coming from the address list and the order screen.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;

import model.deliveryaddress.DeliveryServiceAddress;

public final class SearchResultClickHandler implements SearchResultAdapter.SearchResultClickListener {
    public final SearchDeliveryAddressBottomSheet bottomSheet;

    public SearchResultClickHandler(SearchDeliveryAddressBottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onItemClick(DeliveryServiceAddress item) {
        FragmentActivity activity = this.bottomSheet.requireActivity();
        SelectDeliveryServiceAddressActivity.CallerSource source = SelectDeliveryServiceAddressActivity.CallerSource.ADDRESS_LIST;
        SelectDeliveryServiceAddressActivity.CallerScreen screen = SelectDeliveryServiceAddressActivity.CallerScreen.ORDER_SCREEN;
        // The sheet is left open, since neither finishing nor dismissal happens here;
        // requireActivity throws if the sheet is detached.
        SelectDeliveryServiceAddressActivity.Launcher.start(activity, source, item, screen);
    }
}

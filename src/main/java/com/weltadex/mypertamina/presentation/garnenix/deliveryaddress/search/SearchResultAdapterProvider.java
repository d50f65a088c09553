/*
 * Lazily builds the search result adapter with the sheet's click handler; it runs at first use in
 * onViewCreated, after the constructor has assigned that handler.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchResultAdapterProvider extends Lambda implements Function0 {
    public final SearchDeliveryAddressBottomSheet bottomSheet;

    public SearchResultAdapterProvider(SearchDeliveryAddressBottomSheet bottomSheet) {
        super(0);
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final Object invoke() {
        return new SearchResultAdapter(this.bottomSheet.searchResultClickHandler);
    }
}

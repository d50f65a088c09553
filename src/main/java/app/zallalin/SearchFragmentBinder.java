/*
 * Contract for objects that connect themselves to a delivery-address search bottom sheet through a
 * single attach call.
 */
package app.zallalin;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;

public interface SearchFragmentBinder {
    void attach(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet);
}

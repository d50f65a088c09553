package app.deliveryaddress3

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressViewModel

/**
 * Any sourceType other than 1 is sent as "geolocation". The result replaces the current value of
 * placeDetailResult.
 */
suspend fun getAddressDetail(sourceType: Int, placeId: String, model: SelectDeliveryServiceAddressViewModel) {
    // A source type of 1 means the place was picked from the search results
    model.placeDetailResult.value = model.placeRepository.source.getDeliveryServiceAddressDetail(
        token = if (sourceType == 1) {
            "search"
        } else {
            "geolocation"
        },
        addressId = placeId
    )
}

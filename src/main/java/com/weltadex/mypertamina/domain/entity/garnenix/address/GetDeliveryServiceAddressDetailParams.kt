/*
 * Carries a place id and whether it came from a search or from geolocation.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.address

data class GetDeliveryServiceAddressDetailParams(
    val sourceOfLocation: SourceOfLocation,
    val placeId: String,
) {
    enum class SourceOfLocation {
        SEARCH,
        GEOLOCATION,
    }
}

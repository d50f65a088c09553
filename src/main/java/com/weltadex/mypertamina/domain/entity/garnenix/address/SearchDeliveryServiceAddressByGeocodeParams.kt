/*
 * Carries one latitude and longitude pair for a geocode address search.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.address

data class SearchDeliveryServiceAddressByGeocodeParams(
    val lat: Double,
    val lng: Double,
)

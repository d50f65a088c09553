/*
 * Moshi maps this geocode-lookup response: an optional data object holding one place with
 * formatted address, name, place id and a location. Every field defaults to null, so a missing
 * JSON key yields null.
 */
package com.weltadex.mypertamina.data.response.garnenix.address

import com.squareup.moshi.Json as JsonFieldName

data class SearchDeliveryServiceAddressByGeocodeDto(
    @JsonFieldName(name = "data")
    val data: Data? = null
) {
    data class Data(
        @JsonFieldName(name = "formattedAdress")
        val formattedAddress: String? = null,
        @JsonFieldName(name = "location")
        val location: Location? = null,
        @JsonFieldName(name = "name")
        val name: String? = null,
        @JsonFieldName(name = "placeId")
        val placeId: String? = null
    ) {
        data class Location(
            @JsonFieldName(name = "coordinates")
            val coordinates: List<Double>? = null,
            @JsonFieldName(name = "type")
            val type: String? = null
        )
    }
}

/*
 * Moshi maps this name-search response, which holds a list of candidate places rather than one.
 * The list, each entry and each field default to null, so absent keys or null elements yield null.
 */
package com.weltadex.mypertamina.data.response.garnenix.address

import com.squareup.moshi.Json as JsonFieldName

data class SearchDeliveryServiceAddressByNameDto(
    @JsonFieldName(name = "data")
    val data: List<Data?>? = null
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
            val coordinates: List<Double?>? = null,
            @JsonFieldName(name = "type")
            val type: String? = null
        )
    }
}

/*
 * Describes the JSON body for updating a saved delivery address: thirteen text fields plus a
 * nested Location, each serialized by Moshi under the key in its Json annotation, imported here as
 * JsonFieldName. Every property is a non-null val, so a caller must fill all of them to build the
 * request.
 */
package com.weltadex.mypertamina.data.request.garnenix.address

import com.squareup.moshi.Json as JsonFieldName

data class UpdateAddressRequest(
    @JsonFieldName(name = "customName")
    val customName: String,
    @JsonFieldName(name = "description")
    val description: String,
    @JsonFieldName(name = "district")
    val district: String,
    @JsonFieldName(name = "formattedAddress")
    val formattedAddress: String,
    @JsonFieldName(name = "label")
    val label: String,
    @JsonFieldName(name = "location")
    val location: Location,
    @JsonFieldName(name = "name")
    val name: String,
    @JsonFieldName(name = "province")
    val province: String,
    @JsonFieldName(name = "recipientMobileNumber")
    val recipientMobileNumber: String,
    @JsonFieldName(name = "recipientName")
    val recipientName: String,
    @JsonFieldName(name = "street")
    val street: String,
    @JsonFieldName(name = "subDistrict")
    val subDistrict: String,
    @JsonFieldName(name = "village")
    val village: String,
    @JsonFieldName(name = "zipCode")
    val zipCode: String
) {
    /**
     * Nested position object: a list of numbers and a type string, whose length and order are not
     * checked here.
     */
    data class Location(
        @JsonFieldName(name = "coordinates")
        val coordinates: List<Double>,
        @JsonFieldName(name = "type")
        val type: String
    )
}

/*
 * Models the JSON body for one delivery address detail, decoded with Moshi into a single Data
 * object under "data" rather than a list. It carries the place fields of a saved address but no
 * id, label, recipient or timestamp fields, and every property defaults to null.
 */
package com.weltadex.mypertamina.data.response.garnenix.address

import com.squareup.moshi.Json as JsonFieldName

data class GetDeliveryServiceAddressDetailDto(
    @field:JsonFieldName(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:JsonFieldName(name = "district")
        val district: String? = null,

        @field:JsonFieldName(name = "formattedAddress")
        val formattedAddress: String? = null,

        @field:JsonFieldName(name = "location")
        val location: Location? = null,

        @field:JsonFieldName(name = "name")
        val name: String? = null,

        @field:JsonFieldName(name = "province")
        val province: String? = null,

        @field:JsonFieldName(name = "street")
        val street: String? = null,

        @field:JsonFieldName(name = "subDistrict")
        val subDistrict: String? = null,

        @field:JsonFieldName(name = "village")
        val village: String? = null,

        @field:JsonFieldName(name = "zipCode")
        val zipCode: String? = null
    ) {
        /**
         * This has the same shape as the saved-address Location but is a separate type, so values
         * must be copied field by field between the two.
         */
        data class Location(
            @field:JsonFieldName(name = "coordinates")
            val coordinates: List<Double>? = null,

            @field:JsonFieldName(name = "type")
            val type: String? = null
        )
    }
}

/*
 * Models the JSON body listing saved delivery addresses, decoded with Moshi. The top-level object
 * holds a "data" array; each element is a Data record whose nested Location carries a coordinate
 * list and a type string. Every property is nullable with a null default, so absent or null keys
 * decode to null.
 */
package com.weltadex.mypertamina.data.response.garnenix.address

import com.squareup.moshi.Json as JsonFieldName

data class DeliveryServiceSavedAddressDto(
    @field:JsonFieldName(name = "data")
    val data: List<Data>? = null
) {
    /**
     * One saved address. createdAt and updatedAt stay raw strings, so any date parsing happens
     * elsewhere. isDefault is Boolean?, so a missing flag reads as null, which callers must handle
     * apart from false.
     */
    data class Data(
        @field:JsonFieldName(name = "createdAt")
        val createdAt: String? = null,

        @field:JsonFieldName(name = "customName")
        val customName: String? = null,

        @field:JsonFieldName(name = "description")
        val description: String? = null,

        @field:JsonFieldName(name = "district")
        val district: String? = null,

        @field:JsonFieldName(name = "formattedAddress")
        val formattedAddress: String? = null,

        @field:JsonFieldName(name = "id")
        val id: String? = null,

        @field:JsonFieldName(name = "isDefault")
        val isDefault: Boolean? = null,

        @field:JsonFieldName(name = "label")
        val label: String? = null,

        @field:JsonFieldName(name = "location")
        val location: Location? = null,

        @field:JsonFieldName(name = "name")
        val name: String? = null,

        @field:JsonFieldName(name = "province")
        val province: String? = null,

        @field:JsonFieldName(name = "recipientMobileNumber")
        val recipientMobileNumber: String? = null,

        @field:JsonFieldName(name = "recipientName")
        val recipientName: String? = null,

        @field:JsonFieldName(name = "street")
        val street: String? = null,

        @field:JsonFieldName(name = "subDistrict")
        val subDistrict: String? = null,

        @field:JsonFieldName(name = "updatedAt")
        val updatedAt: String? = null,

        @field:JsonFieldName(name = "village")
        val village: String? = null,

        @field:JsonFieldName(name = "zipCode")
        val zipCode: String? = null
    ) {
        // Coordinates are a bare list with no length check, so an empty or short list decodes
        // without error and code that indexes into it must test its size first.
        data class Location(
            @field:JsonFieldName(name = "coordinates")
            val coordinates: List<Double>? = null,

            @field:JsonFieldName(name = "type")
            val type: String? = null
        )
    }
}

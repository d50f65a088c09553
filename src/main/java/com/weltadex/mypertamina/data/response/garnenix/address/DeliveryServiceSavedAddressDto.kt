package com.weltadex.mypertamina.data.response.garnenix.address

import cs.JsonFieldName

/**
 * All fields are nullable with null defaults, so a missing key becomes null instead of failing;
 * data may be null or empty.
 */
data class DeliveryServiceSavedAddressDto(
    @field:JsonFieldName("data")
    val data: List<Data>? = null
) {
    /**
     * isDefault is nullable, so null stays distinct from false.
     */
    data class Data(
        @field:JsonFieldName("createdAt")
        val createdAt: String? = null,

        @field:JsonFieldName("customName")
        val customName: String? = null,

        @field:JsonFieldName("description")
        val description: String? = null,

        @field:JsonFieldName("district")
        val district: String? = null,

        @field:JsonFieldName("formattedAddress")
        val formattedAddress: String? = null,

        @field:JsonFieldName("id")
        val id: String? = null,

        @field:JsonFieldName("isDefault")
        val isDefault: Boolean? = null,

        @field:JsonFieldName("label")
        val label: String? = null,

        @field:JsonFieldName("location")
        val location: Location? = null,

        @field:JsonFieldName("name")
        val name: String? = null,

        @field:JsonFieldName("province")
        val province: String? = null,

        @field:JsonFieldName("recipientMobileNumber")
        val recipientMobileNumber: String? = null,

        @field:JsonFieldName("recipientName")
        val recipientName: String? = null,

        @field:JsonFieldName("street")
        val street: String? = null,

        @field:JsonFieldName("subDistrict")
        val subDistrict: String? = null,

        @field:JsonFieldName("updatedAt")
        val updatedAt: String? = null,

        @field:JsonFieldName("village")
        val village: String? = null,

        @field:JsonFieldName("zipCode")
        val zipCode: String? = null
    ) {
        /**
         * Nothing checks coordinates; the list may be null, empty or of any length.
         */
        data class Location(
            @field:JsonFieldName("coordinates")
            val coordinates: List<Double>? = null,

            @field:JsonFieldName("type")
            val type: String? = null
        )
    }
}

package com.weltadex.mypertamina.data.response.garnenix.address

import cs.JsonFieldName

data class GetDeliveryServiceAddressDetailDto(
    @field:JsonFieldName("data")
    val data: Data? = null
) {
    /**
     * Holds only place fields: no id, label, isDefault or recipient details, so it cannot stand in
     * for a saved address entry.
     */
    data class Data(
        @field:JsonFieldName("district")
        val district: String? = null,

        @field:JsonFieldName("formattedAddress")
        val formattedAddress: String? = null,

        @field:JsonFieldName("location")
        val location: Location? = null,

        @field:JsonFieldName("name")
        val name: String? = null,

        @field:JsonFieldName("province")
        val province: String? = null,

        @field:JsonFieldName("street")
        val street: String? = null,

        @field:JsonFieldName("subDistrict")
        val subDistrict: String? = null,

        @field:JsonFieldName("village")
        val village: String? = null,

        @field:JsonFieldName("zipCode")
        val zipCode: String? = null
    ) {
        /**
         * A separate type from the saved-address Location despite the same shape, so values must
         * be copied between them.
         */
        data class Location(
            @field:JsonFieldName("coordinates")
            val coordinates: List<Double>? = null,

            @field:JsonFieldName("type")
            val type: String? = null
        )
    }
}

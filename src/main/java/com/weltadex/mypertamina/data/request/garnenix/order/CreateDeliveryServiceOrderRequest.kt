/*
 * Defines the JSON body for creating a delivery-service order. It holds one delivery address,
 * which contains a lon/lat location, and a list of line items. Moshi writes each property under
 * the key given in its Json annotation, which is imported here under the alias JsonFieldName.
 */
package com.weltadex.mypertamina.data.request.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

data class CreateDeliveryServiceOrderRequest(
    @field:JsonFieldName(name = "deliveryAddress")
    val deliveryAddress: DeliveryAddress,
    @field:JsonFieldName(name = "items")
    val items: List<Item>,
) {
    data class DeliveryAddress(
        @field:JsonFieldName(name = "description")
        val description: String,
        @field:JsonFieldName(name = "formattedAddress")
        val formattedAddress: String,
        @field:JsonFieldName(name = "location")
        val location: Location,
        @field:JsonFieldName(name = "name")
        val name: String,
        @field:JsonFieldName(name = "recipientMobileNumber")
        val recipientMobileNumber: String,
        @field:JsonFieldName(name = "recipientName")
        val recipientName: String,
        @field:JsonFieldName(name = "street")
        val street: String,
    ) {
        /**
         * Both coordinates are Double and are non-null, so a location must always carry both
         * values.
         */
        data class Location(
            @field:JsonFieldName(name = "lon")
            val lon: Double,
            @field:JsonFieldName(name = "lat")
            val lat: Double,
        )
    }

    /**
     * Each item pairs a product id with a quantity and a Double net value. No field is nullable,
     * so the caller must fill in every one before the request is serialized.
     */
    data class Item(
        @field:JsonFieldName(name = "generalProductId")
        val generalProductId: String,
        @field:JsonFieldName(name = "name")
        val name: String,
        @field:JsonFieldName(name = "quantity")
        val quantity: Int,
        @field:JsonFieldName(name = "variant")
        val variant: String,
        @field:JsonFieldName(name = "category")
        val category: String,
        @field:JsonFieldName(name = "net")
        val net: Double,
    )
}

/*
 * Defines the JSON body for creating an order, with the same keys and nesting as the
 * delivery-service request. Location coordinates and the item net value are Float here instead of
 * Double, so values are held at single precision before Moshi writes them.
 */
package com.weltadex.mypertamina.data.request.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

data class CreateOrderRequest(
    @field:JsonFieldName(name = "deliveryAddress")
    val deliveryAddress: DeliveryAddress,
    @field:JsonFieldName(name = "items")
    val items: List<Item>,
) {
    /**
     * Every address field is a non-null String, so an empty value has to be sent as an empty
     * string rather than left out.
     */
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
         * The Float type limits lon and lat to about seven significant digits.
         */
        data class Location(
            @field:JsonFieldName(name = "lon")
            val lon: Float,
            @field:JsonFieldName(name = "lat")
            val lat: Float,
        )
    }

    /**
     * Quantity is an Int and net is a Float. The keys match the property names, so the JSON output
     * uses the same names as the code.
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
        val net: Float,
    )
}

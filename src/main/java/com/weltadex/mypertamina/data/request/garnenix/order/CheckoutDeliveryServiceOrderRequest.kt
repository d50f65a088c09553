/*
 * Builds the JSON body for a delivery-service checkout as a list of items, each serialized by
 * Moshi under its annotated key.
 */
package com.weltadex.mypertamina.data.request.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

data class CheckoutDeliveryServiceOrderRequest(
    @JsonFieldName(name = "items")
    val items: List<Item>
) {
    /**
     * One line of the order; price and quantity are whole numbers while net is a Float, and no
     * total is computed here.
     */
    data class Item(
        @JsonFieldName(name = "category")
        val category: String,
        @JsonFieldName(name = "measurement")
        val measurement: String,
        @JsonFieldName(name = "merchantProductId")
        val merchantProductId: String,
        @JsonFieldName(name = "name")
        val name: String,
        @JsonFieldName(name = "net")
        val net: Float,
        @JsonFieldName(name = "price")
        val price: Int,
        @JsonFieldName(name = "quantity")
        val quantity: Int,
        @JsonFieldName(name = "variant")
        val variant: String
    )
}

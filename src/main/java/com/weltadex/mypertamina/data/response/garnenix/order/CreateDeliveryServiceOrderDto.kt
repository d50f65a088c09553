/*
 * Holds the JSON body returned when a delivery service order is created, as nested data classes
 * that Moshi fills using the name in each @Json annotation, imported here under the alias
 * JsonFieldName. The top level wraps one Data object. Data carries the order's amounts, status
 * strings, timestamps, a list of Item lines and one DeliveryAddress, which in turn holds a
 * Location. Every property is nullable with a null default, so a key missing from the payload
 * leaves that property null, and readers must null-check each level.
 */
package com.weltadex.mypertamina.data.response.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

/**
 * The field: use-site target attaches each JSON name to the Java backing field rather than to the
 * constructor parameter or getter.
 */
data class CreateDeliveryServiceOrderDto(
    @field:JsonFieldName(name = "data")
    val data: Data? = null
) {
    /**
     * Money and point values (deliveryCost, totalAmount, claimedPoint) and distanceInKm are whole
     * Ints. createdAt and updatedAt stay unparsed strings. Both lists accept null entries as well
     * as being null themselves, so iteration must skip nulls.
     */
    data class Data(
        @field:JsonFieldName(name = "availablePaymentSources")
        val availablePaymentSources: List<String?>? = null,
        @field:JsonFieldName(name = "claimedPoint")
        val claimedPoint: Int? = null,
        @field:JsonFieldName(name = "createdAt")
        val createdAt: String? = null,
        @field:JsonFieldName(name = "deliveryAddress")
        val deliveryAddress: DeliveryAddress? = null,
        @field:JsonFieldName(name = "deliveryCost")
        val deliveryCost: Int? = null,
        @field:JsonFieldName(name = "deliveryDescription")
        val deliveryDescription: String? = null,
        @field:JsonFieldName(name = "distanceInKm")
        val distanceInKm: Int? = null,
        @field:JsonFieldName(name = "id")
        val id: String? = null,
        @field:JsonFieldName(name = "items")
        val items: List<Item?>? = null,
        @field:JsonFieldName(name = "orderStatus")
        val orderStatus: String? = null,
        @field:JsonFieldName(name = "paymentReferenceNumber")
        val paymentReferenceNumber: String? = null,
        @field:JsonFieldName(name = "paymentStatus")
        val paymentStatus: String? = null,
        @field:JsonFieldName(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @field:JsonFieldName(name = "totalAmount")
        val totalAmount: Int? = null,
        @field:JsonFieldName(name = "transactionId")
        val transactionId: String? = null,
        @field:JsonFieldName(name = "updatedAt")
        val updatedAt: String? = null
    ) {
        // One order line: price and quantity are Int while net is a Double, and no per-line total
        // is stored here.
        data class Item(
            @field:JsonFieldName(name = "category")
            val category: String? = null,
            @field:JsonFieldName(name = "generalProductId")
            val generalProductId: String? = null,
            @field:JsonFieldName(name = "measurement")
            val measurement: String? = null,
            @field:JsonFieldName(name = "merchantProductId")
            val merchantProductId: String? = null,
            @field:JsonFieldName(name = "name")
            val name: String? = null,
            @field:JsonFieldName(name = "net")
            val net: Double? = null,
            @field:JsonFieldName(name = "price")
            val price: Int? = null,
            @field:JsonFieldName(name = "quantity")
            val quantity: Int? = null,
            @field:JsonFieldName(name = "variant")
            val variant: String? = null
        )

        // Address text and recipient contact details for the delivery, each independently
        // optional.
        data class DeliveryAddress(
            @field:JsonFieldName(name = "description")
            val description: String? = null,
            @field:JsonFieldName(name = "formattedAddress")
            val formattedAddress: String? = null,
            @field:JsonFieldName(name = "location")
            val location: Location? = null,
            @field:JsonFieldName(name = "name")
            val name: String? = null,
            @field:JsonFieldName(name = "recipientMobileNumber")
            val recipientMobileNumber: String? = null,
            @field:JsonFieldName(name = "recipientName")
            val recipientName: String? = null,
            @field:JsonFieldName(name = "street")
            val street: String? = null
        ) {
            // Either coordinate may be null on its own, so a point is usable only when lat and lon
            // are both present.
            data class Location(
                @field:JsonFieldName(name = "lat")
                val lat: Double? = null,
                @field:JsonFieldName(name = "lon")
                val lon: Double? = null
            )
        }
    }
}

/*
 * Describes the JSON body of a delivery service order detail response as nested Kotlin data
 * classes for Moshi. The alias j_2 is Moshi's Json annotation, and each use ties a property to its
 * JSON key, so renaming a property leaves the mapping intact. Every property is nullable and
 * defaults to null, so code that reads this must handle null at each level. The top-level object
 * wraps a single Data holding the order, and the order nests its merchant, address, line items,
 * runner and two ratings.
 */
package com.weltadex.mypertamina.data.response.garnenix.order

import com.squareup.moshi.Json as j_2

/**
 * The whole order sits under the "data" key, so callers reach every field through data, which may
 * itself be null.
 */
data class DeliveryServiceOrderDetailDto(
    @j_2(name = "data")
    val data: Data? = null
) {
    /**
     * Money fields use different types here: deliveryCost and totalAmount are Long, while
     * Item.price is Int, so arithmetic across them needs a widening step.
     */
    data class Data(
        @j_2(name = "childMerchant")
        val childMerchant: ChildMerchant? = null,
        @j_2(name = "claimedPoint")
        val claimedPoint: Int? = null,
        @j_2(name = "createdAt")
        val createdAt: String? = null,
        @j_2(name = "customerRating")
        val customerRating: CustomerRating? = null,
        @j_2(name = "deliveryAddress")
        val deliveryAddress: DeliveryAddress? = null,
        @j_2(name = "deliveryCost")
        val deliveryCost: Long? = null,
        @j_2(name = "deliveryDescription")
        val deliveryDescription: String? = null,
        @j_2(name = "id")
        val id: String? = null,
        @j_2(name = "items")
        val items: List<Item>? = null,
        @j_2(name = "orderStatus")
        val orderStatus: String? = null,
        @j_2(name = "paymentReferenceNumber")
        val paymentReferenceNumber: String? = null,
        @j_2(name = "paymentStatus")
        val paymentStatus: String? = null,
        @j_2(name = "runner")
        val runner: Runner? = null,
        @j_2(name = "runnerRating")
        val runnerRating: RunnerRating? = null,
        @j_2(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @j_2(name = "totalAmount")
        val totalAmount: Long? = null,
        @j_2(name = "transactionId")
        val transactionId: String? = null
    ) {
        data class ChildMerchant(
            @j_2(name = "id")
            val id: String? = null,
            @j_2(name = "name")
            val name: String? = null,
            @j_2(name = "type")
            val type: String? = null
        )

        /**
         * Has the same shape as RunnerRating, but the two are distinct types and one cannot be
         * passed where the other is expected.
         */
        data class CustomerRating(
            @j_2(name = "tags")
            val tags: List<String>? = null,
            @j_2(name = "value")
            val value: Int? = null
        )

        /**
         * location is optional on its own, so an address can have text fields but no coordinates.
         */
        data class DeliveryAddress(
            @j_2(name = "description")
            val description: String? = null,
            @j_2(name = "formattedAddress")
            val formattedAddress: String? = null,
            @j_2(name = "name")
            val name: String? = null,
            @j_2(name = "recipientName")
            val recipientName: String? = null,
            @j_2(name = "recipientMobileNumber")
            val recipientMobileNumber: String? = null,
            @j_2(name = "street")
            val street: String? = null,
            @j_2(name = "location")
            val location: Location? = null
        ) {
            /**
             * The declaration order is lon before lat, so a positional call such as
             * Location(106.8, -6.2) sets lon to 106.8. Named arguments avoid swapping the two
             * values.
             */
            data class Location(
                @j_2(name = "lon")
                val lon: Double? = null,
                @j_2(name = "lat")
                val lat: Double? = null
            )
        }

        /**
         * net is a Float while quantity and price are Int, so values derived from net carry
         * floating-point rounding.
         */
        data class Item(
            @j_2(name = "generalProductId")
            val generalProductId: String? = null,
            @j_2(name = "measurement")
            val measurement: String? = null,
            @j_2(name = "merchantProductId")
            val merchantProductId: String? = null,
            @j_2(name = "name")
            val name: String? = null,
            @j_2(name = "net")
            val net: Float? = null,
            @j_2(name = "price")
            val price: Int? = null,
            @j_2(name = "quantity")
            val quantity: Int? = null
        )

        /**
         * Holds the runner's contact details and image URL, and each may be null when the order
         * has no runner data.
         */
        data class Runner(
            @j_2(name = "id")
            val id: String? = null,
            @j_2(name = "mobileNumber")
            val mobileNumber: String? = null,
            @j_2(name = "name")
            val name: String? = null,
            @j_2(name = "profileImageUrl")
            val profileImageUrl: String? = null
        )

        data class RunnerRating(
            @j_2(name = "tags")
            val tags: List<String>? = null,
            @j_2(name = "value")
            val value: Int? = null
        )
    }
}

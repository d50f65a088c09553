/*
 * Holds one fuel-delivery order as an immutable value that nests the merchant, the address with
 * its location, the ordered items, the runner and the two ratings, all as non-null read-only
 * fields. Being data classes, the outer type and every nested type get value-based equality,
 * hashing and copy(), so two details are equal only when every nested field matches. Amounts such
 * as totalAmount and deliveryCost are stored as given and are not computed from the items here.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.order

/**
 * Delivery Service Order Detail entity class
 *
 * @property childMerchant Child Merchant information
 * @property claimedPoint Claimed point value
 * @property createdAt Order creation time
 * @property customerRating Customer rating information
 * @property deliveryAddress Delivery Address information
 * @property deliveryCost Delivery cost
 * @property deliveryDescription Description of delivery order
 * @property id Delivery Order ID
 * @property items Items of the delivery order
 * @property orderStatus Order status
 * @property paymentReferenceNumber Payment reference number
 * @property paymentStatus Payment status
 * @property runner Runner information
 * @property runnerRating Runner rating information
 * @property sourceOfFund Source of fund
 * @property totalAmount Total amount
 * @property transactionId Transaction ID
 */
data class DeliveryServiceOrderDetail(
    val childMerchant: ChildMerchant,
    val claimedPoint: Int,
    val createdAt: String,
    val customerRating: CustomerRating,
    val deliveryAddress: DeliveryAddress,
    val deliveryCost: Long,
    val deliveryDescription: String,
    val id: String,
    val items: List<Item>,
    val orderStatus: String,
    val paymentReferenceNumber: String,
    val paymentStatus: String,
    val runner: Runner,
    val runnerRating: RunnerRating,
    val sourceOfFund: String,
    val totalAmount: Long,
    val transactionId: String
) {
    /**
     * Nested without inner, so it holds no reference to the enclosing order and can be built
     * alone.
     */
    data class ChildMerchant(
        val id: String,
        val name: String,
        val type: String
    )

    /**
     * Same shape as RunnerRating but a distinct type, so the two can't be swapped; equality
     * compares tags in list order, then value.
     */
    data class CustomerRating(
        val tags: List<String>,
        val value: Int
    )

    /**
     * A change to any field, including the nested location, produces an unequal address.
     */
    data class DeliveryAddress(
        val description: String,
        val formattedAddress: String,
        val name: String,
        val recipientName: String,
        val recipientMobileNumber: String,
        val street: String,
        val location: Location
    ) {
        /**
         * Nothing here limits how many coordinates the list holds or what type contains.
         */
        data class Location(
            val type: String,
            val coordinates: List<Double>
        )
    }

    /**
     * price and quantity are separate Ints and net is a Float; no line total is derived from them
     * here.
     */
    data class Item(
        val generalProductId: String,
        val measurement: String,
        val merchantProductId: String,
        val name: String,
        val net: Float,
        val price: Int,
        val quantity: Int
    )

    /**
     * Holds profileImageUrl as a plain String; it is not parsed or checked here.
     */
    data class Runner(
        val id: String,
        val mobileNumber: String,
        val name: String,
        val profileImageUrl: String
    )

    /**
     * Kept apart from CustomerRating so the runner's score and the customer's score stay distinct
     * types.
     */
    data class RunnerRating(
        val tags: List<String>,
        val value: Int
    )
}

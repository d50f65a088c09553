/*
 * Holds one delivery order as plain immutable values: totals and costs, payment state, the
 * delivery address with its coordinates, and the list of items. Every nested type is Serializable
 * too, because Java serialization of the outer object fails if the class of any reachable field is
 * not.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.order

import java.io.Serializable

data class CreateDeliveryServiceOrder(
    val availablePaymentSources: List<String>,
    val claimedPoint: Int,
    val createdAt: String,
    val deliveryAddress: DeliveryAddress,
    val deliveryCost: Int,
    val deliveryDescription: String,
    val distanceInKm: Int,
    val id: String,
    val items: List<Item>,
    val orderStatus: String,
    val paymentReferenceNumber: String,
    val paymentStatus: String,
    val sourceOfFund: String,
    val totalAmount: Int,
    val transactionId: String,
    val updatedAt: String
) : Serializable {

    data class DeliveryAddress(
        val description: String,
        val formattedAddress: String,
        val location: Location,
        val name: String,
        val recipientMobileNumber: String,
        val recipientName: String,
        val street: String
    ) : Serializable {
        /**
         * Latitude and longitude are kept as Doubles, so data-class equality and hashing compare
         * them exactly.
         */
        data class Location(
            val lat: Double,
            val lon: Double
        ) : Serializable
    }

    data class Item(
        val category: String,
        val generalProductId: String,
        val measurement: String,
        val merchantProductId: String,
        val name: String,
        val net: Double,
        val price: Int,
        val quantity: Int,
        val variant: String
    ) : Serializable

}

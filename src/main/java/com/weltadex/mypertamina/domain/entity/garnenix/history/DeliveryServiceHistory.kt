/*
 * Models one delivery service history entry as immutable data, holding its child merchant, its
 * line items, and its order and payment statuses as plain strings.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.history

data class DeliveryServiceHistory(
    val childMerchant: ChildMerchant,
    val createdAt: String,
    val id: String,
    val items: List<Item>,
    val orderStatus: String,
    val paymentReferenceNumber: String,
    val paymentStatus: String,
    val totalAmount: Long,
    val transactionId: String
) {
    /**
     * Identifies the merchant by code, id, name and type, all as plain strings.
     */
    data class ChildMerchant(
        val code: String,
        val id: String,
        val mor: String,
        val name: String,
        val type: String
    )

    /**
     * Quantity and net are Float, so they can hold fractional amounts, while price is a whole Int.
     */
    data class Item(
        val category: String,
        val generalProductId: String,
        val measurement: String,
        val merchantProductId: String,
        val name: String,
        val net: Float,
        val price: Int,
        val quantity: Float,
        val variant: String
    )
}

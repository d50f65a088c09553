/*
 * Immutable values for an active fuel delivery order: the child merchant serving it, the order id
 * and its ordered items. No logic lives here.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.order

data class ActiveDeliveryOrder(
    val childMerchant: ChildMerchant,
    val id: String,
    val items: List<Item>
) {
    data class ChildMerchant(
        val code: String,
        val id: String,
        val mor: String,
        val name: String,
        val type: String
    )

    /**
     * Price and quantity are integers while net is a Float; nothing here computes or checks
     * totals.
     */
    data class Item(
        val category: String,
        val generalProductId: String,
        val measurement: String,
        val merchantProductId: String,
        val name: String,
        val net: Float,
        val price: Int,
        val quantity: Int,
        val variant: String
    )
}

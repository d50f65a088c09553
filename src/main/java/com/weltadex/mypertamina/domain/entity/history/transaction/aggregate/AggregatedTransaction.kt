/*
 * Immutable summary of one product's purchases, keeping price and quantity both as strings and as
 * numbers.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.aggregate

data class AggregatedTransaction(
    val productName: String,
    val productQuantity: String,
    val productPrice: String,
    val totalPrice: Int,
    val quantity: Float,
    val totalVolume: Int,
    val percentage: Int
)

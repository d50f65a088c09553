/*
 * Holds total price, total quantity and product names as plain strings.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.summary

data class TransactionSummary (
    val totalPrice: String,
    val totalQuantity: String,
    val productNames: String
)

/*
 * Immutable record of one transaction, keeping price and quantity as strings and the image as an
 * integer id.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.aggregate.total

data class BriveBex(
    val transactionId: String,
    val name: String,
    val createdAt: String,
    val price: String,
    val quantity: String,
    val imageResourceId: Int
)

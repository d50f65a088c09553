/*
 * One bought line item; Serializable so it can pass through Java serialization, and quantity
 * allows fractions.
 */
package com.weltadex.mypertamina.domain.entity.payment.result.success

import java.io.Serializable

data class PurchasedItem(
    val price: Long,
    val productName: String,
    val quantity: Double
) : Serializable

/*
 * Holds pgpToken and refNum as an immutable pair with data-class value equality.
 */
package com.weltadex.mypertamina.domain.entity.payment.checkout

data class BraneRoWebCheckoutPaymentResult(
    val pgpToken: String,
    val refNum: String
)

/*
 * Carries the PGP token and reference number used to pay for a fuel delivery service.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.payment

data class PayDeliveryServiceWithBraneRo(
    val pgpToken: String,
    val refNum: String
)

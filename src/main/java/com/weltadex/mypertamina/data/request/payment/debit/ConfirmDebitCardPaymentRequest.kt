/*
 * Moshi-mapped request body naming the invoice, payment and payment method to confirm.
 */
package com.weltadex.mypertamina.data.request.payment.debit

import com.squareup.moshi.Json

data class ConfirmDebitCardPaymentRequest(
    @Json(name = "invoiceId")
    val invoiceId: String,
    @Json(name = "paymentId")
    val paymentId: String,
    @Json(name = "paymentMethodId")
    val paymentMethodId: String
)

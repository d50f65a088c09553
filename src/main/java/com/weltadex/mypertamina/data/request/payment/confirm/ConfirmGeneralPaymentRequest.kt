/*
 * Moshi request body with invoice, payment and payment-method ids, each sent under a JSON key that
 * matches its property name.
 */
package com.weltadex.mypertamina.data.request.payment.confirm

import com.squareup.moshi.Json as JsonFieldName

data class ConfirmGeneralPaymentRequest(
    @field:JsonFieldName(name = "invoiceId")
    val invoiceId: String,
    @field:JsonFieldName(name = "paymentId")
    val paymentId: String,
    @field:JsonFieldName(name = "paymentMethodId")
    val paymentMethodId: String,
)

package com.weltadex.mypertamina.data.request.payment.debit

import cs.JsonFieldName

/**
 * amount is a Long, so the request cannot carry a fractional value.
 */
data class DebitCardPaymentAdminFeeRequest(
    @field:JsonFieldName(name = "amount")
    val amount: Long
)

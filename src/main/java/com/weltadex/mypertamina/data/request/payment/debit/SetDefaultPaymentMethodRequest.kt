package com.weltadex.mypertamina.data.request.payment.debit

import cs.JsonFieldName

data class SetDefaultPaymentMethodRequest(
    @field:JsonFieldName(name = "sourceOfFund")
    val sourceOfFund: String
)

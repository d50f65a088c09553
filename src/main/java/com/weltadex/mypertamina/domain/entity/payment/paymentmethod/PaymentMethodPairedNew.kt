package com.weltadex.mypertamina.domain.entity.payment.paymentmethod

// Model for a newly paired payment method
data class PaymentMethodPairedNew(
    val id: String,
    val sourceOfFund: String
)

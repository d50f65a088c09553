package com.weltadex.mypertamina.domain.entity.payment.paymentmethod

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Model for payment method when creating new registration
@Parcelize
data class PaymentMethodBinding(
    val id: String,
    val registrationReference: String,
    val registrationPage: String,
    val status: String,
    val successUrl: String,
    val failedUrl: String,
    val pendingUrl: String
) : Parcelable

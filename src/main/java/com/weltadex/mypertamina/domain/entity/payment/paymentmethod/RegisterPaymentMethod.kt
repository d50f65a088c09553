/*
 * Carries a payment method registration's id, reference, page and success and failure URLs.
 */
package com.weltadex.mypertamina.domain.entity.payment.paymentmethod

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code for all five fields.
 */
@Parcelize
data class RegisterPaymentMethod(
    val id: String,
    val registrationReference: String,
    val registrationPage: String,
    val successUrl: String,
    val failedUrl: String
) : Parcelable

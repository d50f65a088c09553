/*
 * Pairs an email address with an OTP string for email verification.
 */
package com.weltadex.mypertamina.domain.entity.user.email

data class VerifyEmailParam(
    val email: String,
    val otp: String
)

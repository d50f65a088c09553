/*
 * Carries a mobile number with its OTP string; instances compare by value.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otp.login

data class OnLoginOtpCredential(
    val mobileNumber: String,
    val otp: String,
)

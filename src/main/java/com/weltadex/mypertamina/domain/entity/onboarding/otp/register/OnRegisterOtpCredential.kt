/*
 * Same shape as the login credential: a mobile number paired with an OTP string.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otp.register

data class OnRegisterOtpCredential(
    val mobileNumber: String,
    val otp: String,
)

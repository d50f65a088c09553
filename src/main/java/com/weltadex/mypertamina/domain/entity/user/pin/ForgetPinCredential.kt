/*
 * Immutable value pairing a mobile number with an OTP media type, compared by value.
 */
package com.weltadex.mypertamina.domain.entity.user.pin

import com.weltadex.mypertamina.domain.entity.onboarding.otp.SendOtpMediaType

data class ForgetPinCredential(
    val mobileNumber: String,
    val otpType: SendOtpMediaType,
)

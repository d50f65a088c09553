/*
 * Bundles a mobile number, an OtpActionMediaType action and a SendOtpMediaType channel for one
 * resend request.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp

import com.weltadex.mypertamina.domain.entity.onboarding.otp.SendOtpMediaType

data class ResendPhoneNumberOtpCredential(
    val mobileNumber: String,
    val action: OtpActionMediaType,
    val otpType: SendOtpMediaType,
)

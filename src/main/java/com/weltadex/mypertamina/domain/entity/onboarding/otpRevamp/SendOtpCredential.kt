/*
 * Pairs a mobile number with a SendOtpMediaType; unlike the resend credential, it carries no
 * action.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp

import com.weltadex.mypertamina.domain.entity.onboarding.otp.SendOtpMediaType

data class SendOtpCredential(
    val mobileNumber: String,
    val otpType: SendOtpMediaType
)

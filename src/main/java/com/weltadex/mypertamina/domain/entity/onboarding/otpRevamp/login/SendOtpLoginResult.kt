/*
 * Field-for-field identical to ResendOtpLoginResult, yet a distinct type, so the two never compare
 * equal.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.login

data class SendOtpLoginResult(
    val success: Boolean,
    val type: String,
    val attempt: Int,
    val requestCountdown: Long,
    val expireTokenCountdown: Long,
)

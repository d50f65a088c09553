/*
 * Bundles registration inputs; only referralCode is nullable, so every other field must be given a
 * non-null value.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.register

data class RegisterParams(
    val name: String,
    val mobileNumber: String,
    val fcmToken: String,
    val pin: String,
    val referralCode: String?,
    val privacyNoticeConsent: Boolean
)

/*
 * Data class holding the phone number, PIN and token strings for a login.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.login

data class LoginParams(
    val fcmToken: String,
    val phoneNumber: String,
    val rawPin: String
)

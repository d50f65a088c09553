/*
 * Data class pairing phone number and PIN strings, compared by value.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.login

data class ValidateInputParams(
    val phoneNumber: String,
    val pin: String
)

/*
 * Holds only a phone number, unlike the two-field login ValidateInputParams of the same name.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otp

data class ValidateInputParams(
    val phoneNumber: String
)

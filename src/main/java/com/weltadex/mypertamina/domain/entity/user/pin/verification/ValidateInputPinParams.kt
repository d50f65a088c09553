/*
 * Bundles current, new and confirmation PIN strings into one value.
 */
package com.weltadex.mypertamina.domain.entity.user.pin.verification

data class ValidateInputPinParams(
    val currentPin: String,
    val newPin: String,
    val confirmationPin: String
)

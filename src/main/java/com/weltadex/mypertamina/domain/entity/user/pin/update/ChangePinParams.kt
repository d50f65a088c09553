/*
 * Carries a current PIN and its replacement as one value.
 */
package com.weltadex.mypertamina.domain.entity.user.pin.update

data class ChangePinParams(
    val currentPin: String,
    val newPin: String
)

/*
 * Immutable value holding a token, a new PIN and a confirmation PIN.
 */
package com.weltadex.mypertamina.domain.entity.user.pin

data class ForgetPinResetCredential(
    val token: String,
    val newPIN: String,
    val confirmationPIN: String,
)

/*
 * Immutable value wrapping one success flag, so equality depends on that flag alone.
 */
package com.weltadex.mypertamina.domain.entity.user.pin

data class ForgetPinResetResult(
    val success: Boolean,
)

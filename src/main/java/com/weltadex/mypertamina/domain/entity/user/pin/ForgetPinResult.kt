/*
 * Immutable value carrying a success flag, a type string, an attempt count and two Long
 * countdowns.
 */
package com.weltadex.mypertamina.domain.entity.user.pin

data class ForgetPinResult(
    val success: Boolean,
    val type: String,
    val attempt: Int,
    val requestCountdown: Long,
    val expireTokenCountdown: Long,
)

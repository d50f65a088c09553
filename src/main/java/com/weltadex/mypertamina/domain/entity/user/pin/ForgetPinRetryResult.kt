/*
 * Immutable value with the same five fields as ForgetPinResult, but a distinct type.
 */
package com.weltadex.mypertamina.domain.entity.user.pin

data class ForgetPinRetryResult(
    val success: Boolean,
    val type: String,
    val attempt: Int,
    val requestCountdown: Long,
    val expireTokenCountdown: Long,
)

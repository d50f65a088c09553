/*
 * Send-email outcome: success flag, type, attempt count and two countdown values as Longs.
 */
package com.weltadex.mypertamina.domain.entity.user.email

data class SendEmailRequestResult(
    val success: Boolean,
    val type: String,
    val attempt: Int,
    val requestCountdown: Long,
    val expireTokenCountdown: Long
)

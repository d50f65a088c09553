/*
 * Holds the outcome of a retried link request, with the same fields as the first request's result.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.account.delete

data class GetDeleteAccountLinkRetryResult(
    val success: Boolean,
    val attempt: Int,
    val timeToResend: Long,
    val otpCodeExpiresIn: Long
)

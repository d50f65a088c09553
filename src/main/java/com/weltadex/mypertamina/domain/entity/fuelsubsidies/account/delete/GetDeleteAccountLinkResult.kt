/*
 * Holds the outcome of a delete-account link request, with attempt count and timings.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.account.delete

data class GetDeleteAccountLinkResult(
    val success: Boolean,
    val attempt: Int,
    val timeToResend: Long,
    val otpCodeExpiresIn: Long
)

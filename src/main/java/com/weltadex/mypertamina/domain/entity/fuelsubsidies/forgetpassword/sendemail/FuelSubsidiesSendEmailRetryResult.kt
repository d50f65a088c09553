/*
 * Outcome of a retry, with the same fields as the first send's result but as its own type.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.sendemail

data class FuelSubsidiesSendEmailRetryResult(
    val success: Boolean,
    val attempt: Int,
    val timeToResend: Long,
    val otpCodeExpiresIn: Long
)

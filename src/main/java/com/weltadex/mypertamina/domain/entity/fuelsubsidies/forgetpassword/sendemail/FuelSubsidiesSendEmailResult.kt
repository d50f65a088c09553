/*
 * Immutable outcome of an email send: a success flag, an attempt count and two Long timings.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.sendemail

data class FuelSubsidiesSendEmailResult(
    val success: Boolean,
    val attempt: Int,
    val timeToResend: Long,
    val otpCodeExpiresIn: Long
)

/*
 * Pairs an OTP code with the loginSession string it goes with.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.login

data class ValidateOtpLoginParams(
    val otp: String,
    val loginSession: String,
)

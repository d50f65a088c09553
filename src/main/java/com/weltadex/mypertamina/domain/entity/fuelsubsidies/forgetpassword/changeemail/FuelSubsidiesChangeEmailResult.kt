/*
 * Wraps a single success flag as the outcome of a change-email request.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.changeemail

data class FuelSubsidiesChangeEmailResult(
    val success: Boolean
)

/*
 * Immutable email-only input for a retry, typed separately from the first send's input.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.sendemail

data class FuelSubsidiesSendEmailRetryParams(val email: String)

/*
 * Immutable input for a send request, carrying only an email.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.sendemail

data class FuelSubsidiesSendEmailParams(val email: String)

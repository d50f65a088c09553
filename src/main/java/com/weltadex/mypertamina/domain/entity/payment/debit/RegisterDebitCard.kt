/*
 * Immutable result of a debit card registration: an id plus page and reference strings.
 */
package com.weltadex.mypertamina.domain.entity.payment.debit

data class RegisterDebitCard(
    val id: String,
    val registrationPage: String,
    val registrationReference: String
)

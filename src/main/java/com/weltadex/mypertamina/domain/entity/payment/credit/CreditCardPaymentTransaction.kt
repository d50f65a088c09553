/*
 * Immutable value holding a credit card payment's transaction id, payment URL and order id.
 */
package com.weltadex.mypertamina.domain.entity.payment.credit

data class CreditCardPaymentTransaction(
    val transactionId: String,
    val paymentUrl: String,
    val orderId: String,
)

/*
 * Holds the transaction ID, order ID and payment URL of one wallet payment.
 */
package com.weltadex.mypertamina.domain.entity.payment.wallet

data class WalletPaymentTransaction(
    val transactionId: String,
    val paymentUrl: String,
    val orderId: String
)

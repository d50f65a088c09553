/*
 * Immutable pair of Long amounts: a voucher discount and the transaction amount.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail

data class CheckoutParams(
    val voucherDiscountAmount: Long,
    val transactionAmount: Long
)

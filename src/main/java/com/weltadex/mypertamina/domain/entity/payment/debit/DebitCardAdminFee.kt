/*
 * Wraps a debit card admin fee amount, and noFee gives the zero-amount value.
 */
package com.weltadex.mypertamina.domain.entity.payment.debit

data class DebitCardAdminFee(
    val amount: Long,
) {
    companion object {
        fun noFee(): DebitCardAdminFee = DebitCardAdminFee(0)
    }
}

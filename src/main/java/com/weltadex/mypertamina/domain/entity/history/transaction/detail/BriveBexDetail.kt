/*
 * Immutable holder for one fuel transaction's detail, grouping nested rating, item and voucher
 * records; as Kotlin data classes, all compare by value and offer copy(), with no logic of their
 * own.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.detail

data class BriveBexDetail(
    val transactionId: String,
    val rating: Rating,
    val items: List<Item>,
    val amount: Int,
    val originalPrice: Int,
    val discount: Int,
    val createdAt: String,
    val agentNumber: String,
    val claimedPoint: Int,
    val referenceNumber: String,
    val sourceOfFund: String,
    val appliedVoucher: AppliedVoucher,
    val invoiceId: String,
    val paymentId: String,
    val adminFee: Int,
    val cardNumber: String,
    val rawAmount: Int,
    val detailVoucher: List<AppliedVoucher>,
) {
    data class Rating(
        val value: Int,
    )

    /**
     * quantity is a Float, so it can hold fractional amounts, unlike the Int money fields above.
     */
    data class Item(
        val productName: String,
        val quantity: Float,
    )

    /**
     * Used both for the single appliedVoucher and for each entry of detailVoucher.
     */
    data class AppliedVoucher(
        val code: String,
        val title: String,
        val value: Int,
    )
}

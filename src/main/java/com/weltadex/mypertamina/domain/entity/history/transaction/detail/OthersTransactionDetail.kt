/*
 * Immutable value holding one transaction's details: identifiers, merchant and product text,
 * integer money figures, payment status, applied vouchers, purchased items, rating and timestamps.
 * The nested data classes model the voucher, item and rating entries, and no field is computed
 * from another.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.detail

/**
 * Every field is non-null and has no default, so callers must supply all values. Timestamps stay
 * as strings and are not parsed here.
 */
data class OthersTransactionDetail(
    val transactionId: String,
    val orderId: String,
    val merchantId: String,
    val merchantName: String,
    val productName: String,
    val terminalId: String,
    val referenceNumber: String,
    val originalPrice: Int,
    val discount: Int,
    val fee: Int,
    val amount: Int,
    val voucherAmount: Int,
    val sourceOfFund: String,
    val paymentStatus: String,
    val claimedPoint: Int,
    val detailVoucher: List<DetailVoucher>,
    val items: List<Item>,
    val createdAt: String,
    val updatedAt: String,
    val rating: Rating,
    val cardNumber: String,
) {
    /**
     * One voucher entry on the order; its value is an Int like the parent's price fields.
     */
    data class DetailVoucher(
        val id: String,
        val orderId: String,
        val code: String,
        val title: String,
        val value: Int,
        val reservationCode: String,
        val sourceOfFund: String,
        val provider: String
    )

    /**
     * Wraps a single Int with no range check.
     */
    data class Rating(
        val value: Int
    )

    /**
     * quantity is a Float, so fractional quantities are allowed, while price and discount stay
     * Int.
     */
    data class Item(
        val code: String,
        val name: String,
        val category: String,
        val price: Int,
        val quantity: Float,
        val discount: Int
    )
}

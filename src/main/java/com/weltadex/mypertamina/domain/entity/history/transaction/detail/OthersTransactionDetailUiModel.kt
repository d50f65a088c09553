/*
 * Plain immutable value types for one transaction's detail, with money as Int, quantities and
 * rating as Float, and vouchers and items as nested lists; being data classes, equals, hashCode
 * and copy cover every constructor field.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.detail

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund

/**
 * Amount fields are separate values, so no total is derived from the others here.
 */
data class OthersTransactionDetailUiModel(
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
    val sourceOfFund: SourceOfFund,
    val paymentStatus: String,
    val claimedPoint: Int,
    val detailVoucher: List<DetailVoucher>,
    val items: List<Item>,
    val createdAt: String,
    val updatedAt: String,
    val rating: Float,
    val amountBeforeVoucherDiscount: Int,
    val quantity: Float,
    val cardNumber: String,
    val amountAfterDiscount: Int,
    val sourceOfFundIconUrl: String,
    val sourceOfFundDisplayName: String
) {
    /**
     * Each voucher keeps its own order id and source-of-fund text.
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
     * Item quantity is Float, so fractional amounts fit.
     */
    data class Item(
        val code: String,
        val name: String,
        val category: String,
        val price: Int,
        val quantity: Float,
        val discount: Int
    )

    /**
     * Holds an Int value, unlike the Float rating field above.
     */
    data class Rating(val value: Int)
}

/*
 * Holds the values of one fuel purchase record, ready for a detail screen to read, and has no
 * logic of its own. Money fields are whole numbers, quantity is a float, and vouchers appear both
 * singly and as a list of the nested voucher type.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.detail

import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantType
import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund

/**
 * As a data class it compares by value, and copy() can change one field while keeping the rest.
 * Every field is non-null, so whoever builds it must supply a value for each one.
 */
data class BriveBexDetailUiModel(
    val transactionId: String,
    val ratingValue: Float,
    val merchantName: MerchantType,
    val productName: String,
    val productImageResourceIdentifier: Int,
    val unit: String,
    val quantity: Float,
    val amount: Int,
    val amountBeforeVoucherDiscount: Int,
    val originalPrice: Int,
    val discount: Int,
    val createdAt: String,
    val agentNumber: String,
    val claimedPoint: Int,
    val referenceNumber: String,
    val sourceOfFund: SourceOfFund,
    val invoiceId: String,
    val paymentId: String,
    val adminFee: Int,
    val cardNumber: String,
    val voucher: AppliedVoucher,
    val rawAmount: Int,
    val detailVoucher: List<AppliedVoucher>,
    val amountAfterDiscount: Int,
    val sourceOfFundIconUrl: String,
    val sourceOfFundDisplayName: String
) {
    /**
     * Pairs a voucher code and title with its integer value. It serves both the single voucher
     * field and each entry of the detailVoucher list, which may be empty.
     */
    data class AppliedVoucher(
        val code: String,
        val title: String,
        val value: Int
    )
}

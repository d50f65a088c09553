/*
 * Holds one fuel voucher transaction's details as immutable values: the outer record carries
 * totals, recipient, funding source and status, while nested types describe each voucher line and
 * the fixed choices for type, funding and status.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.voucher.detail

/**
 * totalAmounts and totalItems are stored as given, so nothing here checks that they agree with
 * items.
 */
data class DetailVelleRexTransactionUiModel(
    val totalAmounts: Int,
    val referenceNumber: String,
    val id: String,
    val createdAt: String,
    val items: List<ItemVoucher>,
    val totalItems: Int,
    val type: Type,
    val recipient: Recipient,
    val sourceOfFund: SourceOfFundVoucher,
    val status: VoucherStatus
) {

    /**
     * totalPrice is likewise stored, not computed from price and quantity.
     */
    data class ItemVoucher(
        val voucherName: String,
        val quantity: Int,
        val redeemedCode: String,
        val price: Int,
        val totalPrice: Int,
        val point: Int,
        val requestId: String,
        val voucherCode: String,
        val issuer: String
    )

    data class Recipient(
        val customerName: String,
        val customerGamificationId: String,
        val customerId: String,
        val message: String,
        val customerMobileNumber: String
    )

    enum class SourceOfFundVoucher {
        WALLET, POINT
    }

    enum class Type {
        PERSONAL, GIFT
    }

    enum class VoucherStatus {
        FAILED, CREATED, PAID, ISSUED, CANCEL, FAILED_TO_ISSUE
    }

}

/*
 * Holds one fuel voucher transaction as immutable values, with its voucher lines and single
 * recipient nested as data classes, so equality compares every field.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.voucher.detail

data class DetailVelleRexTransaction(
    val totalAmount: Int,
    val totalPoint: Int,
    val referenceNumber: String,
    val id: String,
    val createdAt: String,
    val items: List<ItemVoucher>,
    val type: String,
    val sourceOfFund: String,
    val recipient: Recipient,
    val status: String,
) {
    /**
     * Each line's totalPrice is stored as given, not computed from price times quantity.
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
        val issuer: String,
    )

    /**
     * One recipient per transaction.
     */
    data class Recipient(
        val customerName: String,
        val customerGamificationId: String,
        val customerId: String,
        val message: String,
        val customerMobileNumber: String,
    )
}

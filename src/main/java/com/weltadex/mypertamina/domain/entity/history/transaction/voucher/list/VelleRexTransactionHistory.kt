/*
 * Holds one fuel voucher transaction as an immutable record, with its voucher lines and recipient
 * nested inside, and with type, status and fund source kept as raw strings.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.voucher.list

data class VelleRexTransactionHistory(
    val totalAmount: Int,
    val totalPoint: Int,
    val referenceNumber: String,
    val id: String,
    val createdAt: String,
    val items: List<ItemVoucher>,
    val recipient: ItemRecipient,
    val sourceOfFund: String,
    val type: String,
    val status: String
){
    /**
     * One voucher line in the transaction, where quantity counts units of that voucher.
     */
    data class ItemVoucher(
        val voucherName: String,
        val quantity: Int
    )

    data class ItemRecipient(
        val name: String,
        val customerMobileNumber: String,
        val message: String
    )

}

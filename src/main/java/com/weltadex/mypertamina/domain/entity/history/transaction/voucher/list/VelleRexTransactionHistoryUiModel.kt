/*
 * Holds a display form of a voucher transaction that keeps one voucher name and item counts rather
 * than a list.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.voucher.list

data class VelleRexTransactionHistoryUiModel(
    val totalAmounts: Int,
    val totalItems: Int,
    val phoneRecepient: String,
    val totalCountItems: Int,
    val voucherName: String,
    val referenceNumber: String,
    val id: String,
    val createdAt: String,
    val type: Type,
    val sourceOfFund: SourceOfFundVoucher,
){
    /**
     * Type and fund source are fixed enums here rather than free strings.
     */
    enum class Type{
     PERSONAL, GIFT
    }

    enum class SourceOfFundVoucher{
        WALLET,POINT
    }
}

/*
 * JSON body for a voucher order: gift flag, one recipient id, message, voucher lines and funding
 * source, none nullable; Recepients and VouchersItem become nested objects.
 */
package com.weltadex.mypertamina.data.request.loyalty.voucher.redeem

import com.squareup.moshi.Json as j_2

data class CreateOrderFuelVoucheRequest(
    @j_2(name = "isGiftVoucher")
    val isGiftVoucher: Boolean,
    @j_2(name = "recepients")
    val recepients: Recepients,
    @j_2(name = "message")
    val message: String,
    @j_2(name = "vouchers")
    val vouchers: List<VouchersItem>,
    @j_2(name = "sourceOfFund")
    val sourceOfFund: String
) {
    data class Recepients(
        @j_2(name = "id")
        val id: String
    )

    /**
     * One voucher line; voucherId is an Int here, unlike the String voucherId in
     * RedeemVoucherRequest.
     */
    data class VouchersItem(
        @j_2(name = "voucherName")
        val voucherName: String,
        @j_2(name = "quantity")
        val quantity: Int,
        @j_2(name = "voucherId")
        val voucherId: Int,
        @j_2(name = "voucherCode")
        val voucherCode: String
    )
}

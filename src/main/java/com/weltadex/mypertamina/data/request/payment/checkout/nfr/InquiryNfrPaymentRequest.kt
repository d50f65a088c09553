/*
 * Describes a payment inquiry for a merchant terminal, carrying the amounts, line items, card and
 * funding details, QR type and optional voucher codes. Item and DetailVoucher are the element
 * types of items and detailVoucher.
 */
package com.weltadex.mypertamina.data.request.payment.checkout.nfr

import com.squareup.moshi.Json as i_2

data class InquiryNfrPaymentRequest(
    @field:i_2(name = "merchantName")
    val merchantName: String,
    @field:i_2(name = "transactionId")
    val transactionId: String,
    @field:i_2(name = "merchantId")
    val merchantId: String,
    @field:i_2(name = "terminalId")
    val terminalId: String,
    @field:i_2(name = "amount")
    val amount: Long,
    @field:i_2(name = "items")
    val items: List<Item>,
    @field:i_2(name = "originalPrice")
    val originalPrice: Long,
    @field:i_2(name = "discount")
    val discount: Long,
    @field:i_2(name = "adminFee")
    val adminFee: Int,
    @field:i_2(name = "paymentMethodId")
    val paymentMethodId: String,
    @field:i_2(name = "cardNumber")
    val cardNumber: String,
    @field:i_2(name = "panNumber")
    val panNumber: String,
    @field:i_2(name = "sourceOfFund")
    val sourceOfFund: String,
    @field:i_2(name = "qrType")
    val qrType: String,
    @field:i_2(name = "detailVoucher")
    val detailVoucher: List<DetailVoucher>? = null,
) {
    data class Item(
        @field:i_2(name = "code")
        val code: String,
        @field:i_2(name = "name")
        val name: String,
        @field:i_2(name = "price")
        val price: Long,
        @field:i_2(name = "quantity")
        val quantity: Float,
        @field:i_2(name = "discount")
        val discount: Long,
        @field:i_2(name = "validator")
        val validator: Boolean? = null,
    )

    /**
     * Carries only the voucher code.
     */
    data class DetailVoucher(
        @field:i_2(name = "code")
        val code: String,
    )
}

/*
 * Immutable result of a confirmed fuel payment, pairing a special-price-blocked flag with one
 * nested Qr record of transaction details.
 */
package com.weltadex.mypertamina.domain.entity.payment.confirm

data class ConfirmedFuelPayment(
    val isSpecialPriceBlocked: Boolean,
    val qr: Qr
) {
    /**
     * Money fields are Long and volume is Float, while dateTime stays an unparsed String.
     */
    data class Qr(
        val amount: Long,
        val dateTime: String,
        val discount: Long,
        val mid: String,
        val originalPrice: Long,
        val product: String,
        val segmentationType: String,
        val spbu: String,
        val tid: String,
        val transactionId: String,
        val transactionType: String,
        val validator: Boolean,
        val volume: Float
    )
}

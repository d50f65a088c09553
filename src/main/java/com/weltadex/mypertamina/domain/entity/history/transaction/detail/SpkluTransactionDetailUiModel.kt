/*
 * Carries the same SPKLU transaction values as SpkluTransactionDetail, except that the date is
 * held as transactionDate and the payment method is split into separate name and icon strings.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.detail

import com.weltadex.mypertamina.domain.entity.history.transaction.spklu.SpkluTransactionStatus

/**
 * Adds a webUrl not present in the detail entity, and every property defaults to null, like the
 * detail entity's.
 */
data class SpkluTransactionDetailUiModel(
    val transactionId: String? = null,
    val transactionDate: String? = null,
    val status: SpkluTransactionStatus? = null,
    val totalKwh: Double? = null,
    val chargedKwh: Double? = null,
    val paymentMethodName: String? = null,
    val paymentMethodIcon: String? = null,
    val pricePerKwh: Double? = null,
    val serviceFee: Double? = null,
    val initialAmount: Double? = null,
    val amountOfOrderCharges: Double? = null,
    val totalRefundAmount: Double? = null,
    val finalAmount: Double? = null,
    val point: Int? = null,
    val webUrl: String? = null
)

/*
 * Holds the details of one SPKLU charging transaction: energy in kWh, per-kWh price, service fee,
 * initial and final amounts, refund, order charges and points.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.detail

import com.weltadex.mypertamina.domain.entity.history.transaction.spklu.SpkluTransactionStatus

/**
 * Every property is nullable with a null default, so an instance can be built from any subset of
 * known values.
 */
data class SpkluTransactionDetail(
    val transactionId: String? = null,
    val createdAt: String? = null,
    val status: SpkluTransactionStatus? = null,
    val totalKwh: Double? = null,
    val chargedKwh: Double? = null,
    val paymentMethod: String? = null,
    val pricePerKwh: Double? = null,
    val serviceFee: Double? = null,
    val initialAmount: Double? = null,
    val amountOfOrderCharges: Double? = null,
    val totalRefundAmount: Double? = null,
    val finalAmount: Double? = null,
    val point: Int? = null,
)

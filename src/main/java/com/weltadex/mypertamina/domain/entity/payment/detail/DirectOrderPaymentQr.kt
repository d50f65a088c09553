/*
 * Immutable QR payment detail that implements PaymentQR and java.io.Serializable, with each
 * constructor property overriding one declared by PaymentQR.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover all thirteen properties.
 */
data class DirectOrderPaymentQr(
    override val transactionId: String,
    override val productName: String,
    override val volume: Float,
    override val amount: Long,
    override val agentNumber: String,
    override val dateTime: String,
    override val tid: String,
    override val mid: String,
    override val isSubsidized: Boolean,
    override val originalPrice: Long,
    override val discount: Long,
    override val segmentationType: String,
    override val transactionType: String
) : PaymentQR, Serializable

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
    private val transactionId: String,
    private val productName: String,
    private val volume: Float,
    private val amount: Long,
    private val agentNumber: String,
    private val dateTime: String,
    private val tid: String,
    private val mid: String,
    private val isSubsidized: Boolean,
    private val originalPrice: Long,
    private val discount: Long,
    private val segmentationType: String,
    private val transactionType: String
) : PaymentQR, Serializable {
    // PaymentQR is a Java interface: its getters are implemented as functions, since a Kotlin
    // property cannot override a Java getter.
    override fun getTransactionId(): String = transactionId
    override fun getProductName(): String = productName
    override fun getVolume(): Float = volume
    override fun getAmount(): Long = amount
    override fun getAgentNumber(): String = agentNumber
    override fun getDateTime(): String = dateTime
    override fun getTid(): String = tid
    override fun getMid(): String = mid
    override fun isSubsidized(): Boolean = isSubsidized
    override fun getOriginalPrice(): Long = originalPrice
    override fun getDiscount(): Long = discount
    override fun getSegmentationType(): String = segmentationType
    override fun getTransactionType(): String = transactionType
}

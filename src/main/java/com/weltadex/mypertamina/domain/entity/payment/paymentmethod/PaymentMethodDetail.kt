/*
 * Immutable value types for one saved payment method, with its card, customer, status response and
 * balance nested inside the main record.
 */
package com.weltadex.mypertamina.domain.entity.payment.paymentmethod

/**
 * Every property is non-nullable, so whoever builds this must pass a value for each one; as a data
 * class, two instances are equal only when all these values match.
 */
data class PaymentMethodDetail(

    val id: String,
    val registrationReference: String,
    val registrationId: String,
    val subMerchantId: String,
    val productCode: String,
    val cardType: String,
    val userId: String,
    val status: String,
    val sourceOfFund: String,
    val imageUrl: String,
    val iconUrl: String,
    val card: Card,
    val customer: Customer,
    val statusResponse: StatusResponse,
    val isDefault: Boolean,
    val createdAt: String,
    val updatedAt: String,
    val type: String,
    val reason: String,
    val isActive: Boolean,
    val isRelease: Boolean,
    val isAllowVoucher: Boolean,
    val balance: Balance

) {
    /**
     * isTokenExpired is a stored flag, not worked out here from expiredTokenDate.
     */
    data class Card(
        val token: String,
        val expiredTokenDate: String,
        val isTokenExpired: Boolean,
        val maskedNumber: String,
        val bankCode: String,
        val bankName: String,
        val registeredDate: String,
        val expiredAt: String
    )

    data class Customer(
        val id: String,
        val mobileNumber: String,
        val gamificationId: String,
        val name: String,
        val braneRoPairedStatus: Boolean,
        val token: String
    )

    data class StatusResponse(
        val code: String,
        val message: String
    )

    /**
     * Each amount is a plain Int, so it holds whole numbers only, and nothing here checks its sign
     * or range.
     */
    data class Balance(
        val cash: Int,
        val poin: Int,
        val instalment: Int,
        val paylater: Int,
        val other: Int
    )
}

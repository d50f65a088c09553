/*
 * Holds one payment method's id, display name, icon link, fund source, pairing, default, release,
 * block and active flags with their reasons, type and balance.
 */
package com.weltadex.mypertamina.domain.entity.payment.paymentmethod

/**
 * Every field defaults to an empty string, false or 0, so callers may pass only known values;
 * balanceValid is kept apart from balance.
 */
data class PaymentMethodUiModel(
    val paymentMethodId: String = "",
    val nameDisplay: String = "",
    val paymentMethodIconUrl: String = "",
    val sourceOfFund: String = "",
    val isPaired: Boolean = false,
    val isDefault: Boolean = false,
    val isRelease: Boolean = false,
    val isBlock: Boolean = false,
    val blockReason: String = "",
    val isActive: Boolean = false,
    val inactiveReason: String = "",
    val paymentMethodType: String = "",
    val balance: Long = 0L,
    val balanceValid: Boolean = false,
    val balanceDisplay: String = ""
)

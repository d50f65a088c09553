package com.weltadex.mypertamina.domain.entity.payment.paymentmethod

import app.payment.model2.PaymentMethod

/**
 * List of Available Payment Method with information about the limitation of user when trying to
 * register a new Debit or Credit card method.
 *
 * @param isLimitDebitBinding whether adding a Debit card is limited.
 * @param isReleaseDebitBinding whether Debit card binding is released.
 * @param limitDebitBindingReason reason why user could not add Debit card.
 * @param isLimitCreditBinding whether adding a Credit card is limited.
 * @param isReleaseCreditBinding whether Credit card binding is released.
 * @param limitCreditBindingReason reason why user could not add Credit card.
 * @param listPaymentMethod list of [PaymentMethod]
 */
data class AvailablePaymentMethod(
    val isLimitDebitBinding: Boolean,
    val isReleaseDebitBinding: Boolean,
    val limitDebitBindingReason: String,
    val isLimitCreditBinding: Boolean,
    val isReleaseCreditBinding: Boolean,
    val limitCreditBindingReason: String,
    val listPaymentMethod: List<PaymentMethod>
)

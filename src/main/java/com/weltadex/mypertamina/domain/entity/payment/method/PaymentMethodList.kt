/*
 * Holds an optional primary PaymentMethodItem alongside the full list.
 */
package com.weltadex.mypertamina.domain.entity.payment.method

data class PaymentMethodList(
    val primary: PaymentMethodItem?,
    val paymentMethods: List<PaymentMethodItem>
)

package com.weltadex.mypertamina.domain.entity.payment.confirm

import com.weltadex.mypertamina.domain.entity.payment.checkout.PaymentType
import com.weltadex.mypertamina.domain.entity.payment.debit.SourceOfFund

/**
 * Data class representing the parameters required to confirm a general payment.
 *
 * @property invoiceId The unique identifier of the invoice.
 * @property paymentId The unique identifier of the payment.
 * @property paymentMethodId The unique identifier of the payment method used.
 * @property transactionId The unique identifier of the transaction.
 * @property sourceOfFund The source of funds for the payment.
 * @property paymentType The type of payment.
 */
data class ConfirmGeneralPayment(
    val invoiceId: String,
    val paymentId: String,
    val paymentMethodId: String = "",
    val transactionId: String,
    val sourceOfFund: SourceOfFund,
    val paymentType: PaymentType
)

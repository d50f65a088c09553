package helper

import app.debitcard2.PaymentMethod

/**
 * The source-of-fund name that the signed payment calls send with a payment method: the service
 * takes it as the {sourceOfFund} path segment (the x-signature header itself is made from the
 * request body and the message id). The names are the ones the payment-method list carries.
 */
class SignatureHelper {
    fun getSignature(sourceOfFund: PaymentMethod): String = when (sourceOfFund) {
        PaymentMethod.BRANERO -> "branero"
        PaymentMethod.DEBIT_MANDIRI, PaymentMethod.DEBIT_BNI, PaymentMethod.DEBIT_BRI -> "debit_card"
        PaymentMethod.CREDIT_MASTER_CARD, PaymentMethod.CREDIT_JBC, PaymentMethod.CREDIT_VISA -> "credit_card"
        PaymentMethod.OVO -> "ovo"
        PaymentMethod.GOPAY -> "gopay"
        PaymentMethod.NONE -> ""
    }
}

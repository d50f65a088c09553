/*
 * Runs a payment inquiry for a transaction and turns the returned tokens into a query string for a
 * web checkout. The payment type decides which repository inquiry is called. A successful inquiry
 * yields the transaction id together with URL-encoded pgpToken and refNum parameters. An error
 * result is passed on with its cause, code and message kept.
 */
package payment.branero

import app.payment.checkout.GeneralPaymentDetail
import app.payment.checkout.InquiryGeneralPayment
import com.weltadex.mypertamina.domain.entity.payment.checkout.PaymentType
import app.payment.model.BraneRoPaymentTransaction
import repository.CustomerRepositoryImpl
import java.net.URLEncoder
import mapping.ErrorCauseMapper
import result.Result

class PayWithBraneRoWebCheckoutUseCase(
    private val checkoutRepository: CustomerRepositoryImpl
) {

    suspend operator fun invoke(transactionDetail: GeneralPaymentDetail): Result<BraneRoPaymentTransaction> {
        // Exhaustive over PaymentType, so a new payment type must add its own inquiry branch.
        // paymentType is the PaymentType ordinal + 1: a fuel voucher (VOUCHER) is paid through the
        // voucher inquiry, every other payment through the general one.
        val inquiryGeneralPayment: Result<InquiryGeneralPayment> =
            if (ErrorCauseMapper.ordinalOf(transactionDetail.paymentType) == PaymentType.VOUCHER.ordinal) {
                checkoutRepository.inquiryPaymentVelleRex(transactionDetail)
            } else {
                checkoutRepository.inquiryGeneralPayment(transactionDetail)
            }

        // Any inquiry result other than Success or Error, such as Loading, becomes an Error built
        // with default fields.
        return when (inquiryGeneralPayment) {
            is Result.Success -> {
                val pgpToken = inquiryGeneralPayment.data.pgpToken
                val refNum = inquiryGeneralPayment.data.refNum

                // The query is built only when both tokens are non-empty; if either is empty,
                // Loading is returned instead of an error.
                if (pgpToken.isNotEmpty() && refNum.isNotEmpty()) {
                    // Newlines in pgpToken become a backslash followed by n before URL encoding,
                    // so a token "a\nb" is sent as a%5Cnb.
                    Result.Success(
                        data = BraneRoPaymentTransaction(
                            inquiryGeneralPayment.data.transactionId,
                            "pgpToken=${URLEncoder.encode(pgpToken.replace("\n", "\\n"), "UTF-8")}" +
                                "&refNum=${URLEncoder.encode(refNum, "UTF-8")}",
                        )
                    )
                } else {
                    Result.Loading
                }
            }

            is Result.Error -> Result.Error(
                cause = inquiryGeneralPayment.cause,
                code = inquiryGeneralPayment.code,
                errorMessage = inquiryGeneralPayment.errorMessage
            )
            else -> Result.Error()
        }
    }
}

package payment.branero

import app.payment.checkout.GeneralPaymentDetail
import app.payment.checkout.InquiryGeneralPayment
import com.weltadex.mypertamina.domain.entity.payment.checkout.PaymentType
import app.payment.model.BraneRoPaymentTransaction
import repository.CustomerRepositoryImpl
import java.net.URLEncoder
import result.Result

class PayWithBraneRoWebCheckoutUseCase(
    private val checkoutRepository: CustomerRepositoryImpl
) {

    suspend operator fun invoke(transactionDetail: GeneralPaymentDetail): Result<BraneRoPaymentTransaction> {
        // Exhaustive over PaymentType, so a new payment type must add its own inquiry branch.
        val inquiryGeneralPayment: Result<InquiryGeneralPayment> = when (transactionDetail.paymentType) {
            PaymentType.GENERAL_PAYMENT -> checkoutRepository.inquiryGeneralPayment(
                transactionDetail = transactionDetail,
            )

            PaymentType.FUEL -> checkoutRepository.inquiryPaymentVelleRex(
                transactionDetail = transactionDetail,
            )
        }

        // Any result other than Success or Error, such as Loading, becomes a default Error.
        return when (inquiryGeneralPayment) {
            is Result.Success -> {
                val pgpToken = inquiryGeneralPayment.data.pgpToken
                val refNum = inquiryGeneralPayment.data.refNum

                if (pgpToken.isNotEmpty() && refNum.isNotEmpty()) {
                    // Newlines in pgpToken become a literal backslash-n before URL encoding, so
                    // they go out as %5Cn rather than %0A.
                    Result.Success(
                        data = BraneRoPaymentTransaction(
                            transactionId = inquiryGeneralPayment.data.transactionId,
                            queryParams = "pgpToken=${URLEncoder.encode(pgpToken.replace("\n", "\\n"), "UTF-8")}" +
                                "&refNum=${URLEncoder.encode(refNum, "UTF-8")}",
                        )
                    )
                } else {
                    // An empty token or reference number yields Loading, not Error.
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

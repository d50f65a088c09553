/*
 * Pays a voucher and turns a successful response into a UTF-8 form-encoded body of pgpToken and
 * refNum.
 */
package payment.voucher

import repository.CustomerRepositoryImpl
import domain.CreditCardRepository
import java.net.URLEncoder
import result.Result

class PayVoucherWithBraneRoUseCase(gateway: CustomerRepositoryImpl) {
    private val gateway: CreditCardRepository = gateway

    suspend operator fun invoke(voucherId: String): Result<ByteArray> {
        // This cast cannot fail, because the field is only set from the CustomerRepositoryImpl
        // constructor argument.
        return when (val response = (gateway as CustomerRepositoryImpl).payVoucherWithBraneRo(voucherId)) {
            is Result.Success -> {
                with(response.data) {
                    // An empty pgpToken or refNum gives Result.Loading rather than an error.
                    if (pgpToken.isNotEmpty() && refNum.isNotEmpty()) {
                        // Form-encoded body posted to the BraneRo web checkout
                        val postData = "pgpToken=" + URLEncoder.encode(
                            pgpToken.replace("\n", "\\n"),
                            "UTF-8"
                        ) + "&refNum=" + URLEncoder.encode(refNum, "UTF-8")
                        Result.Success(postData.toByteArray(Charsets.UTF_8))
                    } else Result.Loading
                }
            }

            is Result.Error -> Result.Error(response.cause, response.code, response.errorMessage)
            else -> Result.Error()
        }
    }
}

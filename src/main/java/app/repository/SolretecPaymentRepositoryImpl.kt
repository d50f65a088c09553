package app.repository

import app.solretec.SolretecPaymentHolder
import app.solretec.ZenveZaCall
import app.pool.ApiService
import com.weltadex.mypertamina.data.request.payment.activation.ZenveZaRequest
import result.Result

class SolretecPaymentRepositoryImpl(
    private val apiClient: ApiService,
    private val braneRoDataSource: SolretecPaymentHolder
) : PaymentRepository {
    override suspend fun activateBraneRo(
        phoneNumber: String,
        activationCode: String
    ): Result<String> {
        val requestBody = ZenveZaRequest(phoneNumber, activationCode)
        // Only the token nested under the body's data is returned and other response fields are
        // dropped. Errors keep their cause, code and message. Any other variant becomes a bare
        // Result.Error.
        return when (val result = braneRoDataSource.call(apiClient.io(), ZenveZaCall(braneRoDataSource, requestBody, null))) {
            is Result.Success -> Result.Success(result.data.data.pgpToken)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }
    }
}

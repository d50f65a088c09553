/*
 * Sends a phone number and activation code as one request through safeApiCall on apiClient.io and
 * returns the pgpToken nested two data levels deep in the reply.
 */
package app.repository

import app.solretec.SolretecPaymentHolder
import app.solretec.ZenveZaCall
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider as ApiService
import app.network.error.safeApiCall
import domain.repository.SolretecPaymentRepository as PaymentRepository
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
        // A new call object is built for each request. On Success, the token is read from
        // result.data.data; on Error, the cause, code and message are copied; any other variant
        // becomes an empty Result.Error().
        return when (val result = braneRoDataSource.safeApiCall(apiClient.io) { ZenveZaCall(braneRoDataSource, requestBody).invoke() }) {
            is Result.Success -> Result.Success(result.data.data.pgpToken)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }
    }
}

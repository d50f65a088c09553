/*
 * Calls activateBraneRo with the stored phone number and a fixed tag, then turns the returned text
 * into a UTF-8 form body of the shape Message=<encoded text>. Errors keep their message, code and
 * cause, and any other result becomes a default Error.
 */
package app.zenmedex

import app.repository.SolretecPaymentRepositoryImpl
import app.repository.UserPreferences
import result.Result
import java.net.URLEncoder

class FeedbackSender(
    private val api: SolretecPaymentRepositoryImpl,
    private val sessionProvider: UserPreferences
) {
    suspend fun sendFeedback(): Result<ByteArray> {
        val phoneNumber = sessionProvider.getPhoneNumber()
        return when (val res = api.activateBraneRo(phoneNumber, "testing_tcash_wco")) {
            is Result.Success -> {
                // Line breaks are escaped before the text is form-encoded
                val message = "Message=${URLEncoder.encode(res.data.replace("\n", "\\n"), "UTF-8")}"

                // For the data a, newline, b the bytes spell Message=a%5Cnb, because the inserted
                // backslash encodes as %5C.
                Result.Success(message.toByteArray(Charsets.UTF_8))
            }
            is Result.Error -> {
                Result.Error(
                    errorMessage = res.errorMessage,
                    code = res.code,
                    cause = res.cause
                )
            }
            else -> {
                Result.Error()
            }
        }
    }
}

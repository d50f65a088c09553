/*
 * Sends OTP codes by SMS or WhatsApp through the notification handler. Each phone number is
 * wrapped in a SendOtpRequest, and the call runs via safeApiCall on the io dispatcher. Both
 * methods reduce a successful response to its success flag and pass errors on with their cause,
 * code, message and status.
 */
package app.repository

import com.weltadex.mypertamina.data.request.onboarding.otp.send.SendOtpRequest
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import domain.repository.OtpRepository as NotificationGateway
import app.notification.NotificationHandler
import result.Result
import app.network.error.safeApiCall
import app.notification.sendOtpBySms
import app.notification.sendOtpByWhatsapp

class NotificationRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val dataSource: NotificationHandler,
) : NotificationGateway {
    override suspend fun sendOtpBySms(
        data: String,
        canonicalName: String,
        log: String,
        phoneNumber: String,
    ): Result<Boolean> {
        // Only the phone number goes into the request body. data, canonicalName and log are handed
        // to the handler as separate arguments.
        val payload = SendOtpRequest(phoneNumber)
        return with(dataSource.safeApiCall(dispatcherProvider.io) { dataSource.sendOtpBySms(data, canonicalName, log, payload) }) {
            when (this) {
                is Result.Success -> {
                    // this.data is needed here because the String parameter named data would
                    // otherwise shadow the response's data inside this with block.
                    val success = this.data.success
                    // A null success flag counts as false, so the result is true only when the
                    // response explicitly reports true.
                    Result.Success(success == true)
                }
                is Result.Error -> Result.Error(cause, code, errorMessage, status)
                // Any other state is reported as an error with default values
                else -> Result.Error()
            }
        }
    }

    /**
     * Follows the same flow as sendOtpBySms but takes no extra arguments. No parameter is named
     * data here, so plain data refers to the response.
     */
    override suspend fun sendOtpByWhatsapp(phoneNumber: String): Result<Boolean> {
        val payload = SendOtpRequest(phoneNumber)
        return with(dataSource.safeApiCall(dispatcherProvider.io) { dataSource.sendOtpByWhatsapp(payload) }) {
            when (this) {
                is Result.Success -> {
                    val success = data.success
                    Result.Success(success == true)
                }
                is Result.Error -> Result.Error(cause, code, errorMessage, status)
                // Any other state is reported as an error with default values
                else -> Result.Error()
            }
        }
    }
}

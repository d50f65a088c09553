package domain.repository

import result.Result

/**
 * The notification service's OTP sends to a customer's phone, by SMS or by WhatsApp; Success
 * holds the reply's success flag.
 */
interface OtpRepository {
    suspend fun sendOtpBySms(data: String, canonicalName: String, log: String, phoneNumber: String): Result<Boolean>

    suspend fun sendOtpByWhatsapp(phoneNumber: String): Result<Boolean>
}

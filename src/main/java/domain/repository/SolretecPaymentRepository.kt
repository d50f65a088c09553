package domain.repository

import result.Result

/**
 * The customer's BraneRo wallet on the solretec payment service: activating it for a phone number
 * gives the payment gateway token.
 */
interface SolretecPaymentRepository {
    suspend fun activateBraneRo(phoneNumber: String, activationCode: String): Result<String>
}

package domain.repository

import result.Result

/**
 * The insurance partner's site: the web page that the insurance screen opens.
 */
interface InsuranceRepository {
    suspend fun getInsuranceUrl(): Result<String>
}

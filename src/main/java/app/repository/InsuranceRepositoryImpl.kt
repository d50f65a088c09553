package app.repository

import app.insurance2.InsuranceUrlSuspendLambda
import app.insurance2.ServiceHolder
import app.pool.ApiService
import mapping.map
import insurance.InsuranceUrlMapper
import result.Result

/**
 * Concrete implementation of [InsuranceRepository] for fetching insurance URLs.
 *
 * @property apiClient Provides the coroutine dispatcher for the remote call.
 * @property insuranceDataSource The remote data source for insurance information.
 * @property insuranceRepository The mapper for insurance URL responses.
 */
class InsuranceRepositoryImpl(
    private val apiClient: ApiService,
    private val insuranceDataSource: ServiceHolder,
    private val insuranceRepository: InsuranceUrlMapper
) : InsuranceRepository {

    /**
     * Fetches the insurance URL from the server.
     *
     * @return A [Result] wrapping the insurance URL on success, or an error.
     */
    override suspend fun getInsuranceUrl(): Result<String> =
        map(
            insuranceDataSource.call(apiClient.io(), InsuranceUrlSuspendLambda(insuranceDataSource, null)),
            insuranceRepository
        )

}

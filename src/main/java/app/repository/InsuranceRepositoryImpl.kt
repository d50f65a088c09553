package app.repository

import app.insurance2.InsuranceUrlSuspendLambda
import app.insurance2.ServiceHolder
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider as ApiService
import app.network.error.safeApiCall
import domain.repository.InsuranceRepository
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
        insuranceDataSource.safeApiCall(apiClient.io) { InsuranceUrlSuspendLambda(insuranceDataSource).invokeSuspend() }
            .map(insuranceRepository) as Result<String>

}

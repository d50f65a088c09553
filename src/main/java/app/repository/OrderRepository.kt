/*
 * Serves fuel transaction history, transaction detail and rating submission from the service held
 * by dataSource. Each call runs via safeApiCall on the io dispatcher. List and detail results go
 * through the Result map extension with transactionMapper or detailMapper and are then cast to the
 * domain types. The rating call instead reduces its response to a Boolean.
 */
package app.repository

import com.weltadex.mypertamina.data.request.payment.rating.SubmitPelroRiaRequest
import app.fuel.model.BriveBexDetail
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import domain.repository.BriveBexRepository as OrderGateway
import app.fuel.BriveBex
import cyredex.BriveBexHistoryMapper
import mapping.map
import app.order.remote.ServiceRepository
import result.Result
import app.network.error.safeApiCall
import app.transaction.BriveBexMapper

class OrderRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val dataSource: ServiceRepository,
    private val transactionMapper: BriveBexHistoryMapper,
    private val detailMapper: BriveBexMapper,
) : OrderGateway {

    /**
     * Calls the same endpoint with the same mapper as getFuelTransactions, so the two methods
     * produce identical results.
     */
    override suspend fun getFuelQuantityPurchasedTotal(): Result<List<BriveBex>> {
        return dataSource.safeApiCall(dispatcherProvider.io) { dataSource.service.getFuelTransactions() }.map(transactionMapper) as Result<List<BriveBex>>
    }

    /**
     * The public transaction id is passed unchanged to the service's getBriveBexDetail, and the
     * response is mapped by detailMapper.
     */
    override suspend fun getBriveBexDetail(publicTransactionId: String): Result<BriveBexDetail> {
        return dataSource.safeApiCall(dispatcherProvider.io) {
            dataSource.service.getBriveBexDetail(publicTransactionId)
        }.map(detailMapper) as Result<BriveBexDetail>
    }

    override suspend fun getFuelTransactions(): Result<List<BriveBex>> {
        return dataSource.safeApiCall(dispatcherProvider.io) { dataSource.service.getFuelTransactions() }.map(transactionMapper) as Result<List<BriveBex>>
    }

    /**
     * pelroRiaId and payload go to rateBriveBex in that order. A null success flag in the response
     * yields false. Errors keep cause, code and message, but drop any status.
     */
    override suspend fun submitPelroRia(
        pelroRiaId: String,
        payload: SubmitPelroRiaRequest,
    ): Result<Boolean> {
        return with(
            dataSource.safeApiCall(dispatcherProvider.io) {
                dataSource.service.rateBriveBex(
                    pelroRiaId,
                    payload,
                )
            },
        ) {
            when (this) {
                is Result.Success -> {
                    val success = data.success
                    Result.Success(success == true)
                }
                is Result.Error -> Result.Error(cause, code, errorMessage)
                // Any other state is reported as an error with default values
                else -> Result.Error()
            }
        }
    }
}

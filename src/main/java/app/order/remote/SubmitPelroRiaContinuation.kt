/*
 * Sends a rating request for one outlet through the service's rateBriveBex call and returns its
 * result unchanged.
 */
package app.order.remote

import app.order.remote.ServiceRepository as OrderRemoteDataSource

import com.weltadex.mypertamina.data.request.payment.rating.SubmitPelroRiaRequest

suspend fun submitPelroRia(
    dataSource: OrderRemoteDataSource,
    outletId: String,
    request: SubmitPelroRiaRequest
) =
    dataSource.service.rateBriveBex(outletId, request)

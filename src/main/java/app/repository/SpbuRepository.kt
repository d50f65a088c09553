/*
 * Supplies nearby outlets and rating tags by invoking continuation objects built around the
 * SpbuServiceHolder. Each call runs via safeApiCall on the io dispatcher. Results pass through the
 * Result map extension with outletMapper or ratingTagMapper.
 */
package app.repository

import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import app.evdador.NearbyOutletContinuation
import app.evdador.PelroRiaTagsContinuation
import app.network.error.safeApiCall
import com.weltadex.mypertamina.data.response.payment.rating.PelroRiaTagDto
import domain.SpbuGateway
import mapping.map
import app.outlet.NearbyOutlet
import app.outlet.mapper.NearbyOutletMapper
import app.rating.PelroRiaTagMapper
import result.Result
import app.evdador.SpbuServiceHolder
import pelroria.PelroRiaTag

class SpbuRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val outletMapper: NearbyOutletMapper,
    private val ratingTagMapper: PelroRiaTagMapper,
    private val dataSource: SpbuServiceHolder,
) : SpbuGateway {

    /**
     * Latitude comes before longitude, in the order the outlet service takes them.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getNearbyOutlet(
        latitude: Double,
        longitude: Double,
    ): Result<List<NearbyOutlet>> {
        // A new NearbyOutletContinuation is built on every call and invoked at once with both
        // coordinates. The mapped result is cast to the outlet list type, which is why the
        // unchecked-cast warning is suppressed above.
        return dataSource.safeApiCall(dispatcherProvider.io) { NearbyOutletContinuation(dataSource, latitude, longitude)() }.map(outletMapper) as Result<List<NearbyOutlet>>
    }

    /**
     * The continuation's output is cast to PelroRiaTagDto before mapping so ratingTagMapper
     * receives that type. Unlike getNearbyOutlet, no cast follows the map step.
     */
    override suspend fun getPelroRiaTag(): Result<List<PelroRiaTag>> {
        // The getPelroRia response is turned into tags by ratingTagMapper.
        return dataSource.safeApiCall(dispatcherProvider.io) { PelroRiaTagsContinuation(dataSource)() as PelroRiaTagDto }.map(ratingTagMapper)
    }
}

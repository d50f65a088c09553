package app.repository

import dispatcher.DispatcherProvider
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
     * Longitude comes before latitude, matching the apiService argument order. Swapping them at a
     * call site silently queries the wrong place.
     */
    override suspend fun getNearbyOutlet(
        longitude: Double,
        latitude: Double,
    ): Result<List<NearbyOutlet>> {
        return dataSource.safeApiCall(dispatcherProvider.io) { dataSource.apiService.getNearbyOutlet(longitude, latitude) }.map(outletMapper)
    }

    override suspend fun getPelroRiaTag(): Result<List<PelroRiaTag>> {
        // The getPelroRia response is turned into tags by ratingTagMapper.
        return dataSource.safeApiCall(dispatcherProvider.io) { dataSource.apiService.getPelroRia() }.map(ratingTagMapper)
    }
}

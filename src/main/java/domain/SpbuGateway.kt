package domain

import app.outlet.NearbyOutlet
import pelroria.PelroRiaTag
import result.Result

/**
 * The fuel outlets (SPBU) near a point and the tags a customer can pick when rating a fuel
 * purchase.
 */
interface SpbuGateway {
    suspend fun getNearbyOutlet(latitude: Double, longitude: Double): Result<List<NearbyOutlet>>

    suspend fun getPelroRiaTag(): Result<List<PelroRiaTag>>
}

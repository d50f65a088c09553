/*
 * Packages a nearby-outlet lookup at fixed coordinates as a suspending no-argument function to
 * call later.
 */
package app.evdador

class NearbyOutletContinuation(
    private val service : SpbuServiceHolder,
    private val latitude: Double,
    private val longitude: Double,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
         return service.spbuService.getNearbyOutlets(
            latitude, longitude
        )
    }

}

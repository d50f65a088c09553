/*
 * Looks up addresses for a coordinate by one suspending service call, passing latitude before
 * longitude.
 */
package app.service

class SearchAddressByGeocodeContinuation(
    private val dataSource: DeliveryRemoteDataSource,
    private val latitude: Double,
    private val longitude: Double
) {
    suspend fun invokeSuspend(): Any? {
        return dataSource.service.searchAddressByGeocode(latitude, longitude)
    }
}

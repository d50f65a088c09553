/*
 * Searches addresses by the held text query through one suspending service call.
 */
package app.service

class SearchAddressByNameContinuation(
    private val dataSource: DeliveryRemoteDataSource,
    private val query: String
) {
    suspend fun invokeSuspend(): Any? {
        return dataSource.service.searchAddressByName(query)
    }
}

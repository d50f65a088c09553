/*
 * Fetches saved addresses through one suspending service call, untyped.
 */
package app.service

class GetSavedAddressContinuation(
    private val dataSource: DeliveryRemoteDataSource
) {
    suspend fun invokeSuspend(): Any? {
        return dataSource.service.getSavedAddresses()
    }
}

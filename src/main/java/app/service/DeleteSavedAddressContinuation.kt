/*
 * Deletes the address with the held id through one suspending service call.
 */
package app.service

class DeleteSavedAddressContinuation(
    private val dataSource: DeliveryRemoteDataSource,
    private val addressId: String
) {
    suspend fun invokeSuspend(): Any? {
        return dataSource.service.deleteAddress(addressId)
    }
}

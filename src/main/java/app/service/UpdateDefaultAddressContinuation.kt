/*
 * Marks the address with the held id as default via one suspending service call.
 */
package app.service

class UpdateDefaultAddressContinuation(
    private val dataSource: DeliveryRemoteDataSource,
    private val addressId: String
) {
    suspend fun invokeSuspend(): Any? {
        return dataSource.service.setDefaultAddress(addressId)
    }
}

/*
 * Fetches one address's detail by a suspending service call, with the token passed before the id.
 */
package app.service

class GetAddressDetailContinuation(
    private val dataSource: DeliveryRemoteDataSource,
    private val token: String,
    private val addressId: String
) {
    suspend fun invokeSuspend(): Any? {
        return dataSource.service.getAddressDetail(token, addressId)
    }
}

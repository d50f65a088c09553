/*
 * Pays for a delivery order in cash through the API's payCash call.
 */
package app.customer

class PayDeliveryServiceWithCash(
    private val dataSource: CustomerRemoteDataSource,
    private val orderId: String
) {
    suspend operator fun invoke() = dataSource.customerApi.payCash(orderId)
}

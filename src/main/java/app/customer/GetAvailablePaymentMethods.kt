/*
 * Fetches available payment methods by delegating straight to the customer API.
 */
package app.customer

class GetAvailablePaymentMethods(private val dataSource: CustomerRemoteDataSource) {
    suspend operator fun invoke() = dataSource.customerApi.getAvailablePaymentMethods()
}

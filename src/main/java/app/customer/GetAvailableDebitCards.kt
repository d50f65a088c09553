/*
 * Fetches available debit cards by delegating straight to the customer API.
 */
package app.customer

class GetAvailableDebitCards(private val dataSource: CustomerRemoteDataSource) {
    suspend operator fun invoke() = dataSource.customerApi.getAvailableDebitCards()
}

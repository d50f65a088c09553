/*
 * Requests active flash sale events, always with the fixed arguments 1 and 10.
 */
package app.customer

class GetCurrentlyActiveSaleEvent(private val dataSource: CustomerRemoteDataSource) {
    suspend operator fun invoke() = dataSource.customerApi.getActiveFlashSaleEvents(
        1,
        10
    )
}

/*
 * Invoking it passes the stored itemCode to apiService.getFlashSaleItemSchedule and returns that
 * result.
 */
package app.customer

internal class SaleEventScheduleFetch(
    private val dataSource: CustomerRemoteDataSource,
    private val itemCode: String
) {
    suspend operator fun invoke() = dataSource.apiService.getFlashSaleItemSchedule(itemCode)
}

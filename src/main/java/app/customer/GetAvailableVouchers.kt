/*
 * Fetches available vouchers, passing the nullable page and pageSize to the API unchanged.
 */
package app.customer

class GetAvailableVouchers(
    private val dataSource: CustomerRemoteDataSource,
    private val page: Int?,
    private val pageSize: Int?
) {
    suspend operator fun invoke() = dataSource.customerApi.getAvailableVouchers(page, pageSize)
}

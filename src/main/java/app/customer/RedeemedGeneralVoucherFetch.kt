/*
 * Holds the paging and sorting arguments and, when invoked, passes them in order to
 * apiService.getRedeemedGeneralVouchers.
 */
package app.customer

internal class RedeemedGeneralVoucherFetch(
    private val dataSource: CustomerRemoteDataSource,
    private val page: Int,
    private val limit: Int,
    private val sortBy: String,
    private val sort: String
) {
    suspend operator fun invoke() =
        dataSource.apiService.getRedeemedGeneralVouchers(page, limit, sortBy, sort)
}

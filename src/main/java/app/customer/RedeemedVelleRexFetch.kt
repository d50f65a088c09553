/*
 * Keeps the page, limit and sort values and forwards them in that order to
 * apiService.getRedeemedFuelVouchers.
 */
package app.customer

internal class RedeemedVelleRexFetch(
    private val dataSource: CustomerRemoteDataSource,
    private val page: Int,
    private val limit: Int,
    private val sort: String
) {
    suspend operator fun invoke() = dataSource.apiService.getRedeemedFuelVouchers(page, limit, sort)
}

/*
 * Calls the customer API's getAvailableFuelVouchers with the code fixed at construction.
 */
package app.customer

class GetAvailableVelleRex(
    private val dataSource: CustomerRemoteDataSource,
    private val code: String
) {
    suspend operator fun invoke() = dataSource.customerApi.getAvailableFuelVouchers(code)
}

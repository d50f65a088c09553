/*
 * Fetches the merchants for the voucher code fixed at construction from the remote user service.
 */
package app.data.user

class GetVoucherMerchantsCoroutine(
    private val dataSource: UserRemoteDataSource,
    private val voucherCode: String
) {
    suspend operator fun invoke() = dataSource.userService.getVoucherMerchants(voucherCode)
}

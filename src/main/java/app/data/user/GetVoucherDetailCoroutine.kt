/*
 * Fetches one voucher's detail from the remote user service by the id fixed at construction.
 */
package app.data.user

class GetVoucherDetailCoroutine(
    private val dataSource: UserRemoteDataSource,
    private val voucherId: String
) {
    suspend operator fun invoke() = dataSource.userService.getVoucherDetail(voucherId)
}

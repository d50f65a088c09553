package app.data.user

import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest

/**
 * Redemption is signed as the customer service's signed calls are (RedeemPointVelleRex): the
 * x-signature header is the request's JSON body (firstKey) followed by the message id (secondKey).
 */
class RedeemVoucherCoroutine(
    private val dataSource: UserRemoteDataSource,
    private val firstKey: String,
    private val secondKey: String,
    private val request: RedeemVoucherRequest
) {
    /**
     * run returns the redeemVoucher result, so invoke yields what the service returns.
     */
    suspend operator fun invoke() = run {
        val voucherKey = firstKey + secondKey
        dataSource.userService.redeemVoucher(voucherKey, request)
    }
}

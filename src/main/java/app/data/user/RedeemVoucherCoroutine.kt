package app.data.user

import app.analytics2.VoucherAnalytics
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest

/**
 * Redemption is addressed by a key built from voucher id and partner code.
 */
class RedeemVoucherCoroutine(
    private val dataSource: UserRemoteDataSource,
    private val voucherId: String,
    private val partnerCode: String,
    private val request: RedeemVoucherRequest
) {
    /**
     * run returns the redeemVoucher result, so invoke yields what the service returns.
     */
    suspend operator fun invoke() = run {
        // Both ids go into the key, so a wrong partner code produces a different key.
        val voucherKey = VoucherAnalytics.buildVoucherKey(voucherId, partnerCode)
        dataSource.userService.redeemVoucher(voucherKey, request)
    }
}

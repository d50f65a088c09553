/*
 * Calls deductPointsForVoucher with the redeem request; unlike the inquiry classes, it passes no
 * auth token.
 */
package app.customer

import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemPointVelleRexRequest

class RedeemPointVelleRex(
    private val dataSource: CustomerRemoteDataSource,
    private val firstKey: String,
    private val secondKey: String,
    private val request: RedeemPointVelleRexRequest
) {
    /**
     * The keys are joined first then second, with no separator.
     */
    suspend operator fun invoke() = dataSource.customerApi.deductPointsForVoucher(
        firstKey + secondKey, request
    )
}

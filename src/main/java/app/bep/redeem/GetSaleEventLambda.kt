/*
 * Publishes whatever tracker.getFairItems() returns into couponDetail, with no check or change.
 */
package app.bep.redeem

import com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel

/**
 * Loads the active sale event into couponDetail.
 */
internal class GetSaleEventLambda(
    private val viewModel: RedeemBepCouponViewModel
) {

    suspend operator fun invoke() {
        val liveData = viewModel.couponDetail
        val resultValue = viewModel.tracker.getFairItems()
        // Written only after the suspend call returns, so an exception leaves couponDetail
        // unchanged.
        liveData.value = resultValue
    }
}

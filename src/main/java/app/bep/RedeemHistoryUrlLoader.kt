/*
 * Fetches the redeem history URL from the coupon repository's listener and stores it in
 * errorMessage.
 */
package app.bep

import com.weltadex.mypertamina.presentation.event.bep.BepViewModel

class RedeemHistoryUrlLoader(
    private val viewModel: BepViewModel
) {
    suspend operator fun invoke() {
        viewModel.errorMessage.value = viewModel.couponRepository.listener.getRedeemHistoryUrl()
    }
}

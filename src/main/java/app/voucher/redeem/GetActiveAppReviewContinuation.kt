/*
 * Invokes repository and stores its result in successState on the redeem-success view model.
 */
package app.voucher.redeem

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessViewModel

suspend fun RedeemVoucherSuccessViewModel.getActiveAppReview() {
    successState.value = repository()
}

/*
 * Looks up the phone number through voucherRepository.secondary, gets the coupon count for it from
 * primary, and posts that count to _fuelCountState.
 */
package app.home

import com.weltadex.mypertamina.presentation.home.HomeViewModel

internal suspend fun specialEventCouponSuspend(viewModel: HomeViewModel) {
    val useCase = viewModel.voucherRepository
    viewModel._fuelCountState.postValue(
        useCase.primary.getCouponsCount(
            useCase.secondary.getPhoneNumber()
        )
    )
}

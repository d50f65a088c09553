/*
 * Fetches the coupon count for the phone number from secondary and publishes it through
 * pointsResult.
 */
package app.bep

import com.weltadex.mypertamina.presentation.event.bep.BepViewModel

class CouponsCountLoader(
    private val viewModel: BepViewModel
) {
    suspend operator fun invoke() {
        viewModel.pointsResult.value = viewModel.eventUseCase.primary.getCouponsCount(viewModel.eventUseCase.secondary.getPhoneNumber())
    }
}

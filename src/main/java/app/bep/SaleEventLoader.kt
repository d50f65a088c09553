package app.bep

import com.weltadex.mypertamina.presentation.event.bep.BepViewModel

class SaleEventLoader(
    private val viewModel: BepViewModel
) {
    suspend operator fun invoke() {
        // Each call replaces eventDetail with whatever the fair items use case returns.
        viewModel.eventDetail.value = viewModel.tracker.getFairItems()
    }
}

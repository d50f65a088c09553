/*
 * Gets an MthResult from the view model's preferences call and copies its data into ticketState
 * only when it is MthAvailable; any other result leaves ticketState as it was.
 */
package app.bep

import app.barcode.GetMthUseCase.MthResult
import com.weltadex.mypertamina.presentation.event.bep.BepViewModel

class SpecialEventStatusLoader(
    private val viewModel: BepViewModel
) {
    suspend operator fun invoke() {
        val mthResult = viewModel.preferences()

        if (mthResult is MthResult.MthAvailable) {
            viewModel.ticketState.value = mthResult.data
        }
    }
}

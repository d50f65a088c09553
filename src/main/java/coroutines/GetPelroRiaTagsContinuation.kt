/*
 * Fetches tags for an id into the view model's rating options state.
 */
package coroutines

import com.weltadex.mypertamina.presentation.payment.rating.PelroRiaViewModel

suspend fun getPelroRiaTags(
    viewModel: PelroRiaViewModel,
    id: String
) {
    viewModel._ratingOptionsState.value = viewModel.ratingRepository.getPelroRiaTags(id)
}

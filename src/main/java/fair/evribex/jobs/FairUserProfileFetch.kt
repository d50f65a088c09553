/*
 * Loads the user profile from the view model's repository into the view model's result live data.
 */
package fair.evribex.jobs

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexViewModel

class FairUserProfileFetch(
    private val viewModel: PertaminaFairHomepageEvribexViewModel
) {
    suspend fun fetch() {
        viewModel._resultLiveData.value = viewModel.repository.getUserProfile()
    }
}

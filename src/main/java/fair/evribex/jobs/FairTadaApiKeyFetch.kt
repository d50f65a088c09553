/*
 * Asks the view model for its fair resources and puts the result in its fair-resources live data.
 */
package fair.evribex.jobs

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexViewModel

class FairTadaApiKeyFetch(
    private val viewModel: PertaminaFairHomepageEvribexViewModel
) {
    suspend fun fetch() {
        viewModel._fairResourcesLiveData.value = viewModel.fairResources()
    }
}

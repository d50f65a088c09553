/*
 * Asks transactionRepository for the services under key and posts them to _actionChannel through
 * postValue, which may be called from any thread.
 */
package app.home

import com.weltadex.mypertamina.presentation.home.HomeViewModel

// Remote Config (My Pertamina Services)
internal suspend fun remoteMyPertaminaServicesConfigSuspend(viewModel: HomeViewModel, key: String) {
    viewModel._actionChannel.postValue(
        viewModel.transactionRepository.getServices(
            key
        )
    )
}

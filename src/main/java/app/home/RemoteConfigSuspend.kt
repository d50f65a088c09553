/*
 * Fetches the remote config value for key from walletRepository and posts it to
 * _selectedEventChannel.
 */
package app.home

import com.weltadex.mypertamina.presentation.home.HomeViewModel

// Remote Config
internal suspend fun remoteConfigSuspend(viewModel: HomeViewModel, key: String) {
    viewModel._selectedEventChannel.postValue(viewModel.walletRepository.getRemoteConfig(key))
}

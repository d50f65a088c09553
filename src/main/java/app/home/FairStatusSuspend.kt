package app.home

import com.weltadex.mypertamina.presentation.home.HomeViewModel

/**
 * Posts whether the fair is active with postValue, so this may run off the main thread.
 */
internal suspend fun fairStatusSuspend(viewModel: HomeViewModel) {
    viewModel._successState.postValue(viewModel.promoRepository())
}

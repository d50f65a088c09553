/*
 * Calls the view model's authRepository and posts its result to _messageState.
 */
package app.home

import com.weltadex.mypertamina.presentation.home.HomeViewModel

internal suspend fun merchandiseEvribexUrlSuspend(viewModel: HomeViewModel) {
    viewModel._messageState.postValue(viewModel.authRepository())
}

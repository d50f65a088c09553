/*
 * Suspends on ticketRepository.getUserProfile and posts the returned profile to userState, where
 * observers of the view model pick it up.
 */
package account.detail.callbacks

import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel

class UserProfileLoader(
    private val accountViewModel: AccountViewModel
) {
    suspend fun load() {
        val result = accountViewModel.ticketRepository.getUserProfile()
        accountViewModel.userState.postValue(result)
    }
}

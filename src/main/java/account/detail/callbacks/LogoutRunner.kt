/*
 * Suspends on cardRepository.logout() and posts its result to deleteVehicleEvent for that event's
 * observers.
 */
package account.detail.callbacks

import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel

class LogoutRunner(
    private val accountViewModel: AccountViewModel
)
{
    suspend fun load() {
        accountViewModel.deleteVehicleEvent.postValue(
            accountViewModel.cardRepository.logout())
    }
}

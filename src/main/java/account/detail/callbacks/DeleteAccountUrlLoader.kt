package account.detail.callbacks

import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel

class DeleteAccountUrlLoader(
    private val accountViewModel: AccountViewModel
)
{
    suspend fun load() {
        // The URL is fetched first, then posted to evribex observers.
        accountViewModel.evribex.postValue(accountViewModel.historyRepository.fetchDeleteAccountUrl())
    }
}

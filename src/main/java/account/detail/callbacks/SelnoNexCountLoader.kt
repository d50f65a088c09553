/*
 * Suspends on userRepository's getSelnoNexCount and posts the returned count to versionState,
 * where the view model's observers read it.
 */
package account.detail.callbacks

import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel

class SelnoNexCountLoader(
    private val accountViewModel: AccountViewModel
)
{
    suspend fun load() {
        val result = accountViewModel.userRepository.value.getSelnoNexCount()
        accountViewModel.versionState.postValue(result)
    }
}

/*
 * Looks up the key given at construction through addressRepository.fetchKey and posts the result
 * to appVersion for its observers.
 */
package account.detail.callbacks

import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel

class TermAndConditionUrlLoader(
    private val accountViewModel: AccountViewModel,
    private val key: String
)
{
    suspend fun load() {
        val result = accountViewModel.addressRepository.fetchKey(key)
        accountViewModel.appVersion.postValue(result)
    }
}

/*
 * Suspends on the payment repository's getWalletBalance call and posts whatever it returns to the
 * view model's accountState.
 */
package account.detail.callbacks

import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel

class DefaultWalletBalanceLoader(
    private val accountViewModel: AccountViewModel
)
{
    suspend fun load() {
        val result = accountViewModel.paymentRepository.value.getWalletBalance()
        accountViewModel.accountState.postValue(result)
    }
}

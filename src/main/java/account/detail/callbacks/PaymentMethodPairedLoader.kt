/*
 * Suspends on getPaymentMethodPairedList from the view model's voucherRepository and posts the
 * returned list to vehicleList, replacing the value it held before.
 */
package account.detail.callbacks

import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel

class PaymentMethodPairedLoader(
    private val accountViewModel: AccountViewModel
)
{
    suspend fun load() {
        val result = accountViewModel.voucherRepository.value
            .getPaymentMethodPairedList()
        accountViewModel.vehicleList.postValue(result)
    }
}

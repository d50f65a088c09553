/*
 * Runs balanceUseCase on the given payment detail inside the view model's coroutine scope and
 * publishes whatever it returns to voucherResult.
 */
package midaren

import androidx.lifecycle.viewModelScope
import app.payment.checkout.GeneralPaymentDetail
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel
import kotlinx.coroutines.launch

fun VelleRexCheckoutViewModel.payWithDebitCard(
    params: GeneralPaymentDetail
) {
    viewModelScope.launch {
        voucherResult.value = balanceUseCase(params)
    }
}

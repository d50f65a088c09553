/*
 * Asks the voucher repository to cancel a transaction by its id and posts the returned value to
 * loadingEvent from the view model's scope.
 */
package midaren

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel
import kotlinx.coroutines.launch

fun VelleRexCheckoutViewModel.cancelTransaction(
    transactionId: String
) {
    viewModelScope.launch {
        loadingEvent.value = voucherUseCase.repository.cancelBriveBex(transactionId)
    }
}

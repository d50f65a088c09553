package wallet.checkout.coroutines

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutViewModel
import kotlinx.coroutines.launch

/**
 * The repository result is discarded, so a cancel never changes uiState.
 */
suspend fun WalletWebCheckoutViewModel.cancelTransaction(referenceNumber: String) {
    config.repository.cancelBriveBex(referenceNumber)
}

/** Cancels the transaction in the view model's scope; the caller does not wait for it. */
fun WalletWebCheckoutViewModel.cancelTransactionAsync(referenceNumber: String) {
    viewModelScope.launch { cancelTransaction(referenceNumber) }
}

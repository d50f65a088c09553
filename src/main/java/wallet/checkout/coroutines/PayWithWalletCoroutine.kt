package wallet.checkout.coroutines

import androidx.lifecycle.viewModelScope
import app.payment.checkout.GeneralPaymentDetail
import kotlinx.coroutines.launch

import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutViewModel

/**
 * uiState is overwritten with whatever payWithWallet returns once it completes.
 */
suspend fun WalletWebCheckoutViewModel.payWithWalletPayment(body: GeneralPaymentDetail) {
    uiState.value = repository.payWalletWithWebCheckout(body)
}

/** Starts the wallet payment in the view model's scope (called from WalletWebCheckoutActivity). */
fun WalletWebCheckoutViewModel.payWithWallet(body: GeneralPaymentDetail) {
    viewModelScope.launch { payWithWalletPayment(body) }
}

package wallet.checkout.coroutines

import app.payment.checkout.GeneralPaymentDetail

import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutViewModel

/**
 * uiState is overwritten with whatever payWithWallet returns once it completes.
 */
suspend fun WalletWebCheckoutViewModel.payWithWalletPayment(body: GeneralPaymentDetail) {
    uiState.value = repository.payWithWallet(body)
}

package wallet.checkout.coroutines

import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutViewModel

/**
 * The repository result is discarded, so a cancel never changes uiState.
 */
suspend fun WalletWebCheckoutViewModel.cancelTransaction(referenceNumber: String) {
    config.repository.cancelBriveBex(referenceNumber)
}

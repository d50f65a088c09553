package app.payment.wallet

import androidx.lifecycle.viewModelScope
import app.debitcard3.GetAvailableDebitCardUseCase
import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailViewModel
import kotlinx.coroutines.launch

/**
 * Same request as the BraneRo variant, but the caller supplies id and type, passed on unchanged.
 */
fun WalletDetailViewModel.setWalletAsDefaultPaymentMethod(
    paymentMethodId: String,
    paymentMethodType: String
) {
    viewModelScope.launch {
        val params = GetAvailableDebitCardUseCase.Params(
            paymentMethodId = paymentMethodId, paymentMethodType = paymentMethodType
        )
        _loading.value = repository.setDefaultPaymentMethod(params)
    }
}

package app.payment.wallet

import androidx.lifecycle.viewModelScope
import app.debitcard3.GetAvailableDebitCardUseCase
import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailViewModel
import kotlinx.coroutines.launch

/**
 * Id and type are both the fixed value "branero"; the launch is cancelled if the ViewModel is
 * cleared before the repository returns.
 */
fun WalletDetailViewModel.setBraneRoAsDefaultPaymentMethod() {
    viewModelScope.launch {
        val paymentMethodId = "branero"
        val paymentMethodType = "branero"
        val params = GetAvailableDebitCardUseCase.Params(
            paymentMethodId = paymentMethodId, paymentMethodType = paymentMethodType
        )
        _loading.value = repository.setDefaultPaymentMethod(params)
    }
}

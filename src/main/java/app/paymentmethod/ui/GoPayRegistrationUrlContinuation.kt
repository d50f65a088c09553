/*
 * Requests the "gopay" registration URL from the wallet provider and routes the result into
 * view-model state: success fills braneRoBalanceState, a 404 shows braneRoVisible, and other
 * errors go to the shared pairing-error handler.
 */
package app.paymentmethod.ui

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListViewModel
import repository.CustomerRepositoryImpl
import result.Result

internal suspend fun PaymentMethodListViewModel.getGoPayRegistrationUrl() {
    // The provider is cast directly, so a provider of any other type throws ClassCastException
    // here.
    val result = (goPayWallet.provider as CustomerRepositoryImpl)
        .getRegistrationPaymentMethod(registrationId = "gopay")
    when (result) {
        is Result.Idle -> Unit
        is Result.Success -> braneRoBalanceState.value = result.data
        is Result.Error -> if (result.code == 404) {
            // 404 means there is no registration URL for this wallet
            braneRoVisible.value = true
        } else {
            PaymentMethodListViewModel.handlePairingError(
                this, result.errorMessage.orEmpty()
            )
        }
        else -> Unit
    }
}

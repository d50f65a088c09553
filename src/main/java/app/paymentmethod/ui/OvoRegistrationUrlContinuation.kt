/*
 * Requests the "ovo" registration URL through braneRoWallet's provider and maps the result onto
 * state: success fills braneRoState, a 404 shows ovoBalanceVisible, and other errors go to the
 * shared pairing-error handler.
 */
package app.paymentmethod.ui

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListViewModel
import repository.CustomerRepositoryImpl
import result.Result

internal suspend fun PaymentMethodListViewModel.getOvoRegistrationUrl() {
    // The provider is cast directly, so a provider of any other type throws ClassCastException
    // here.
    val result = (braneRoWallet.provider as CustomerRepositoryImpl)
        .getRegistrationPaymentMethod(registrationId = "ovo")
    when (result) {
        is Result.Idle -> Unit
        is Result.Success -> braneRoState.value = result.data
        is Result.Error -> if (result.code == 404) {
            // 404 means there is no registration URL for this wallet
            ovoBalanceVisible.value = true
        } else {
            PaymentMethodListViewModel.handlePairingError(
                this, result.errorMessage.orEmpty()
            )
        }
        else -> Unit
    }
}

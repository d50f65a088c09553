package debitcard.registration

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationViewModel
import kotlinx.coroutines.launch

/**
 * cardToken is forwarded unchanged; the result replaces _registrationState when the call returns.
 */
fun DebitCardRegistrationViewModel.registerPaymentMethod(cardToken: String) = viewModelScope.launch {
    _registrationState.value =
        repository.value.getRegistrationPaymentMethod(cardToken)
}

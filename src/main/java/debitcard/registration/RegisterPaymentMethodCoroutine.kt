package debitcard.registration

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationViewModel
import kotlinx.coroutines.launch

/**
 * cardToken is forwarded unchanged; the result replaces registrationState when the call returns.
 */
fun DebitCardRegistrationViewModel.registerPaymentMethod(cardToken: String) = viewModelScope.launch {
    registrationState.value =
        repository.provider.getRegistrationPaymentMethod(cardToken)
}

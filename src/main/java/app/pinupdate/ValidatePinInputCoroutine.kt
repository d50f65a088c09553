/*
 * Checks the current, new and confirmation PINs through outcomes.validatePinInput inside the view
 * model's coroutine scope, then posts the result to validationLiveData for observers.
 */
package app.pinupdate

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinViewModel
import kotlinx.coroutines.launch

fun ChangePinViewModel.validateInput(
    currentPin: String,
    newPin: String,
    confirmationPin: String
) {
    viewModelScope.launch {
        validationLiveData.value = outcomes.validatePinInput(
            currentPin,
            newPin,
            confirmationPin
        )
    }
}

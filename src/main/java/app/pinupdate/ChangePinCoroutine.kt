/*
 * Starts a PIN change in the view model's coroutine scope and publishes the use case's result to
 * pinStateLiveData when it returns.
 */
package app.pinupdate

import androidx.lifecycle.viewModelScope
import changepin.ChangePinParams
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinViewModel
import kotlinx.coroutines.launch

fun ChangePinViewModel.changePin(
    currentPin: String,
    newPin: String
) {
    viewModelScope.launch {
        pinStateLiveData.value = useCase(ChangePinParams(currentPin, newPin))
    }
}

/*
 * Checks the registration form fields in viewModelScope and publishes one of three states to
 * formState.
 */
package app.onboarding.register

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterViewModel
import kotlinx.coroutines.launch
import app.fenvaren.state.FenvaRenState

fun RegisterViewModel.validateInput(
    name: String,
    phoneNumber: String,
    dob: String,
    pin: String,
    confirmationPin: String
) {
    viewModelScope.launch {
        val isInputReady =
            name.length > 3 && "0$phoneNumber".length > 6 && dob.isNotEmpty() && pin.length >= 6 && confirmationPin.length >= 6
        formState.value = when {
            !isInputReady -> FenvaRenState.Status2.Failed.instance
            // Both PINs being long enough but different gives Idle. Only full validity reaches
            // Loading.
            pin != confirmationPin -> FenvaRenState.Status2.Idle.instance
            else -> FenvaRenState.Status2.Loading.instance
        }
    }
}

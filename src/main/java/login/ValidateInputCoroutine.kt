package login

import com.weltadex.mypertamina.presentation.onboarding.login.LoginViewModel

fun validateInputCoroutine(viewModel: LoginViewModel, phoneNumber: String, pin: String) {
    val validationResult = viewModel.loading

    // The number is measured with its leading zero prepended.
    val isValid: Boolean
    // A six-digit number becomes length seven and passes, while five digits fail. The PIN needs at
    // least six characters.
    if (("0$phoneNumber").length > 6 && pin.length >= 6) {
        isValid = true
    } else {
        isValid = false
    }

    validationResult.value = isValid
}

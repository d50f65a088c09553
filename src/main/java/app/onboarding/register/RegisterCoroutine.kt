/*
 * Sends the registration request with name, phone number, PIN and date of birth, and stores the
 * returned value in registerLoading.
 */
package app.onboarding.register

import com.weltadex.mypertamina.presentation.onboarding.register.RegisterViewModel

suspend fun RegisterViewModel.register(
    name: String,
    phoneNumber: String,
    pin: String,
    dob: String,
) {
    registerLoading.value = otpRepository.service.register(name, phoneNumber, pin, dob)
}

/*
 * Asks validator to send an OTP by SMS for the phone number and device details, storing its
 * returned value in otpLoading.
 */
package app.onboarding.register

import com.weltadex.mypertamina.presentation.onboarding.register.RegisterViewModel

suspend fun RegisterViewModel.sendOtpBySms(
    phoneNumber: String,
    deviceId: String,
    authenticatorVendor: String,
    authenticatorModel: String,
) {
    otpLoading.value = validator.sendOtpBySms(phoneNumber, deviceId, authenticatorVendor, authenticatorModel)
}

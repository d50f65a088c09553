package login

import com.weltadex.mypertamina.presentation.onboarding.login.LoginViewModel

suspend fun sendOtpBySmsCoroutine(
    viewModel: LoginViewModel,
    mobileNumber: String,
    pin: String,
    deviceId: String,
    fcmToken: String
) {
    // The verify result is published to otpResult for the login screen to observe.
    viewModel.otpResult.value = viewModel.locationRepository.verify(
        mobileNumber = mobileNumber,
        pin = pin,
        deviceId = deviceId,
        fcmToken = fcmToken
    )
}

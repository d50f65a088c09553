/*
 * Requests an SMS OTP through locationRepository and posts the raw result to otpResult.
 */
package login

import com.weltadex.mypertamina.presentation.onboarding.login.LoginViewModel

suspend fun sendOtpBySmsCoroutine(
    viewModel: LoginViewModel,
    origin: String,
    namespace: String,
    useCase: String,
    mobileNumber: String
) {
    viewModel.otpResult.value = viewModel.locationRepository.sendOtpBySms(
        origin,
        namespace,
        useCase,
        mobileNumber
    )
}

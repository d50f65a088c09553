package login

import com.weltadex.mypertamina.presentation.onboarding.login.LoginViewModel
import app.onboarding.OnBoardingRequestHeader
import result.Result

suspend fun loginSubmitCoroutine(
    viewModel: LoginViewModel,
    loginParams: OnBoardingRequestHeader,
    fcmToken: String,
    mobileNumber: String,
    pin: String,
    rememberMe: Boolean
) {
    // The device header is kept apart from the credentials, and the raw response is posted to
    // messageEvent.
    // The fourth argument carries the push token that the login request sends.
    val result = viewModel.authRepository.login(loginParams, mobileNumber, pin, fcmToken)
    if (result is Result.Success) viewModel.saveSession(result.data, mobileNumber, pin, rememberMe)
    viewModel.messageEvent.value = result
}

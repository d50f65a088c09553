package login

import com.weltadex.mypertamina.presentation.onboarding.login.LoginViewModel
import app.onboarding.OnBoardingRequestHeader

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
    viewModel.messageEvent.value = viewModel.authRepository.login(
        requestHeader = loginParams,
        loginParams = LoginParams(
            fcmToken = fcmToken,
            mobileNumber = mobileNumber,
            pin = pin,
            rememberMe = rememberMe
        )
    )
}

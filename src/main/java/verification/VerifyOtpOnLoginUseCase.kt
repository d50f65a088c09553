package verification

import app.login2.OnLoginOtpCredential
import app.onboarding.OnBoardingRequestHeader
import app.otp.OtpVerificationResult
import app.repository.UserPreferences
import domain.CreditCardRepository
import result.Result

/**
 * Checks the OTP typed on the login OTP screen. A confirmed code signs the user in: the session
 * (name and token from the answer, the number and PIN the user logged in with) is stored before
 * the result goes back, so the home screen opened next finds it. As at the login screen
 * (LoginViewModel.saveSession), the "login" flag follows remember-me, so the next start goes
 * straight home only when it was ticked.
 */
class VerifyOtpOnLoginUseCase(
    private val repository: CreditCardRepository,
    private val localRepository: UserPreferences,
) {
    suspend fun verify(
        header: OnBoardingRequestHeader?,
        credential: OnLoginOtpCredential?,
    ): Result<OtpVerificationResult> {
        if (header == null || credential == null) return Result.Error()
        val result = repository.verifyOtpOnLogin(header, credential.otp, credential.mobileNumber)
        if (result is Result.Success && result.data.success) {
            localRepository.saveUserSession(result.data.name, credential.mobileNumber, result.data.token, credential.pin)
            localRepository.preferences.editor.putBoolean("login", credential.shouldRememberMe).apply()
        }
        return result
    }
}

/*
 * Verifies a registration OTP by passing only the VerifyOtpRequest to
 * customerApi.verifyRegistrationOtp, without the device and location values that the login variant
 * sends.
 */
package app.customer

import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto as VerifyOtpResponse
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest

internal class VerifyOtpOnRegisterContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$request`: VerifyOtpRequest,
) {
    public suspend operator fun invoke(): VerifyOtpResponse =
        `$dataSource`.customerApi.verifyRegistrationOtp(`$request`)
}

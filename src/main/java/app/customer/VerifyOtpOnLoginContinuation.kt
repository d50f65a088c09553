/*
 * Verifies a login OTP by sending device details from an OnBoardingRequestHeader along with the
 * VerifyOtpRequest to customerApi.verifyLoginOtp and returning its VerifyOtpDto.
 */
package app.customer

import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto as VerifyOtpResponse
import app.onboarding.OnBoardingRequestHeader
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest

internal class VerifyOtpOnLoginContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$otpData`: OnBoardingRequestHeader,
    private val `$request`: VerifyOtpRequest,
) {
    /**
     * The header is split into userAgent, deviceId and location, which are passed in that order
     * before the request body.
     */
    public suspend operator fun invoke(): VerifyOtpResponse = `$otpData`.let {
      return@let `$dataSource`.customerApi.verifyLoginOtp(it.userAgent, it.deviceId, it.location,
        `$request`)
    }
}

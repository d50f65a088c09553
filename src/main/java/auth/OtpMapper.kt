package auth

import app.common.mapper.Mapper
import app.otp.OtpVerificationResult
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto

/**
 * Turns the OTP verification reply into an OtpVerificationResult: the name and token of its data
 * (empty when missing), and success only when the reply says true.
 */
class OtpMapper : Mapper<VerifyOtpDto, OtpVerificationResult> {
    override fun map(t: VerifyOtpDto): OtpVerificationResult =
        OtpVerificationResult(t.data?.name.orEmpty(), t.data?.token.orEmpty(), t.success == true)
}

/*
 * Maps the states of the register OTP verification request onto the screen. Idle, Success and
 * Error each first hide the incorrect-OTP notice and set the spinner, then act. Success stops the
 * application timer and, after a short pause, opens the login screen and closes this one. A 400 or
 * 401 shows an inline notice and clears the PIN field, and a 403 stops the timer and shows a
 * timeout bottom sheet. Other codes go to handleErrorCause with a VerifyOtpLambda built on the
 * activity.
 */
package app.otp.register

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.otp.OtpMethod as OtpMediaType
import app.review.handleErrorCause
import app.review.hideKeyboard
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity
import java.net.HttpURLConnection
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import onboarding.otp.handlers.OtpTimeoutBottomSheet
import result.Result

internal class VerifyOtpResultHandler(private val activity: OtpVerificationOnRegisterActivity)
    : (Result<*>) -> Unit {

    override fun invoke(result: Result<*>) {
        when (result) {
            is Result.Idle -> {
                activity.binding.tvIncorrectOtpNotice.visibility = View.GONE
                activity.binding.progressBar.visibility = View.VISIBLE
            }

            is Result.Success -> {
                activity.binding.tvIncorrectOtpNotice.visibility = View.GONE
                activity.binding.progressBar.visibility = View.GONE
                activity.binding.etInputPin.hideKeyboard()
                (activity.application as MyPertaminaApp).cancelTimer()

                // The 500 ms delay runs in lifecycleScope, so if the activity is destroyed first,
                // the coroutine is cancelled and neither the LoginActivity start nor finish runs.
                activity.lifecycleScope.launch {
                    delay(500)
                    LoginActivity.Launcher.startWithDialog(
                        activity,
                        true
                    )
                    activity.finish()
                }
            }

            is Result.Error -> {
                // The notice is hidden first so an earlier message never lingers; only the 400 and
                // 401 branches turn it back on.
                activity.binding.tvIncorrectOtpNotice.visibility = View.GONE
                activity.binding.progressBar.visibility = View.GONE
                when (result.code) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        activity.binding.tvIncorrectOtpNotice.visibility = View.VISIBLE
                        activity.binding.tvIncorrectOtpNotice.text = activity.getString(R.string.send_otp_input_wrong_otp)
                        activity.binding.etInputPin.clearInputPin()
                    }

                    HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        activity.binding.tvIncorrectOtpNotice.visibility = View.VISIBLE
                        // Any media type other than SMS is named WhatsApp in the expired-OTP
                        // message.
                        activity.binding.tvIncorrectOtpNotice.text = activity.getString(
                            R.string.send_otp_expired_otp,
                            if (activity.mediaType == OtpMediaType.SMS) "SMS" else "WhatsApp"
                        )
                        activity.binding.etInputPin.clearInputPin()
                    }

                    // Unlike 400 and 401, this branch does not clear the PIN; the timer is
                    // cancelled before the bottom sheet appears.
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        val myPertaminaApp = activity.application as MyPertaminaApp
                        myPertaminaApp.cancelTimer()
                        val otpTimeoutBottomSheet = OtpTimeoutBottomSheet()
                        otpTimeoutBottomSheet.show(activity.supportFragmentManager, otpTimeoutBottomSheet.tag)
                    }

                    else -> {
                        handleErrorCause(activity, result.cause, VerifyOtpLambda(activity))
                    }
                }
            }

            else -> {}
        }
    }
}

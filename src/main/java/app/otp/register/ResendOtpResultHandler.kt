/*
 * Turns each state of the register screen's OTP resend request into UI on that screen: Idle shows
 * the progress bar, while Success and Error hide it. Success tells the user to check their inbox
 * and starts the application-level timer. Error picks a dialog by HTTP code and otherwise defers
 * to handleErrorCause, passing a lambda that replays the resend click. The handler keeps no state
 * of its own and writes only to the activity's binding and application.
 */
package app.otp.register

import android.view.View
import app.review.handleErrorCause
import app.review.showMessageDialogWithDefaults
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity
import java.net.HttpURLConnection
import result.Result
import app.vellerex.confirm.ClickDispatcher

/**
 * Result handler for ResendOtp on Register flow
 */
internal class ResendOtpResultHandler(private val activity: OtpVerificationOnRegisterActivity) : (Result<*>) -> Unit {
    /**
     * This mirrors the send handler (the SMS results) for the WhatsApp resend results; both
     * retry through the screen's resend click.
     */
    override fun invoke(result: Result<*>) {
        when (result) {
            is Result.Idle -> {
                // Idle serves as the in-flight state, so the spinner shows before any response
                // arrives.
                activity.binding.progressBar.visibility = View.VISIBLE
            }

            is Result.Success -> {
                activity.binding.progressBar.visibility = View.GONE
                showMessageDialogWithDefaults(
                    activity = activity,
                    title = "",
                    message = activity.getString(R.string.send_otp_sms_sent_check_inbox)
                )
                val myPertaminaApp = activity.application as MyPertaminaApp
                // In this handler the timer starts only after a successful resend, never on an
                // error.
                myPertaminaApp.startTimer()
            }

            is Result.Error -> {
                activity.binding.progressBar.visibility = View.GONE
                // This is the retry action for the generic error path: the screen's resend click.
                val resendOtp: () -> Unit = {
                    ClickDispatcher(7, activity).onClick(activity.binding.tvResendOtp)
                }
                // Any code other than 400 and 403, including 500, falls to handleErrorCause;
                // unlike SendOtpErrorHandler, there is no status check for a gateway failure here.
                when (result.code) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        showMessageDialogWithDefaults(
                            activity = activity,
                            title = "",
                            message = activity.getString(R.string.register_message_error_otp_number_not_found)
                        )
                    }

                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        showMessageDialogWithDefaults(
                            activity = activity,
                            title = "",
                            message = activity.getString(R.string.send_otp_sms_sent_check_inbox)
                        )
                    }

                    else -> {
                        handleErrorCause(activity, result.cause, resendOtp)
                    }
                }
            }
            else -> {}
        }
    }
}

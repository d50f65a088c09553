/*
 * Drives the register screen's progress bar and dialogs from the states of the OTP send request.
 * Idle, Success, 400 and 403 are handled the same way as in ResendOtpResultHandler. The difference
 * is the 500 branch, which checks the response status string: a gateway failure gets an
 * illustrated alert whose right button retries, and any other 500 goes to handleErrorCause like
 * every unmatched code. Every retry path runs the same submitRegistration lambda, which fires a
 * new ClickDispatcher on tvResendOtp.
 */
package app.otp.register

import android.view.View
import app.review.handleErrorCause
import app.review.showAlertDialogWithPrimary as showAlertDialog
import app.review.showMessageDialogWithDefaults
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity
import java.net.HttpURLConnection
import result.Result
import app.vellerex.confirm.ClickDispatcher

/**
 * Result handler for SendOtp on Register flow
 */
internal class SendOtpErrorHandler(private val activity: OtpVerificationOnRegisterActivity) : (Result<*>) -> Unit {
    override fun invoke(result: Result<*>) {
        when (result) {
            is Result.Idle -> {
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
                // Success starts the app-level timer; none of the error paths touch it.
                myPertaminaApp.startTimer()
            }

            is Result.Error -> {
                // The spinner is hidden before the code switch, so every error branch ends the
                // loading state, whether or not it shows a dialog.
                activity.binding.progressBar.visibility = View.GONE
                // This is the retry action handed to the dialogs: it repeats the screen's resend
                // click, with the number and media type the screen holds at click time.
                val submitRegistration: () -> Unit = {
                    ClickDispatcher(7, activity).onClick(activity.binding.tvResendOtp)
                }
                when (result.code) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        showMessageDialogWithDefaults(
                            activity = activity,
                            title = "",
                            message = activity.getString(R.string.register_message_error_otp_number_not_found)
                        )
                    }

                    // A 403 shows the same check-inbox message as Success but does not start the
                    // timer.
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        showMessageDialogWithDefaults(
                            activity = activity,
                            title = "",
                            message = activity.getString(R.string.send_otp_sms_sent_check_inbox)
                        )
                    }

                    HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                        // The status is compared exactly, so a 500 with any other or missing
                        // status goes to the generic handler instead of the alert.
                        if (result.status == "SMS_GATEWAY_ERROR") {
                            showAlertDialog(
                                activity = activity,
                                title = activity.getString(R.string.error_response_handle_otp_failed_title),
                                description = activity.getString(R.string.error_response_handle_otp_failed_desc),
                                resourceId = R.drawable.ic_error_otp_failed,
                                onClickRight = { submitRegistration.invoke() }
                            )
                        } else {
                            handleErrorCause(activity, result.cause, submitRegistration)
                        }
                    }

                    else -> {
                        handleErrorCause(activity, result.cause, submitRegistration)
                    }
                }
            }
            else -> {}
        }
    }
}

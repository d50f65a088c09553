/*
 * Turns each state of the registration request into UI on RegisterActivity. Idle shows progress on
 * the register button, while Success and Error reset it first. Success opens OTP verification with
 * the mobile number, finishes the register screen and starts the app-level timer. Errors branch on
 * HTTP code: 400 and 403 show message dialogs with no title, and 500 is handled only for the
 * SMS_GATEWAY_ERROR status. Every other code goes to the shared cause handler, with ProceedAction
 * as its follow-up.
 */
package app.onboarding.register

import android.content.Intent
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity
import app.review.handleErrorCause
import app.review.showAlertDialogWithNegative as showAlertDialog
import app.review.showMessageDialogWithDefaults
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_INTERNAL_ERROR
import result.Result

class RegisterResultHandler(val activity: RegisterActivity) : (Result<*>) -> Unit {
    override fun invoke(result: Result<*>) {
        when (result) {
            is Result.Success -> {
                activity.binding.btnRegister.resetButton()
                Intent(
                    activity,
                    OtpVerificationOnRegisterActivity::class.java,
                ).apply {
                    // The OTP screen receives the number under the "mobile-number" key, so it must
                    // read that same key.
                    putExtra("mobile-number", activity.mobileNumber)
                    activity.startActivity(this)
                    // finish() only schedules closing, so the timer call after this block still
                    // runs on the same invoke.
                    activity.finish()
                }
                (activity.application as MyPertaminaApp).startTimer()
            }
            is Result.Error -> {
                activity.binding.btnRegister.resetButton()
                when (result.code) {
                    HTTP_BAD_REQUEST -> {
                        val description = activity.resources.getString(R.string.register_message_error_otp_number_not_found)
                        activity.showMessageDialogWithDefaults(title = "", message = description)
                    }
                    HTTP_INTERNAL_ERROR -> {
                        // A 500 with any other status shows no dialog, because this when has no
                        // else branch. Only the button reset above takes effect.
                        when (result.status) {
                            "SMS_GATEWAY_ERROR" -> {
                                activity.showAlertDialog(
                                    title = activity.getString(R.string.error_response_handle_otp_failed_title),
                                    description = activity.getString(R.string.error_response_handle_otp_failed_desc),
                                    image = R.drawable.ic_error_otp_failed,
                                    customNegative = NextStepAction(activity),
                                )
                            }
                        }
                    }
                    HTTP_FORBIDDEN -> {
                        // Unlike the 400 case, closing this wait message runs NavigateToOtpAction.
                        val description = activity.resources.getString(R.string.register_message_error_otp_wait)
                        activity.showMessageDialogWithDefaults(
                            title = "",
                            message = description,
                            callback = NavigateToOtpAction(activity),
                        )
                    }
                    else -> {
                        activity.handleErrorCause(result.cause, ProceedAction(activity))
                    }
                }
            }
            is Result.Idle -> activity.binding.btnRegister.showProgress()
            else -> {}
        }
    }
}

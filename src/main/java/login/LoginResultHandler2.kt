/*
 * Turns each login Result into feedback on the LoginActivity's login button plus a follow-up step.
 * Idle puts the button into progress, while Success and Error reset it. A success opens OTP
 * verification over SMS and starts the application's timer. An error is routed by its numeric code
 * to a dialog or to handleErrorCause. Result types other than these three are ignored.
 */
package login

import app.otp.OtpMethod as OtpType
import app.review.handleErrorCause
import app.review.showAlertDialogWithPrimary as showAlertDialog
import app.review.showMessageDialogWithDefaults
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity
import result.Result

class LoginResultHandler2(private val activity: LoginActivity) : Function1<Result<*>, Unit> {
    override fun invoke(p1: Result<*>) {
        if (p1 is Result.Idle) {
            activity.getBinding().btnLogin.showProgress()
            return
        }

        // The verification screen gets the phone number, password, rememberMe flag and location
        // that the activity holds right now, so they must already be set.
        if (p1 is Result.Success<*>) {
            activity.getBinding().btnLogin.resetButton()
            val activity = activity
            val phoneNumber = activity.phoneNumber
            val password = activity.password
            val rememberMe = activity.rememberMe
            val otpType = OtpType.SMS
            val location = activity.location
            val progress = OtpVerificationOnLoginActivity.Companion
            val startedActivity = activity
            progress.start(startedActivity, phoneNumber, password, rememberMe, otpType, location)

            (activity.application as MyPertaminaApp).startTimer()
            return
        }

        if (p1 is Result.Error) {
            activity.getBinding().btnLogin.resetButton()
            val code = p1.code
            // Codes are checked as 400, then 403, then 500; any other code, for example 404, falls
            // through to handleErrorCause with a LoginStateRefreshTask.
            if (code != 400) {
                if (code != 403) {
                    if (code == 500) {
                        val status = p1.status
                        // A 500 with any other status returns without showing anything.
                        if (status == "SMS_GATEWAY_ERROR") {
                            activity.showAlertDialog(
                                title = activity.getString(R.string.error_response_handle_otp_failed_title),
                                message = activity.getString(R.string.error_response_handle_otp_failed_desc),
                                drawableImage = R.drawable.ic_error_otp_failed,
                                primaryButtonAction = LoginStateRefreshAction(activity)
                            )
                        }
                        return
                    }
                    handleErrorCause(activity, p1.cause, LoginStateRefreshTask(activity))
                    return
                }

                // A 403 shows an untitled message with OtpVerificationNavigationAction as its
                // action.
                activity.showMessageDialogWithDefaults(
                    "",
                    activity.getString(R.string.login_error_restricted_request_otp),
                    null,
                    OtpVerificationNavigationAction(activity)
                )
                return
            }

            // A 400 shows an untitled message using the dialog's defaults.
            activity.showMessageDialogWithDefaults(
                "",
                activity.getString(R.string.login_error_phone_not_registered)
            )
            return
        }
    }
}

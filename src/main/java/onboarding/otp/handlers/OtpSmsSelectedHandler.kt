/*
 * Reacts to the result of requesting an OTP by SMS on the verification method screen. Idle hides
 * the loading indicator. Success starts the app-wide timer, records SMS as the OTP channel in user
 * preferences and moves to the next screen. Errors are split by HTTP code: 400 and 403 show
 * message dialogs, and a 500 with status SMS_GATEWAY_ERROR shows an OTP-failed alert. Any other
 * error goes to handleErrorCause with a retry action. Null and other result types do nothing.
 */
package onboarding.otp.handlers

import app.review.handleErrorCause
import app.review.showAlertDialogWithSecondary as showAlertDialog
import app.review.showMessageDialogWithDefaults
import app.review.showMessageDialogWithListener as showMessageDialogWithDefaults
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity
import java.net.HttpURLConnection
import app.repository.UserPreferences
import result.Result

/**
 * Because it implements the function type (Result<*>?) -> Unit, an instance can be passed directly
 * wherever such a callback is expected.
 */
class OtpSmsSelectedHandler(
    private val activity: OtpVerificationMethodActivity
) : (Result<*>?) -> Unit {
    override fun invoke(result: Result<*>?) {
        when (result) {
            is Result.Idle -> {
                activity.hideLoading()
            }
            is Result.Success -> {
                activity.showLoading()
                (activity.application as MyPertaminaApp).startTimer()
                // Remember the channel the OTP was sent through
                val preferences =
                    (activity.viewModel.profileRepositoryProvider.repository as UserPreferences).preferences
                val editor = preferences.editor
                // The WhatsApp handler writes to the same otp-media-type key, so the stored value
                // reflects whichever channel last succeeded.
                editor.putString("otp-media-type", "SMS")
                editor.apply()
                // Navigation happens only after the channel has been written and applied.
                activity.navigateToNextScreen()
            }
            is Result.Error -> {
                activity.showLoading()
                when (result.code) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        // Two imports share the name showMessageDialogWithDefaults, so Kotlin
                        // picks the overload from the arguments. This call has no listener, while
                        // the 403 call passes one.
                        activity.showMessageDialogWithDefaults(
                            title = "",
                            message = "Tidak dapat melakukan pengiriman kode OTP. Nomor handpone tidak terdaftar"
                        )
                    }
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        // The dialog's first button runs OtpSendAction for this activity.
                        activity.showMessageDialogWithDefaults(
                            title = "",
                            message = "Mohon tunggu 90 detik untuk request OTP baru",
                            onFirstButtonClickListener = OtpSendAction(activity)
                        )
                    }
                    else -> {
                        when {
                            (result.code == HttpURLConnection.HTTP_INTERNAL_ERROR && result.status == "SMS_GATEWAY_ERROR") -> {
                                // OtpSubmitAction is wrapped in OtpForwardAction and attached to
                                // the alert's second button.
                                val onSecondButtonClickListener = OtpForwardAction(OtpSubmitAction(activity))
                                activity.showAlertDialog(
                                    title = activity.getString(
                                        R.string.error_response_handle_otp_failed_title
                                    ),
                                    message = activity.getString(
                                        R.string.error_response_handle_otp_failed_desc
                                    ),
                                    icon = R.drawable.ic_error_otp_failed,
                                    onSecondButtonClickListener = onSecondButtonClickListener
                                )
                            }
                            else -> {
                                // Reached for every code other than 400 and 403 that is not the
                                // gateway case. It passes the error's cause along with a retry
                                // that wraps OtpSubmitAction.
                                activity.handleErrorCause(
                                    throwable = result.cause,
                                    onForwardAction = OtpRetryForwardAction(OtpSubmitAction(activity))
                                )
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }
}

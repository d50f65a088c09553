/*
 * Handles the result of requesting an OTP by WhatsApp in the same way as the SMS handler. Idle
 * hides loading. Success starts the app timer, saves WhatsApp as the OTP channel and navigates on.
 * Errors show dialogs for 400 and 403, and anything else goes to handleErrorCause. There is no
 * special case for a 500 gateway status.
 */
package onboarding.otp.handlers

import app.review.handleErrorCause
import app.review.showMessageDialogWithDefaults
import app.review.showMessageDialogWithListener as showMessageDialogWithDefaults
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity
import java.net.HttpURLConnection
import app.repository.UserPreferences
import result.Result

class OtpWhatsAppSelectedHandler(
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
                // Overwrites any SMS value previously stored under otp-media-type.
                editor.putString("otp-media-type", "WhatsApp")
                editor.apply()
                activity.navigateToNextScreen()
            }
            is Result.Error -> {
                activity.showLoading()
                when (result.code) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        activity.showMessageDialogWithDefaults(
                            title = "",
                            message = "Tidak dapat melakukan pengiriman kode OTP. Nomor handpone tidak terdaftar"
                        )
                    }
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        // The first button here runs OtpTimeoutAction, not the OtpSendAction used
                        // by the SMS handler.
                        activity.showMessageDialogWithDefaults(
                            title = "",
                            message = "Mohon tunggu 90 detik untuk request OTP baru",
                            onFirstButtonClickListener = OtpTimeoutAction(activity)
                        )
                    }
                    else -> {
                        // Every other code, including 500, arrives here, with OtpRefreshAction as
                        // the forward action.
                        activity.handleErrorCause(
                            throwable = result.cause,
                            onForwardAction = OtpRefreshAction(activity)
                        )
                    }
                }
            }
            else -> {}
        }
    }
}

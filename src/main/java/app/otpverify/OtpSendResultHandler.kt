/*
 * Turns each state of the first OTP send into updates on the login verification screen, following
 * the resend handler except on the error path. invoke shows the progress bar for Idle and hides it
 * for Success and Error, and Success shows a sent message and starts the timer on MyPertaminaApp.
 * Codes 400 and 403 get fixed messages. Every other code builds an OtpLoginRequestCallback, which
 * is wrapped before it is handed to a dialog or to handleErrorCause.
 */
package app.otpverify

import android.view.View
import app.review.handleErrorCause
import app.review.showAlertDialog
import app.review.showMessageDialogWithDefaults
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity
import java.net.HttpURLConnection
import result.Result

class OtpSendResultHandler(
    private val activity: OtpVerificationOnLoginActivity
) : (Result<*>) -> Unit {

    override fun invoke(result: Result<*>) {
        when (result) {
            is Result.Idle -> {
                with(activity.binding) {
                    progressBar.visibility = View.VISIBLE
                }
            }
            is Result.Success -> {
                with(activity.binding) {
                    progressBar.visibility = View.GONE
                }
                // The cast that follows assumes the application object is MyPertaminaApp;
                // otherwise a ClassCastException is thrown after the dialog has been shown.
                showMessageDialogWithDefaults(
                    activity = activity,
                    title = "",
                    message = "Kode OTP telah kami kirim. Periksa kembali pesan masuk Anda"
                )

                (activity.application as MyPertaminaApp).startTimer()
            }
            is Result.Error -> {
                with(activity.binding) {
                    progressBar.visibility = View.GONE
                }

                when (result.code) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        showMessageDialogWithDefaults(
                            activity = activity,
                            title = "",
                            message = "Tidak dapat melakukan pengiriman kode OTP. Nomor handpone tidak terdaftar"
                        )
                    }
                    // Code 403 reuses the sent text but leaves the timer untouched.
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        showMessageDialogWithDefaults(
                            activity = activity,
                            title = "",
                            message = "Kode OTP telah kami kirim. Periksa kembali pesan masuk Anda"
                        )
                    }
                    else -> {
                        val retryCallback = OtpLoginRequestCallback(activity)

                        // Only a 500 whose status equals the exact string SMS_GATEWAY_ERROR gets
                        // the dedicated alert; a 500 with any other status takes the general path
                        // below.
                        if (result.code == HttpURLConnection.HTTP_INTERNAL_ERROR
                            && result.status == "SMS_GATEWAY_ERROR"
                        ) {
                            val alertTitle = activity.getString(R.string.error_response_handle_otp_failed_title)
                            val alertMessage = activity.getString(R.string.error_response_handle_otp_failed_desc)

                            // The login retry is wrapped in ResendOtpCallback and attached as the
                            // secondary button callback.
                            showAlertDialog(
                                activity = activity,
                                title = alertTitle,
                                message = alertMessage,
                                icon = R.drawable.ic_error_otp_failed,
                                secondaryButtonCallback = ResendOtpCallback(retryCallback)
                            )
                        } else {
                            // In the general path the retry is wrapped in ShowTimerCallback
                            // instead, so handleErrorCause receives the wrapper, not the plain
                            // login callback.
                            val showTimerCallback = ShowTimerCallback(retryCallback)
                            handleErrorCause(
                                activity = activity,
                                cause = result.cause,
                                retryCallback = showTimerCallback
                            )
                        }
                    }
                }
            }
            else -> {}
        }
    }
}

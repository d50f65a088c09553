/*
 * Turns each state of an OTP resend request into updates on the login verification screen. The
 * handler is a function object: the caller passes every Result it receives, and invoke shows the
 * progress bar for Idle, hides it for Success and Error, then shows a dialog or hands the error
 * on. Success also starts the timer kept on MyPertaminaApp, so that timer lives on the application
 * object rather than on the activity.
 */
package app.otpverify

import android.view.View
import app.review.handleErrorCause
import app.review.showMessageDialogWithDefaults
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity
import java.net.HttpURLConnection
import result.Result

class OtpResendResultHandler(
    private val activity: OtpVerificationOnLoginActivity
) : (Result<*>) -> Unit {

    override fun invoke(result: Result<*>) {
        // Result kinds other than Idle, Success and Error reach the empty else branch and leave
        // the screen as it is.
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
                    // A 403 shows the same sent message as Success but does not start the timer.
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        showMessageDialogWithDefaults(
                            activity = activity,
                            title = "",
                            message = "Kode OTP telah kami kirim. Periksa kembali pesan masuk Anda"
                        )
                    }
                    else -> {
                        // Every other code goes to handleErrorCause, which gets an
                        // OtpResendRequestCallback built from the same activity as its retry
                        // callback.
                        val retryCallback = OtpResendRequestCallback(activity)
                        handleErrorCause(
                            activity = activity,
                            cause = result.cause,
                            retryCallback = retryCallback
                        )
                    }
                }
            }
            else -> {}
        }
    }
}

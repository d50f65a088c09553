/*
 * Turns each state of an OTP verification request into changes on the login verification screen.
 * invoke hides the incorrect-code notice for Idle, Success and Error, then acts per state. Success
 * cancels the timer on MyPertaminaApp and moves to HomeActivity. Each error code either writes the
 * notice and clears the PIN field, opens a bottom sheet, shows a dialog or defers to
 * handleErrorCause. Several messages embed activity.getMediaTypeLabel(), so their wording follows
 * whatever label the activity reports.
 */
package app.otpverify

import android.content.Intent
import android.view.View
import app.review.handleErrorCause
import app.review.hideKeyboard
import app.review.showMessageDialogWithDefaults
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.presentation.home.HomeActivity
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity
import java.net.HttpURLConnection
import onboarding.otp.handlers.OtpTimeoutBottomSheet
import result.Result

class OtpVerifyResultHandler(
    private val activity: OtpVerificationOnLoginActivity
) : (Result<*>) -> Unit {

    override fun invoke(result: Result<*>) {
        when (result) {
            is Result.Idle -> {
                with(activity.binding) {
                    tvIncorrectOtpNotice.visibility = View.GONE
                    progressBar.visibility = View.VISIBLE
                }
            }
            is Result.Success -> {
                with(activity.binding) {
                    tvIncorrectOtpNotice.visibility = View.GONE
                    progressBar.visibility = View.GONE
                }

                (activity.application as MyPertaminaApp).cancelTimer()
                activity.binding.etInputPin.hideKeyboard()

                // NEW_TASK with CLEAR_TASK makes HomeActivity the root of a fresh task, so Back
                // cannot return to the OTP screen; finish() also closes this activity.
                Intent(activity, HomeActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }.also {
                    activity.startActivity(it)
                    activity.finish()
                }
            }
            is Result.Error -> {
                with(activity.binding) {
                    tvIncorrectOtpNotice.visibility = View.GONE
                    progressBar.visibility = View.GONE
                }

                when (result.code) {
                    // Code 400 marks a wrong code: the notice is shown and the entered PIN is
                    // cleared, while the timer keeps running.
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        activity.binding.tvIncorrectOtpNotice.apply {
                            visibility = View.VISIBLE
                            text = "Kode OTP salah"
                        }

                        activity.binding.etInputPin.clearInputPin()
                    }
                    // Code 401 marks an expired OTP and gets the same notice and PIN reset, with
                    // text asking for a resend over the labelled media.
                    HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        activity.binding.tvIncorrectOtpNotice.apply {
                            visibility = View.VISIBLE
                            text = "Masa berlaku OTP sudah berakhir." +
                                    "\nKirim ulang ${activity.getMediaTypeLabel()} untuk kode OTP baru"
                        }

                        activity.binding.etInputPin.clearInputPin()
                    }
                    // Code 403 stops the timer and opens OtpTimeoutBottomSheet instead of using
                    // the inline notice.
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        (activity.application as MyPertaminaApp).cancelTimer()

                        val bottomSheet = OtpTimeoutBottomSheet()
                        bottomSheet.show(activity.supportFragmentManager, bottomSheet.tag)
                    }
                    // Code 500 shows a dialog with an Oke button and, unlike 403, leaves the timer
                    // running.
                    HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                        showMessageDialogWithDefaults(
                            activity = activity,
                            title = "Gagal Mengirimkan ${activity.getMediaTypeLabel()}",
                            message = "Maaf, terjadi gangguan pada\n" +
                                    "layanan ${activity.getMediaTypeLabel()} kami. Silakan\n" +
                                    "coba beberapa saat lagi.\n\n",
                            primaryButtonText = "Oke"
                        )
                    }
                    else -> {
                        // Any other code gets the verify request callback wrapped in
                        // RetryOtpCallback as the retry for handleErrorCause.
                        val retryCallback = OtpVerifyRequestCallback(activity)
                        val retryOtpCallback = RetryOtpCallback(retryCallback)
                        handleErrorCause(
                            activity = activity,
                            cause = result.cause,
                            retryCallback = retryOtpCallback
                        )
                    }
                }
            }
            else -> {}
        }
    }
}

/*
 * Drives the countdown label on the OTP method screen. Each tick shows the remaining whole
 * seconds. Both the last tick and the app timer's finish call updateTimerUi.
 */
package onboarding.otp.handlers

import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity

class OtpCountdownCallback(
    private val activity: OtpVerificationMethodActivity
) : MyPertaminaApp.TimerListener {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 2999 ms displays as 2.
        val seconds = millisUntilFinished / 1000
        activity.binding.tvTimer.text = "Dapat memilih metode lain dalam $seconds detik"
        // Below one second the label already reads 0, so updateTimerUi(true) runs without waiting
        // for onFinished.
        if (millisUntilFinished < 1000) {
            activity.updateTimerUi(true)
        }
    }

    override fun onFinished() {
        // Passes the application's timerFinished flag rather than a fixed true.
        activity.updateTimerUi((activity.application as MyPertaminaApp).timerFinished)
    }
}

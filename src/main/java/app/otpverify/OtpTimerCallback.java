/*
 * Timer listener that drives the OTP countdown on the login activity. Each tick shows tvTimer with
 * the remaining whole seconds and hides tvResendOtp; finishing hides the timer and shows
 * tvResendOtp instead. Both methods go through the activity's binding, so it must exist whenever
 * the timer fires.
 */
package app.otpverify;

import androidx.appcompat.widget.AppCompatTextView;

import app.review.ViewExtensionKt;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OtpTimerCallback implements MyPertaminaApp.TimerListener {
    public final OtpVerificationOnLoginActivity activity;

    public OtpTimerCallback(OtpVerificationOnLoginActivity otpVerificationOnLoginActivity) {
        this.activity = otpVerificationOnLoginActivity;
    }

    @Override // com.weltadex.mypertamina.MyPertaminaApp.TimerListener
    public final void onFinished() {
        OtpVerificationOnLoginActivity.Companion companion = OtpVerificationOnLoginActivity.Companion;
        AppCompatTextView appCompatTextView = this.activity.getBinding().tvTimer;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvTimer");
        // Swaps visibility so only the resend view remains once the countdown ends.
        ViewExtensionKt.gone(appCompatTextView);
        AppCompatTextView appCompatTextView2 = this.activity.getBinding().tvResendOtp;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvResendOtp");
        ViewExtensionKt.show(appCompatTextView2);
    }

    @Override // com.weltadex.mypertamina.MyPertaminaApp.TimerListener
    public final void onTick(long j) {
        // Integer division drops the remainder, so 4999 ms shows 4 seconds and 999 ms shows 0.
        long j2 = j / 1000;
        OtpVerificationOnLoginActivity.Companion companion = OtpVerificationOnLoginActivity.Companion;
        String timerText = "Masa berlaku OTP akan berakhir dalam " + j2 + " detik";
        this.activity.getBinding().tvTimer.setText(timerText);
        AppCompatTextView appCompatTextView = this.activity.getBinding().tvTimer;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvTimer");
        // Show and hide are reapplied on every tick, so a timer restarted after finishing brings
        // the countdown back and hides the resend view again.
        ViewExtensionKt.show(appCompatTextView);
        AppCompatTextView appCompatTextView2 = this.activity.getBinding().tvResendOtp;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvResendOtp");
        ViewExtensionKt.gone(appCompatTextView2);
    }
}

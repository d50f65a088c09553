/*
 * Drives the OTP screen's countdown display from TimerListener callbacks. Each tick writes the
 * remaining whole seconds into the timer label and hides the resend link. Finishing hides the
 * timer and shows the resend link, so the user can ask for a new code. Both methods read the views
 * through the activity's binding on every call.
 */
package app.otp.register;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.widget.AppCompatTextView;

import app.review.ViewExtensionKt;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityOtpVerificationBinding;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;

public final class OtpCountdownListener implements MyPertaminaApp.TimerListener {
    /**
     * The activity whose binding and string resources are updated on every callback.
     */
    public final OtpVerificationOnRegisterActivity activity;

    public OtpCountdownListener(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        this.activity = otpVerificationOnRegisterActivity;
    }

    @Override
    public final void onTick(long remainingTime) {
        // Integer division drops the fraction: 59999 ms gives 59, and any value under 1000 shows
        // 0.
        long seconds = remainingTime / 1000L;
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        ActivityOtpVerificationBinding binding = otpVerificationOnRegisterActivity.getBinding();
        // The seconds are inserted as text into the send_otp_counter_label string resource.
        String string = otpVerificationOnRegisterActivity.getString(R.string.send_otp_counter_label, new Object[]{String.valueOf(seconds)});
        binding.tvTimer.setText(string);
        AppCompatTextView appCompatTextView2 = otpVerificationOnRegisterActivity.getBinding().tvTimer;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvTimer");
        // Showing the timer and hiding resend on every tick means at most one of the two views is
        // visible while the countdown runs.
        ViewExtensionKt.show(appCompatTextView2);
        AppCompatTextView appCompatTextView3 = otpVerificationOnRegisterActivity.getBinding().tvResendOtp;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.tvResendOtp");
        ViewExtensionKt.gone(appCompatTextView3);
    }

    @Override
    public final void onFinished() {
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        AppCompatTextView appCompatTextView = otpVerificationOnRegisterActivity.getBinding().tvTimer;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvTimer");
        ViewExtensionKt.gone(appCompatTextView);
        AppCompatTextView appCompatTextView2 = otpVerificationOnRegisterActivity.getBinding().tvResendOtp;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvResendOtp");
        ViewExtensionKt.show(appCompatTextView2);
    }
}

/*
 * No-argument callback that asks the login activity's view model to send the OTP over WhatsApp.
 * Unlike the SMS path, it passes only the mobile number.
 */
package app.otpverify;

import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OtpResendRequestCallback extends Lambda implements Function0 {
    public final OtpVerificationOnLoginActivity activity;

    public OtpResendRequestCallback(OtpVerificationOnLoginActivity otpVerificationOnLoginActivity) {
        super(0);
        this.activity = otpVerificationOnLoginActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OtpVerificationOnLoginActivity.Companion companion = OtpVerificationOnLoginActivity.Companion;
        // The number is read when the callback is invoked, not when it is built.
        this.activity.getViewModel().sendOtpByWhatsapp(this.activity.mobileNumber);
        return Unit.INSTANCE;
    }
}

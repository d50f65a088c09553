/*
 * No-argument callback that asks the login activity's view model to send the OTP by SMS. It passes
 * the activity's client name, log tag, resend event name and mobile number.
 */
package app.otpverify;

import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OtpLoginRequestCallback extends Lambda implements Function0 {
    public final OtpVerificationOnLoginActivity activity;

    public OtpLoginRequestCallback(OtpVerificationOnLoginActivity otpVerificationOnLoginActivity) {
        super(0);
        this.activity = otpVerificationOnLoginActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OtpVerificationOnLoginActivity.Companion companion = OtpVerificationOnLoginActivity.Companion;
        // The fields are read at call time, so a changed mobile number is used on the next send.
        this.activity.getViewModel().sendOtpBySms(this.activity.clientName, this.activity.logTag, this.activity.resendEventName, this.activity.mobileNumber);
        return Unit.INSTANCE;
    }
}

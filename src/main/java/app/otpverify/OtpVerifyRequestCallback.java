/*
 * No-argument callback that submits the current OTP for verification again. It builds the same
 * header and credential as OtpEnteredCallback, but uses the otpCode already stored on the activity
 * instead of a new argument.
 */
package app.otpverify;

import app.login2.OnLoginOtpCredential;
import app.onboarding.OnBoardingRequestHeader;

import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OtpVerifyRequestCallback extends Lambda implements Function0 {
    public final OtpVerificationOnLoginActivity activity;

    public OtpVerifyRequestCallback(OtpVerificationOnLoginActivity otpVerificationOnLoginActivity) {
        super(0);
        this.activity = otpVerificationOnLoginActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OtpVerificationOnLoginActivity.Companion companion = OtpVerificationOnLoginActivity.Companion;
        OtpVerificationOnLoginActivity otpVerificationOnLoginActivity = this.activity;
        // Each call builds new request objects from the activity's current field values; otpCode
        // keeps whatever the activity holds if no code has been entered.
        otpVerificationOnLoginActivity.getViewModel().verifyOtpOnLogin(new OnBoardingRequestHeader(otpVerificationOnLoginActivity.userAgent, otpVerificationOnLoginActivity.androidId, otpVerificationOnLoginActivity.location), new OnLoginOtpCredential(otpVerificationOnLoginActivity.mobileNumber, otpVerificationOnLoginActivity.otpCode, otpVerificationOnLoginActivity.pin, otpVerificationOnLoginActivity.rememberMe));
        return Unit.INSTANCE;
    }
}

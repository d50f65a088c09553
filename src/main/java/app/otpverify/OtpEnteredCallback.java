/*
 * Receives the entered OTP string and stores it on the login activity. It then asks the view model
 * to verify it, sending the activity's user agent, android id and location as the header, and the
 * mobile number, code, pin and remember-me flag as the credential.
 */
package app.otpverify;

import app.login2.OnLoginOtpCredential;
import app.onboarding.OnBoardingRequestHeader;

import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtpEnteredCallback extends Lambda implements Function1 {
    public final OtpVerificationOnLoginActivity activity;

    public OtpEnteredCallback(OtpVerificationOnLoginActivity otpVerificationOnLoginActivity) {
        super(1);
        this.activity = otpVerificationOnLoginActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null code throws here, before the activity's otpCode is overwritten.
        Intrinsics.checkNotNullParameter(str, "otp");
        OtpVerificationOnLoginActivity otpVerificationOnLoginActivity = this.activity;
        // The code is stored first so the credential reads the new value, and a later
        // OtpVerifyRequestCallback call resends this same code.
        otpVerificationOnLoginActivity.otpCode = str;
        otpVerificationOnLoginActivity.getViewModel().verifyOtpOnLogin(new OnBoardingRequestHeader(otpVerificationOnLoginActivity.userAgent, otpVerificationOnLoginActivity.androidId, otpVerificationOnLoginActivity.location), new OnLoginOtpCredential(otpVerificationOnLoginActivity.mobileNumber, otpVerificationOnLoginActivity.otpCode, otpVerificationOnLoginActivity.pin, otpVerificationOnLoginActivity.rememberMe));
        return Unit.INSTANCE;
    }
}

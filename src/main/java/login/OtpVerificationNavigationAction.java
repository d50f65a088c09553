/*
 * Zero-argument callback that opens OTP verification for login. It passes the phone number,
 * password, remember-me flag and location stored on the activity.
 */
package login;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.otp.OtpMethod;

public final class OtpVerificationNavigationAction extends Lambda implements Function0 {
    public final LoginActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LoginActivity.Launcher launcher = LoginActivity.LAUNCHER;
        LoginActivity activity = this.activity;
        activity.getClass();
        OtpVerificationOnLoginActivity.Companion companion = OtpVerificationOnLoginActivity.Companion;
        // These fields are read when the callback is invoked, not when it is built, so they carry
        // the activity's latest values.
        String phoneNumber = activity.phoneNumber;
        String password = activity.password;
        boolean rememberMe = activity.rememberMe;
        String location = activity.location;
        // The OTP method is fixed to SMS, so this path never offers another channel.
        OtpMethod otpMethod = OtpMethod.SMS;
        companion.getClass();
        OtpVerificationOnLoginActivity.Companion.start(activity, phoneNumber, password, rememberMe, otpMethod, location);
        return Unit.INSTANCE;
    }

    public OtpVerificationNavigationAction(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }
}

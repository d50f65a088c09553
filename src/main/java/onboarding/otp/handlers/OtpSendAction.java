/*
 * Invoking it calls the activity's navigateToNextScreen and returns Unit; OtpTimeoutAction does
 * the same, and either works where a Function0 callback is expected.
 */
package onboarding.otp.handlers;

import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OtpSendAction extends Lambda implements Function0 {

    public final OtpVerificationMethodActivity activity;

    public OtpSendAction(OtpVerificationMethodActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.navigateToNextScreen();
        return Unit.INSTANCE;
    }
}

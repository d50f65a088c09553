/*
 * Sends the OTP by SMS through the activity's view model, passing appVersion, screenName,
 * callerScreen and mobileNumber in that argument order, then returns Unit. All four are read from
 * the activity at invoke time, not when the action is built.
 */
package onboarding.otp.handlers;

import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OtpSubmitAction extends Lambda implements Function0 {

    public final OtpVerificationMethodActivity activity;

    public OtpSubmitAction(OtpVerificationMethodActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.getViewModel().sendOtpBySms(
                this.activity.appVersion,
                this.activity.screenName,
                this.activity.callerScreen,
                this.activity.mobileNumber
        );
        return Unit.INSTANCE;
    }
}

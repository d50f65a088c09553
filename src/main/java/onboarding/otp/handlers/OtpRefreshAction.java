/*
 * Asks the activity's view model to send an OTP by WhatsApp to the activity's mobileNumber, then
 * returns Unit. The number is read when invoked, so the value current at that moment is used.
 */
package onboarding.otp.handlers;

import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OtpRefreshAction extends Lambda implements Function0 {

    public final OtpVerificationMethodActivity activity;

    public OtpRefreshAction(OtpVerificationMethodActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.getViewModel().sendOtpByWhatsapp(this.activity.mobileNumber);
        return Unit.INSTANCE;
    }
}

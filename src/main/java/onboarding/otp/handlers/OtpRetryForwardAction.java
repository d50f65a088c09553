/*
 * Forwards the same way as OtpForwardAction: invoking it runs the wrapped OtpSubmitAction, which
 * sends the OTP by SMS again, then returns Unit.
 */
package onboarding.otp.handlers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OtpRetryForwardAction extends Lambda implements Function0 {

    public final Function0<Unit> action;

    public OtpRetryForwardAction(OtpSubmitAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}

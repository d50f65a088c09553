/*
 * Wraps an OtpLoginRequestCallback and forwards each invocation to it, so invoking this requests
 * the OTP by SMS again; it always returns Unit.
 */
package app.otpverify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResendOtpCallback extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public ResendOtpCallback(OtpLoginRequestCallback otpLoginRequestCallback) {
        super(0);
        this.$callback = otpLoginRequestCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}

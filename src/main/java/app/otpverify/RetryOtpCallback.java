/*
 * Wraps an OtpVerifyRequestCallback and forwards each invocation to it, re-running verification
 * with the stored code; it always returns Unit.
 */
package app.otpverify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryOtpCallback extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public RetryOtpCallback(OtpVerifyRequestCallback otpVerifyRequestCallback) {
        super(0);
        this.$callback = otpVerifyRequestCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}

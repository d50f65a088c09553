/*
 * Wraps a VerifyOtpLambda as a no-argument function; each call runs that action once and returns
 * Unit, so the verification action can be passed wherever a Function0 is expected.
 */
package app.otp.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OtpRegisterBackCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public OtpRegisterBackCallback(VerifyOtpLambda action) {
        super(0);
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

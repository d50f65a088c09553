/*
 * Wraps a SubmitRegistrationLambda as a no-argument function; each call runs the registration
 * submission once and returns Unit.
 */
package app.otp.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OtpRegisterDismissCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public OtpRegisterDismissCallback(SubmitRegistrationLambda action) {
        super(0);
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

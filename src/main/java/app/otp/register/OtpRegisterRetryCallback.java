/*
 * Adapts a SubmitRegistrationLambda to Function0, running the submission on each call and
 * returning Unit, the same as OtpRegisterDismissCallback.
 */
package app.otp.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OtpRegisterRetryCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public OtpRegisterRetryCallback(SubmitRegistrationLambda action) {
        super(0);
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

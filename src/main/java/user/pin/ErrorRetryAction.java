/*
 * Retry callback for the generic error message: invoking it runs the wrapped ResetPinSendAction
 * again and returns Unit.
 */
package user.pin;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ErrorRetryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public ErrorRetryAction(ResetPinSendAction callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

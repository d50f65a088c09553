/*
 * Wraps a ResetPinRequestAction as a no-argument function that runs it and returns Unit.
 * ResetPinResultHandler passes it to showAlertDialog for the SMS gateway error.
 */
package resetpin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResendPinAction extends Lambda implements Function0 {
    public final Function0<Unit> onRetry;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }

    public ResendPinAction(ResetPinRequestAction requestAction) {
        super(0);
        this.onRetry = requestAction;
    }
}

/*
 * Wraps a ResetPinRequestAction as a no-argument function that runs it and returns Unit.
 * ResetPinResultHandler hands it to handleErrorCause for errors that match no specific code or
 * status.
 */
package resetpin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetPinDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public ResetPinDismissAction(ResetPinRequestAction requestAction) {
        super(0);
        this.onDismiss = requestAction;
    }
}

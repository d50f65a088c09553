/*
 * Wraps a SubmitPinAction as a no-argument Kotlin function: invoking it runs the wrapped action
 * and returns Unit.
 */
package brarotia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    public CallbackInvoker(SubmitPinAction submitPinAction) {
        super(0);
        // Held as a plain Function0, so only the action's invoke() is reachable through it.
        this.callback = submitPinAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

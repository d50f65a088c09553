/*
 * No-argument callback that calls a wrapped Function0 and then returns Unit, discarding whatever
 * the wrapped action returns.
 */
package app.review;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.action;
        // There is no null check here, so the action must be non-null.
        function0.invoke();
        return Unit.INSTANCE;
    }
}

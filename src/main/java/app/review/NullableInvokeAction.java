/*
 * No-argument callback that runs a wrapped Function0 when one was given and returns Unit either
 * way, so a null action is a silent no-op.
 */
package app.review;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NullableInvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public NullableInvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.action;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}

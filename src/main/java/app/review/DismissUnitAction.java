/*
 * Shared no-op callback: INSTANCE takes no arguments, does nothing and returns Unit.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissUnitAction extends Lambda implements Function0 {
    public static final DismissUnitAction INSTANCE = new DismissUnitAction();

    public DismissUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

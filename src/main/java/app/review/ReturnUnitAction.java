/*
 * Shared no-op Function0 whose INSTANCE ignores the call and returns Unit, with no state and no
 * side effects.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitAction extends Lambda implements Function0 {
    public static final ReturnUnitAction INSTANCE = new ReturnUnitAction();

    public ReturnUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Shared no-op callback returning Unit. showErrorDialogWithDefaults uses INSTANCE as the retry
 * action when bit 0x10 is set.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryUnitAction extends Lambda implements Function0 {
    public static final RetryUnitAction INSTANCE = new RetryUnitAction();

    public RetryUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

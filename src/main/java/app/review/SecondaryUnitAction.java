/*
 * Shared no-op callback returning Unit. Bit 0x40 in showErrorDialogWithDefaults installs INSTANCE
 * as the secondary button action.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryUnitAction extends Lambda implements Function0 {
    public static final SecondaryUnitAction INSTANCE = new SecondaryUnitAction();

    public SecondaryUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

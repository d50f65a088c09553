/*
 * Supplies the default direction handler for the outlet list adapter: a shared function that takes
 * one outlet, ignores it and returns Unit.
 */
package presentation.outlet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OutletListClickIgnorer extends Lambda implements Function1 {
    public static final OutletListClickIgnorer INSTANCE = new OutletListClickIgnorer();

    public OutletListClickIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object outlet) {
        return Unit.INSTANCE;
    }
}

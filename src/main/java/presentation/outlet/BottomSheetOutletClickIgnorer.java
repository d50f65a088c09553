/*
 * Supplies the default bottom-sheet outlet handler: a shared Kotlin function that takes one
 * outlet, ignores it and returns Unit, and is used until a caller sets its own.
 */
package presentation.outlet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetOutletClickIgnorer extends Lambda implements Function1 {
    public static final BottomSheetOutletClickIgnorer INSTANCE = new BottomSheetOutletClickIgnorer();

    public BottomSheetOutletClickIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object outlet) {
        return Unit.INSTANCE;
    }
}

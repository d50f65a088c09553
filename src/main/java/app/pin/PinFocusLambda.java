/*
 * Single-argument callbacks that accept a string and do nothing with it, returning Unit; the
 * selector field picks between a null-checking variant and a plain cast.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinFocusLambda extends Lambda implements Function1 {

    /**
     * Selector 0 rejects a null string; INSTANCE_SECOND uses selector 1 and takes the default
     * branch.
     */
    public static final PinFocusLambda INSTANCE_FIRST = new PinFocusLambda(0);

    public static final PinFocusLambda INSTANCE_SECOND = new PinFocusLambda(1);

    public final int arity;

    public PinFocusLambda(int arity) {
        super(1);
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (arity) {
            case 0:
                // Throws on a null argument; a non-String value fails the cast first.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                // The cast accepts null but throws ClassCastException for a non-String; the value
                // is otherwise ignored.
                String it = (String) obj;
                return Unit.INSTANCE;
        }
    }
}

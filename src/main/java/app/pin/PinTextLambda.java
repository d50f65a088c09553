/*
 * Single-argument callbacks returning Unit: one variant takes a string and rejects null, the other
 * takes a web permission request; neither acts on its argument.
 */
package app.pin;

import android.webkit.PermissionRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinTextLambda extends Lambda implements Function1 {

    public static final PinTextLambda INSTANCE_STRING = new PinTextLambda(0);

    /**
     * Uses selector 1, so its argument goes through the PermissionRequest cast in the default
     * branch.
     */
    public static final PinTextLambda INSTANCE_PERMISSION = new PinTextLambda(1);

    public final int arity;

    public PinTextLambda(int arity) {
        super(1);
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (arity) {
            case 0:
                // Rejects a null string; a value of another type fails the cast before the check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                // Any selector other than 0 lands here; the cast lets null through, throws
                // ClassCastException for other types, and the request is neither granted nor
                // denied.
                PermissionRequest it = (PermissionRequest) obj;
                return Unit.INSTANCE;
        }
    }
}

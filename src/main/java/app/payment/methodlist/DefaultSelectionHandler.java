/*
 * Shared no-op handler used as the adapter's default selection callback; it only checks that the
 * item is non-null and then returns Unit.
 */
package app.payment.methodlist;

import app.payment.model2.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultSelectionHandler extends Lambda<Unit> implements Function1<PaymentMethod, Unit> {
    public static final DefaultSelectionHandler INSTANCE = new DefaultSelectionHandler();
    public DefaultSelectionHandler() {
        super(1);
    }
    public Unit invoke(PaymentMethod p1) {
        // A null item fails here through Kotlin's parameter null check.
        Intrinsics.checkNotNullParameter(p1, "it");
        return Unit.INSTANCE;
    }
}

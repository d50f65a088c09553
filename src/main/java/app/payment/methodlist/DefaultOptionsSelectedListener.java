/*
 * Placeholder one-argument callback that the adapter holds for the dropdown-icon tap until a real
 * handler is assigned; it only casts and null-checks the PaymentMethod argument, then returns
 * Unit.
 */
package app.payment.methodlist;

import app.payment.model2.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default no-op listener for options selection.
public final class DefaultOptionsSelectedListener extends Lambda implements Function1 {

    public static final DefaultOptionsSelectedListener INSTANCE = new DefaultOptionsSelectedListener();

    public DefaultOptionsSelectedListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((PaymentMethod) p1, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Do-nothing one-argument Kotlin function, used as the adapter's default selection callback. Its
 * shared INSTANCE checks that the argument is a non-null PaymentMethod and returns Unit.
 */
package app.fuel.payment;

import app.delegate.GetPrimaryPaymentMethodUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoopSelectionListener extends Lambda implements Function1 {
    public static final NoopSelectionListener INSTANCE = new NoopSelectionListener();

    public NoopSelectionListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkParameterIsNotNull((GetPrimaryPaymentMethodUseCase.PaymentMethod) p1, "it");
        return Unit.INSTANCE;
    }
}

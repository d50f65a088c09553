/*
 * Shared do-nothing selection callback, used as the adapter's default so binding never needs a
 * null check on the listener.
 */
package app.payment.debit;

import app.debitcard2.AvailableDebitCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpSelectionListener extends Lambda implements Function1 {
    public static final NoOpSelectionListener INSTANCE = new NoOpSelectionListener();

    public NoOpSelectionListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // It still rejects a null card with the Kotlin null check before returning Unit.
        Intrinsics.checkNotNullParameter((AvailableDebitCard) obj, "it");
        return Unit.INSTANCE;
    }
}

/*
 * A shared click handler that only checks the tapped record is non-null. The gas history adapter
 * starts with it, so taps before the fragment sets a real handler do nothing.
 */
package calnelor;

import app.gas.model.GasTransactionUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemClickListener extends Lambda implements Function1 {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    public NoOpItemClickListener() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((GasTransactionUiModel) obj, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Default item-click handler: one shared instance that accepts a BriveBex and returns Unit without
 * doing anything.
 */
package app.purchasesummary;

import app.transaction.model.BriveBex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemListener extends Lambda implements Function1 {
    public static final NoOpItemListener INSTANCE = new NoOpItemListener();

    public NoOpItemListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-BriveBex argument fails the cast, and a null one fails the null check.
        Intrinsics.checkNotNullParameter((BriveBex) obj, "it");
        return Unit.INSTANCE;
    }
}

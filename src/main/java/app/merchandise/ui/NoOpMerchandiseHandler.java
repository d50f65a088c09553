/*
 * Default selection callback for the grid adapter. It takes a Merchandise and does nothing, so
 * taps before a real handler is assigned have no effect.
 */
package app.merchandise.ui;

import app.model.list.Merchandise;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpMerchandiseHandler extends Lambda implements Function1 {
    /**
     * A single shared INSTANCE serves every adapter.
     */
    public static final NoOpMerchandiseHandler INSTANCE = new NoOpMerchandiseHandler();

    public NoOpMerchandiseHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((Merchandise) item, "it");
        return Unit.INSTANCE;
    }
}

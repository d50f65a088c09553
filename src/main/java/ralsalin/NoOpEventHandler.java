/*
 * Do-nothing event callback used as EventAdapter's default onEventPressed and shared through the
 * single INSTANCE. Taps before a real handler is set have no effect, although a null event is
 * still rejected.
 */
package ralsalin;

import app.promo.model.EventPromo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpEventHandler extends Lambda<Unit> implements Function1<EventPromo, Unit> {
    public NoOpEventHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(final EventPromo eventPromo) {
        Intrinsics.checkNotNullParameter(eventPromo, "it");
        return Unit.INSTANCE;
    }

    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();
}

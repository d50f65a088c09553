/*
 * No-op EventPromo callback that ignores its argument and returns Unit; INSTANCE is the adapter's
 * default.
 */
package app.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.promo.model.EventPromo;

public final class EventPromoNoopCallback extends Lambda<Unit> implements Function1<EventPromo, Unit> {
    public static final EventPromoNoopCallback INSTANCE = new EventPromoNoopCallback();

    public EventPromoNoopCallback() {
        // Declares an arity of one argument.
        super(1);
    }

    @Override
    public Unit invoke(EventPromo item) {
        return Unit.INSTANCE;
    }
}

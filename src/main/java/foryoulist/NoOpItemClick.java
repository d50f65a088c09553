package foryoulist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.promo.model.EventPromo;

/** The item click of the "for you" list before the screen sets its own: does nothing. */
public final class NoOpItemClick implements Function1<EventPromo, Unit> {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick();

    private NoOpItemClick() {
    }

    @Override
    public Unit invoke(EventPromo item) {
        return Unit.INSTANCE;
    }
}

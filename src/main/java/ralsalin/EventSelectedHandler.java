/*
 * Click handler for an event row that opens EventDetailActivity for the chosen event. It passes
 * the event's id and information URL, starting from the captured EventAndPromosActivity.
 */
package ralsalin;

import app.promo.model.EventPromo;

import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;
import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventSelectedHandler extends Lambda<Unit> implements Function1<EventPromo, Unit> {
    public EventSelectedHandler(final EventAndPromosActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(final EventPromo event) {
        // A null event fails this check before any navigation happens.
        Intrinsics.checkNotNullParameter(event, "it");
        EventDetailActivity.Companion.start(activity, event.id, event.informationUrl);
        return Unit.INSTANCE;
    }

    public final EventAndPromosActivity activity;
}

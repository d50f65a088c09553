/*
 * Callback that opens the event detail screen for a tapped EventPromo, passing its id and
 * information URL.
 */
package app.home;

import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import app.promo.model.EventPromo;

public final class EventDetailClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final HomeFragment fragment;

    public EventDetailClickHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        EventPromo it = (EventPromo) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        EventDetailActivity.Companion companion = EventDetailActivity.companion;
        // requireActivity() throws IllegalStateException when the fragment is not attached, so a
        // tap after detach fails here.
        EventDetailActivity.Companion.start(this.fragment.requireActivity(), it.id, it.informationUrl);
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import app.promo.model.EventPromo;

public final class EventDetailClickHandler extends dt.m_2 implements ct.l_2 {

    public final HomeFragment fragment;

    public EventDetailClickHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object D(Object o) {
        EventPromo it = (EventPromo) o;
        dt.l_2.f(it, "it");
        EventDetailActivity.Companion companion = EventDetailActivity.companion;
        // Passes the clicked event's id and information URL to the detail screen.
        EventDetailActivity.Companion.start(this.fragment.l0(), it.id, it.informationUrl);
        return ps.n_2.a;
    }
}

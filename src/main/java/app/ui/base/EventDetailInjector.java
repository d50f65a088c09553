package app.ui.base;

import c.ActivityInjectionCallback;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

/** Injects the activity once its context becomes available. */
public final class EventDetailInjector implements ActivityInjectionCallback {
    public final EventDetailComponentActivity activity;

    public EventDetailInjector(EventDetailComponentActivity eventDetailComponentActivity) {
        this.activity = eventDetailComponentActivity;
    }

    @Override
    public final void inject() {
        EventDetailComponentActivity this_inject = this.activity;
        if (!this_inject.injected) {
            this_inject.injected = true;
            EventDetailEntryPoint entryPoint = (EventDetailEntryPoint) this_inject.generatedComponent();
            EventDetailActivity eventDetailActivity = (EventDetailActivity) this_inject;
            entryPoint.inject();
        }
    }
}

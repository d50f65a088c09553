/*
 * Context-available listener that injects EventDetailComponentActivity once. It marks the activity
 * injected, obtains its generated component and calls inject() through EventDetailEntryPoint.
 */
package app.ui.base;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

/** Injects the activity once its context becomes available. */
public final class EventDetailInjector implements OnContextAvailableListener {
    public final EventDetailComponentActivity activity;

    public EventDetailInjector(EventDetailComponentActivity eventDetailComponentActivity) {
        this.activity = eventDetailComponentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        EventDetailComponentActivity this_inject = this.activity;
        // The flag is set before injecting, so a repeated call does nothing. The cast throws
        // ClassCastException if the component does not implement EventDetailEntryPoint.
        if (!this_inject.injected) {
            this_inject.injected = true;
            EventDetailEntryPoint entryPoint = (EventDetailEntryPoint) this_inject.generatedComponent();
            EventDetailActivity eventDetailActivity = (EventDetailActivity) this_inject;
            entryPoint.inject();
        }
    }
}

/*
 * Context-available listener that injects its activity once, the first time a context becomes
 * available.
 */
package ralsalin;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity;
import android.content.Context;

public final class ActivityInjectCallback implements OnContextAvailableListener {
    public ActivityInjectCallback(final RalsaLinActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        final RalsaLinActivityBase activity = this.activity;
        // The injected flag is set before inject runs, so a repeated callback on the same activity
        // skips injection.
        if (!activity.injected) {
            activity.injected = true;
            // generatedComponent creates the component manager on first use. Its result must
            // implement RalsaLinComponent, or this cast throws.
            final RalsaLinComponent component = (RalsaLinComponent) activity.generatedComponent();
            // The injected instance must be an EventAndPromosActivity.
            final EventAndPromosActivity eventAndPromosActivity = (EventAndPromosActivity) activity;
            component.inject();
        }
    }

    public final RalsaLinActivityBase activity;
}

package base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Context-available listener of a screen that keeps its own activity component (InboxActivity
 * registers it with screen id 8). Such a screen has no members to inject: the first callback
 * builds its activity component, once.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final GeneratedComponentManager<?> activity;
    public final int screenId;
    public boolean injected = false;

    public ContextAvailableListener(GeneratedComponentManager<?> activity, int screenId) {
        this.activity = activity;
        this.screenId = screenId;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!injected) {
            injected = true;
            activity.generatedComponent();
        }
    }
}

/*
 * Performs a one-time step once the host activity has a context: the activity's generated
 * component is cast to ActionCallback and its onConfirmed is called.
 */
package app.bep;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

public final class BepActivityInjector implements OnContextAvailableListener {
    public final HiltBaseActivity activity;

    public BepActivityInjector(HiltBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        if (!activity.injected) {
            // The flag is set before the call, so any later callback on the same activity skips
            // the whole block.
            activity.injected = true;
            ActionCallback callback = (ActionCallback) activity.generatedComponent();
            // fails fast when the host is not a BepActivity
            BepActivity bepActivity = (BepActivity) activity;
            callback.onConfirmed();
        }
    }
}

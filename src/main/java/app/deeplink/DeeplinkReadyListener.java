/*
 * Runs the one-time setup of a DeeplinkBaseActivity when its context becomes available, by casting
 * the activity's generated component to DeeplinkHost and calling onHostReady.
 */
package app.deeplink;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.deeplink.DeeplinkHandlerActivity;

public final class DeeplinkReadyListener implements OnContextAvailableListener {
    public final DeeplinkBaseActivity activity;

    public DeeplinkReadyListener(DeeplinkBaseActivity deeplinkBaseActivity) {
        this.activity = deeplinkBaseActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        DeeplinkBaseActivity activity = this.activity;
        // The flag is set before the call, so any later context callback on the same instance
        // skips setup.
        if (!activity.injected) {
            activity.injected = true;
            // generatedComponent creates the component manager on first use; the cast throws
            // ClassCastException if the component isn't a DeeplinkHost.
            DeeplinkHost host = (DeeplinkHost) activity.generatedComponent();
            // The base activity must be the deeplink handler that gets injected.
            DeeplinkHandlerActivity handlerActivity = (DeeplinkHandlerActivity) activity;
            host.onHostReady();
        }
    }
}

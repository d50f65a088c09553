/*
 * Injects the tracking activity once its context becomes available. It casts the activity's
 * generated component to TrackingActivityInjector and injects the activity through it.
 */
package app.garnenix.tracking;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

public final class TrackingActivityInjectorCallback implements OnContextAvailableListener {
    public final BaseTrackingActivity activity;

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseTrackingActivity activity = this.activity;
        // The injected flag is set before inject runs, so a repeated context callback skips
        // injection. The cast requires the activity to be a TrackDeliveryServiceProgressActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((TrackingActivityInjector) activity.generatedComponent()).inject((TrackDeliveryServiceProgressActivity) activity);
        }
    }

    public TrackingActivityInjectorCallback(BaseTrackingActivity activity) {
        this.activity = activity;
    }
}

package app.garnenix.tracking;

import c.b_2;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

/**
 * Runs injection at most once per activity. The flag is set before inject, so later calls do
 * nothing, even after inject has thrown. The activity must be a
 * TrackDeliveryServiceProgressActivity or the cast fails.
 */
public final class TrackingActivityInjectorCallback implements b_2 {
    public final BaseTrackingActivity activity;

    @Override
    public final void a() {
        BaseTrackingActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((TrackingActivityInjector) activity.g()).inject((TrackDeliveryServiceProgressActivity) activity);
        }
    }

    public TrackingActivityInjectorCallback(BaseTrackingActivity activity) {
        this.activity = activity;
    }
}

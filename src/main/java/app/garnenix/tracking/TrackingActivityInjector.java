/*
 * The injection entry point that the tracking activity's generated component is cast to in order
 * to inject a TrackDeliveryServiceProgressActivity.
 */
package app.garnenix.tracking;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

public interface TrackingActivityInjector {
    void inject(TrackDeliveryServiceProgressActivity activity);
}

/*
 * A no-argument retry callback: it asks the activity's view model to fetch the order detail again.
 * It reads the activity's orderId when run, not when the callback is built, so the current id is
 * the one refetched.
 */
package app.garnenix.tracking;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RetryOrderDetailAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final TrackDeliveryServiceProgressActivity activity;

    @Override
    public final Object invoke() {
        TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
        TrackDeliveryServiceProgressActivity activity = this.activity;
        // Both the view model and orderId are read from the activity when this runs.
        activity.getViewModel().fetchOrderDetail(activity.orderId);
        return Unit.INSTANCE;
    }

    public RetryOrderDetailAction(TrackDeliveryServiceProgressActivity activity) {
        super(0);
        this.activity = activity;
    }
}

package app.garnenix.tracking;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

import app.util.collection.m_2;

import ps.n_2;

/**
 * Retry callback for the order detail request. It reads activity.orderId when run, so it uses
 * whatever id is current at that moment.
 */
public final class RetryOrderDetailAction extends m_2 implements ct.a_2 {
    public final TrackDeliveryServiceProgressActivity activity;

    @Override
    public final Object k() {
        TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
        TrackDeliveryServiceProgressActivity activity = this.activity;
        activity.getViewModel().fetchOrderDetail(activity.orderId);
        return n_2.a;
    }

    public RetryOrderDetailAction(TrackDeliveryServiceProgressActivity activity) {
        super(0);
        this.activity = activity;
    }
}

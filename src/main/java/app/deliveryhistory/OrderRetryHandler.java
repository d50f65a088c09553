/*
 * Zero-argument Kotlin lambda that asks the detail activity's view model to load the order detail
 * again for the activity's stored orderId, returning Unit as Function0 requires.
 */
package app.deliveryhistory;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;

public final class OrderRetryHandler extends Lambda implements Function0 {
    public final DeliveryServiceOrderHistoryDetailActivity activity;

    public OrderRetryHandler(DeliveryServiceOrderHistoryDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
        DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity = this.activity;
        // The order id is read at call time, not captured at construction, so a later change to
        // the activity's orderId is picked up.
        deliveryServiceOrderHistoryDetailActivity.getViewModel().getOrderDetail(deliveryServiceOrderHistoryDetailActivity.orderId);
        return Unit.INSTANCE;
    }
}

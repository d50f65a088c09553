/*
 * Zero-argument callback that asks the held activity's view model to reload the order detail for
 * the activity's current orderId.
 */
package app.deliveryhistory;

import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RetryClickAction extends Lambda implements Function0 
{
    public final DeliveryServiceOrderHistoryDetailActivity activity;

    public RetryClickAction(DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity) 
    {
        // Arity 0 matches Function0.
        super(0);
        this.activity = deliveryServiceOrderHistoryDetailActivity;
    }

    @Override
    public final Object invoke() 
    {
        DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
        DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity = this.activity;
        // orderId is read at the moment invoke runs, so a retry after orderId changes loads the
        // new order.
        deliveryServiceOrderHistoryDetailActivity.getViewModel().getOrderDetail(deliveryServiceOrderHistoryDetailActivity.orderId);
        return Unit.INSTANCE;
    }
}

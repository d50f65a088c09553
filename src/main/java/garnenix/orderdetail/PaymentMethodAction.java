/*
 * Function0 callback built around the order detail activity; each invoke reads the activity's
 * orderId at that moment and hands it to the view model's payWithBraneRo, so an id changed after
 * construction is still used.
 */
package garnenix.orderdetail;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Starts the branero payment for the activity's order id through the view model's payWithBraneRo.
 */
public final class PaymentMethodAction extends Lambda implements Function0 {
    public final OrderDetailActivity activity;

    public PaymentMethodAction(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke() {
        OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
        OrderDetailActivity orderDetailActivity = this.activity;
        orderDetailActivity.getViewModel().payWithBraneRo(orderDetailActivity.orderId);
        return Unit.INSTANCE;
    }
}

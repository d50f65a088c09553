/*
 * Callback that submits cash payment for the activity's orderId through
 * payDeliveryServiceWithCash. PurchaseButtonRenderer offers it from the retry dialog when the
 * error ordinal is 0, and RetryPaymentAction makes the same call for ordinal 1.
 */
package garnenix.orderdetail;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConfirmPaymentAction extends Lambda implements Function0 {
    public final OrderDetailActivity activity;

    public ConfirmPaymentAction(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke() {
        OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
        OrderDetailActivity orderDetailActivity = this.activity;
        orderDetailActivity.getViewModel().payDeliveryServiceWithCash(orderDetailActivity.orderId);
        return Unit.INSTANCE;
    }
}

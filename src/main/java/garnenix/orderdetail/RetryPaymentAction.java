/*
 * Callback that submits cash payment for the activity's current orderId through
 * payDeliveryServiceWithCash, the same call ConfirmPaymentAction makes. PurchaseButtonRenderer
 * passes it to the retry alert when the error ordinal is 1.
 */
package garnenix.orderdetail;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RetryPaymentAction extends Lambda implements Function0 {
    public final OrderDetailActivity activity;

    public RetryPaymentAction(OrderDetailActivity orderDetailActivity) {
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

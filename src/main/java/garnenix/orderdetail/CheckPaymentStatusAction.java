/*
 * Callback that asks the view model to fetch the delivery-service order detail again for the
 * activity's orderId. PaymentStateRenderer passes it as the retry when loading fails, and the id
 * is read when invoked, not when built.
 */
package garnenix.orderdetail;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CheckPaymentStatusAction extends Lambda implements Function0 {
    public final OrderDetailActivity activity;

    public CheckPaymentStatusAction(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke() {
        OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
        OrderDetailActivity orderDetailActivity = this.activity;
        orderDetailActivity.getViewModel().getDeliveryServiceOrderDetail(orderDetailActivity.orderId);
        return Unit.INSTANCE;
    }
}

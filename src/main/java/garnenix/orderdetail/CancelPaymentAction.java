package garnenix.orderdetail;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Makes the same selectBraneRoAsPaymentMethod call as SelectBraneRoAction. PayWithBraneRoRenderer
 * offers it from the retry alert when the error ordinal is 1.
 */
public final class CancelPaymentAction extends Lambda implements Function0 {
    public final OrderDetailActivity activity;

    public CancelPaymentAction(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke() {
        OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
        OrderDetailActivity orderDetailActivity = this.activity;
        orderDetailActivity.getViewModel().selectBraneRoAsPaymentMethod(orderDetailActivity.orderId);
        return Unit.INSTANCE;
    }
}

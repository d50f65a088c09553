/*
 * Retry action that runs checkoutOrder again on the activity's view model for the activity's
 * orderId.
 */
package app.base;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;

public final class ReloadProductsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DeliveryServiceOrderConfirmationActivity activity;

    public ReloadProductsAction(DeliveryServiceOrderConfirmationActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // orderId is read at invoke time, so the current value is used rather than the value at
        // construction.
        activity.getViewModel().checkoutOrder(activity.orderId);
        return kotlin.Unit.INSTANCE;
    }
}

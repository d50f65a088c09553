package app.base;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;

public final class ReloadProductsAction extends dt.m_2 implements ct.a_2 {
    public final DeliveryServiceOrderConfirmationActivity activity;

    public ReloadProductsAction(DeliveryServiceOrderConfirmationActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object k() {
        // Retry action for the error dialog. It re-runs checkout for the same orderId.
        activity.getViewModel().checkoutOrder(activity.orderId);
        return ps.n_2.a;
    }
}

package garnenix.product.ui;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;

/**
 * Retry callback for the no-connection dialog after loading products fails. It reloads the product
 * list.
 */
public final class RetryOrderAction extends dt.m_2 implements ct.a_2 {
    public final OrderActivity activity;

    public RetryOrderAction(OrderActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        OrderActivity.OrderActivityNavigator navigator = OrderActivity.Companion;
        activity.getViewModel().getGeneralProducts();
        return ps.n_2.a;
    }
}

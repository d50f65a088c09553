package garnenix.product.ui;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderViewModel;

import java.util.ArrayList;

import model.deliveryaddress.DeliveryServiceAddress;

/**
 * Retry callback for the timeout dialog after an order fails. It resubmits the current ordered
 * products to the same address.
 */
public final class RetryProductsAction extends dt.m_2 implements ct.a_2 {
    public final OrderActivity activity;

    public RetryProductsAction(OrderActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        OrderActivity.OrderActivityNavigator companion = OrderActivity.Companion;

        OrderViewModel viewModel = activity.getViewModel();
        ArrayList orderedProducts = activity.getOrderedProducts();
        DeliveryServiceAddress deliveryServiceAddress = activity.address;
        // A null address ends in a throw, so no order is submitted without one.
        if (deliveryServiceAddress != null) {
            viewModel.submitOrder(orderedProducts, deliveryServiceAddress);
            return ps.n_2.a;
        } else {
            dt.l_2.l("address");
            throw null;
        }
    }
}

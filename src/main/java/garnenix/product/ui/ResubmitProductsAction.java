package garnenix.product.ui;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderViewModel;

import java.util.ArrayList;

import model.deliveryaddress.DeliveryServiceAddress;

/**
 * Retry callback for the general error handler after an order fails. It resubmits the ordered
 * products to the same address.
 */
public final class ResubmitProductsAction extends dt.m_2 implements ct.a_2 {
    public final OrderActivity activity;

    public ResubmitProductsAction(OrderActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        OrderActivity.OrderActivityNavigator navigator = OrderActivity.Companion;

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

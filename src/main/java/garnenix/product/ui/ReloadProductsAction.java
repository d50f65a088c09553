/*
 * Retry action that submits the activity's order again through OrderViewModel.submitOrder, using
 * the ordered products and the delivery address. OrderResultHandler passes it to the no-connection
 * dialog.
 */
package garnenix.product.ui;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderViewModel;

import java.util.ArrayList;

import model.deliveryaddress.DeliveryServiceAddress;

public final class ReloadProductsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final OrderActivity activity;

    public ReloadProductsAction(OrderActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        OrderActivity.OrderActivityNavigator companion = OrderActivity.Companion;

        // The products and the address are read when the retry runs, not when the action was
        // created.
        OrderViewModel viewModel = activity.getViewModel();
        ArrayList orderedProducts = activity.getOrderedProducts();
        DeliveryServiceAddress deliveryServiceAddress = activity.address;
        // An unset address throws UninitializedPropertyAccessException and nothing is submitted;
        // otherwise Unit is returned, as Function0 requires.
        if (deliveryServiceAddress != null) {
            viewModel.submitOrder(orderedProducts, deliveryServiceAddress);
            return kotlin.Unit.INSTANCE;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("address");
            throw null;
        }
    }
}

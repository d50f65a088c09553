/*
 * Takes the list of ordered products, hands it to the activity's adapter, and refreshes the order
 * summary: product count, subtotal, delivery cost, total, and whether the order button is enabled.
 * The delivery cost is the activity's orderType. An empty list shows "0" for cost and total and
 * disables the button.
 */
package app.base;

import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceOrderConfirmationBinding;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.OrderedProductAdapter;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import app.insurance.ParcelFormatHelper;

import product2.DeliveryServiceOrderedProduct;

import java.util.List;

public final class OrderListHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DeliveryServiceOrderConfirmationActivity activity;

    public OrderListHandler(DeliveryServiceOrderConfirmationActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        List orders = (List) o;
        // The adapter receives this same list object, and notifyDataSetChanged redraws every row.
        OrderedProductAdapter adapter = (OrderedProductAdapter) activity.adapterDelegate.getValue();
        adapter.products = orders;
        adapter.notifyDataSetChanged();
        // Each item's unit price times its quantity.
        int subtotal = 0;
        // Elements are cast to DeliveryServiceOrderedProduct, so any other element type throws
        // ClassCastException. Example: price 10000 with qty 2 plus price 5000 with qty 1 gives a
        // subtotal of 25000.
        for (DeliveryServiceOrderedProduct orderedProduct : (List<DeliveryServiceOrderedProduct>) orders) {
            subtotal += orderedProduct.price * orderedProduct.qty;
        }
        ActivityDeliveryServiceOrderConfirmationBinding binding = activity.getBinding();
        StringBuilder s = new StringBuilder();
        s.append("Subtotal produk (");
        s.append(orders.size());
        s.append(')');
        binding.tvOrderQty.setText(s);
        // A zero subtotal prints "0" without going through the formatter.
        String subtotalText = subtotal == 0 ? String.valueOf(subtotal) : ParcelFormatHelper.formatGrouped(subtotal);
        activity.getBinding().tvOrderSubtotal.setText(subtotalText);

        ActivityDeliveryServiceOrderConfirmationBinding binding2 = activity.getBinding();
        String deliveryCost;
        if (orders.isEmpty()) {
            deliveryCost = "0";
        } else {
            int cost = activity.orderType;
            // A zero cost on a non-empty list shows "Gratis" instead of a number.
            deliveryCost = cost == 0 ? "Gratis" : ParcelFormatHelper.formatGrouped(cost);
        }
        binding2.tvOrderDeliveryCost.setText(deliveryCost);

        ActivityDeliveryServiceOrderConfirmationBinding binding3 = activity.getBinding();
        // The total is subtotal plus orderType. With a subtotal of 25000 and an orderType of 0, it
        // formats 25000.
        String total = !orders.isEmpty() ? ParcelFormatHelper.formatGrouped(subtotal + activity.orderType) : "0";
        binding3.tvOrderTotal.setText(total);

        ProgressButtonView btnOrder = activity.getBinding().btnOrder;
        if (orders.isEmpty()) {
            btnOrder.hideProgressAndDisable();
        } else {
            btnOrder.hideProgressAndEnable();
        }
        return kotlin.Unit.INSTANCE;
    }
}

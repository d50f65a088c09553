/*
 * Renders each Result of the order detail load onto the order detail screen. Idle shows shimmer
 * placeholders and hides the billing and payment-method groups, and Error hides the same groups
 * without placeholders and offers a retry that fetches the order again. Success fills the product
 * list, quantity label, subtotal, delivery cost, total and transaction id, then sets the payment
 * controls from sourceOfFund and confirms the payment when paymentStatus is paid. The activity's
 * selectedPaymentMethod is written here and read later by SubmitPaymentMethodAction.
 */
package garnenix.orderdetail;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.delivery.model.DeliveryServiceOrderDetail;
import app.loyalty.voucher.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityOrderDetailBinding;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import app.review.ErrorDialogs;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import result.Result;

public final class PaymentStateRenderer extends Lambda implements Function1 {
    public final OrderDetailActivity activity;

    public PaymentStateRenderer(OrderDetailActivity orderDetailActivity) {
        super(1);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            // One placeholder row per shimmer view, each with its own placeholder layout.
            this.activity.getBinding().shimmerViewOrderedProduct.showPlaceholders(1, R.layout.placeholder_item_product_delivery);
            this.activity.getBinding().shimmerViewBillingDetail.showPlaceholders(1, R.layout.placeholder_item_billing_order);
            Group billingGroup = this.activity.getBinding().groupBillingDetail;
            Intrinsics.checkNotNullExpressionValue(billingGroup, "binding.groupBillingDetail");
            // 4 is View.INVISIBLE, so the groups keep their layout space while loading.
            billingGroup.setVisibility(4);
            Group paymentMethodGroup = this.activity.getBinding().groupDetailMethodPayment;
            Intrinsics.checkNotNullExpressionValue(paymentMethodGroup, "binding.groupDetailMethodPayment");
            paymentMethodGroup.setVisibility(4);
        } else if (result instanceof Result.Success) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().shimmerViewOrderedProduct.hidePlaceholders();
            this.activity.getBinding().shimmerViewBillingDetail.hidePlaceholders();
            Group billingGroup = this.activity.getBinding().groupBillingDetail;
            Intrinsics.checkNotNullExpressionValue(billingGroup, "binding.groupBillingDetail");
            billingGroup.setVisibility(0);
            Group paymentMethodGroup = this.activity.getBinding().groupDetailMethodPayment;
            Intrinsics.checkNotNullExpressionValue(paymentMethodGroup, "binding.groupDetailMethodPayment");
            paymentMethodGroup.setVisibility(0);
            // The adapter's item list is replaced wholesale and redrawn with notifyDataSetChanged,
            // so no per-item diffing takes place; a null items list throws at the check below.
            OrderedProductAdapter adapter = (OrderedProductAdapter) this.activity.adapter.getValue();
            List<DeliveryServiceOrderDetail.Item> list = ((DeliveryServiceOrderDetail) ((Result.Success) result).data).items;
            adapter.getClass();
            Intrinsics.checkNotNullParameter(list, "items");
            adapter.items = list;
            adapter.notifyDataSetChanged();
            DeliveryServiceOrderDetail deliveryServiceOrderDetail = (DeliveryServiceOrderDetail) ((Result.Success) result).data;
            ActivityOrderDetailBinding binding = this.activity.getBinding();
            StringBuilder sb = new StringBuilder();
            sb.append("Subtotal produk (");
            sb.append(deliveryServiceOrderDetail.items.size());
            sb.append(')');
            binding.tvOrderQty.setText(sb.toString());
            // Amounts are whole numbers held in longs; the subtotal is totalAmount minus the value
            // AppUtils.unboxOrZero gives for the delivery cost, so with a total of 50000 and that
            // value at 10000 the subtotal line formats 40000.
            long deliveryCost = deliveryServiceOrderDetail.deliveryCost;
            long chargedDeliveryCost = AppUtils.unboxOrZero(deliveryCost);
            long totalAmount = deliveryServiceOrderDetail.totalAmount;
            this.activity.getBinding().tvOrderSubTotal.setText("Rp. ".concat(AppUtils.formatGrouped(totalAmount - chargedDeliveryCost)));
            ActivityOrderDetailBinding costBinding = this.activity.getBinding();
            // A delivery cost of exactly 0 shows Gratis instead of an amount; any other value,
            // including a negative one, gets the Rp. prefix.
            costBinding.tvOrderDeliveryCost.setText(deliveryCost == 0 ? "Gratis" : "Rp. ".concat(AppUtils.formatGrouped(deliveryCost)));
            this.activity.getBinding().tvOrderTotal.setText("Rp. ".concat(AppUtils.formatGrouped(totalAmount)));
            this.activity.getBinding().tvOrderId.setText(deliveryServiceOrderDetail.transactionId);
            // Exact, case-sensitive matches: cash hides the purchase button (8 is View.GONE) in
            // favour of the check-status button, branero does the reverse, and any other source
            // leaves both buttons and both checkboxes as they were.
            if (Intrinsics.areEqual(deliveryServiceOrderDetail.sourceOfFund, "cash")) {
                View purchaseButton = this.activity.getBinding().btnPurchase;
                Intrinsics.checkNotNullExpressionValue(purchaseButton, "binding.btnPurchase");
                purchaseButton.setVisibility(8);
                View checkStatusButton = this.activity.getBinding().btnCheckPaymentStatus;
                Intrinsics.checkNotNullExpressionValue(checkStatusButton, "binding.btnCheckPaymentStatus");
                checkStatusButton.setVisibility(0);
                this.activity.getBinding().btnCheckPaymentStatus.showDefault();
                // Checkboxes are set in pairs so one payment method appears chosen.
                this.activity.getBinding().cbCash.setChecked(true);
                this.activity.getBinding().cbBranero.setChecked(false);
            } else if (Intrinsics.areEqual(deliveryServiceOrderDetail.sourceOfFund, "branero")) {
                this.activity.getBinding().btnPurchase.showDefault();
                View checkStatusButton = this.activity.getBinding().btnCheckPaymentStatus;
                Intrinsics.checkNotNullExpressionValue(checkStatusButton, "binding.btnCheckPaymentStatus");
                checkStatusButton.setVisibility(8);
                this.activity.getBinding().cbBranero.setChecked(true);
                this.activity.getBinding().cbCash.setChecked(false);
                // Only the branero branch sets selectedPaymentMethod; the cash branch leaves it
                // unchanged.
                this.activity.selectedPaymentMethod = "branero";
            }
            // Runs after the source-of-fund branches and independent of them, matching paid
            // exactly, unlike PaymentStateObserver, which ignores letter case.
            if (Intrinsics.areEqual(deliveryServiceOrderDetail.paymentStatus, "paid")) {
                this.activity.displayPaymentConfirmed();
            }
        } else if (result instanceof Result.Error) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().shimmerViewOrderedProduct.hidePlaceholders();
            this.activity.getBinding().shimmerViewBillingDetail.hidePlaceholders();
            Group billingGroup = this.activity.getBinding().groupBillingDetail;
            Intrinsics.checkNotNullExpressionValue(billingGroup, "binding.groupBillingDetail");
            // The groups stay invisible, as in Idle, so the billing and payment sections remain
            // hidden after a failed load.
            billingGroup.setVisibility(4);
            Group paymentMethodGroup = this.activity.getBinding().groupDetailMethodPayment;
            Intrinsics.checkNotNullExpressionValue(paymentMethodGroup, "binding.groupDetailMethodPayment");
            paymentMethodGroup.setVisibility(4);
            // CheckPaymentStatusAction refetches the order detail for the same orderId.
            ErrorDialogs.showErrorWithRetry(this.activity, ((Result.Error) result).cause, new CheckPaymentStatusAction(this.activity));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Maps each Result it receives onto the purchase and check-status buttons. Idle shows progress on
 * the purchase button, and both other states clear it. Success removes the purchase button and
 * shows the check-status button in its default state. Errors are sorted by ErrorCauseMapper's
 * ordinal, with 0 and 1 both retrying payDeliveryServiceWithCash through different dialogs and any
 * other value ending in a close-only dialog.
 */
package garnenix.orderdetail;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import app.review.ErrorDialogs;

import mapping.ErrorCauseMapper;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import result.Result;

public final class PurchaseButtonRenderer extends Lambda implements Function1 {
    public final OrderDetailActivity activity;

    public PurchaseButtonRenderer(OrderDetailActivity orderDetailActivity) {
        super(1);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().btnPurchase.showProgress();
        } else if (result instanceof Result.Success) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().btnPurchase.hideProgress();
            View purchaseButton = this.activity.getBinding().btnPurchase;
            Intrinsics.checkNotNullExpressionValue(purchaseButton, "binding.btnPurchase");
            // 8 is View.GONE, so the purchase button frees its space for the check-status button
            // shown next.
            purchaseButton.setVisibility(8);
            View checkStatusButton = this.activity.getBinding().btnCheckPaymentStatus;
            Intrinsics.checkNotNullExpressionValue(checkStatusButton, "binding.btnCheckPaymentStatus");
            checkStatusButton.setVisibility(0);
            this.activity.getBinding().btnCheckPaymentStatus.showDefault();
        } else if (result instanceof Result.Error) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().btnPurchase.hideProgress();
            // Ordinal 0 gets ConfirmPaymentAction in a retry dialog, 1 gets RetryPaymentAction in
            // a retry alert, and any other value, such as 3, a close dialog.
            int causeOrdinal = ErrorCauseMapper.ordinalOf(((Result.Error) result).cause);
            if (causeOrdinal == 0) {
                OrderDetailActivity orderDetailActivity = this.activity;
                ErrorDialogs.showRetryDialog(orderDetailActivity, new ConfirmPaymentAction(orderDetailActivity));
            } else if (causeOrdinal != 1) {
                OrderDetailActivity orderDetailActivity = this.activity;
                String string = orderDetailActivity.getString(R.string.text_close);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.text_close)");
                // Passes 8 with the localized close text, where PayWithBraneRoRenderer passes 7.
                ErrorDialogs.showCloseDialog(orderDetailActivity, 8, string);
            } else {
                OrderDetailActivity orderDetailActivity = this.activity;
                ErrorDialogs.showRetryAlert(orderDetailActivity, new RetryPaymentAction(orderDetailActivity));
            }
        }
        return Unit.INSTANCE;
    }
}

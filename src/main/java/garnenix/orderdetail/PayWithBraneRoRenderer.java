/*
 * Maps each Result of the select-branero request onto the purchase button and dialogs. Idle shows
 * progress on the button, and Success and Error both clear it first. Errors are sorted by the
 * ordinal from ErrorCauseMapper: 0 and 1 both lead to a retry that calls
 * selectBraneRoAsPaymentMethod again for the same order, through SelectBraneRoAction and
 * CancelPaymentAction, while any other ordinal ends in a close-only dialog.
 */
package garnenix.orderdetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import app.review.ErrorDialogs;

import mapping.ErrorCauseMapper;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import result.Result;

/**
 * Tracks the request that selects branero, using the purchase button for progress.
 */
public final class PayWithBraneRoRenderer extends Lambda implements Function1 {
    public final OrderDetailActivity activity;

    public PayWithBraneRoRenderer(OrderDetailActivity orderDetailActivity) {
        super(1);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            // The button keeps showing progress until a Success or Error result arrives.
            this.activity.getBinding().btnPurchase.showProgress();
        } else if (result instanceof Result.Success) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().btnPurchase.hideProgress();
            String string = this.activity.getResources().getString(R.string.pds_payment_pay_using_branero);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ayment_pay_using_branero)");
            // Success only leads to the branero confirmation dialog, and nothing further starts
            // here.
            this.activity.showConfirmationDialog(string, "branero");
        } else if (result instanceof Result.Error) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().btnPurchase.hideProgress();
            // Ordinal 0 gets the retry dialog, 1 the retry alert, and any other value, such as 2,
            // the close dialog.
            int causeOrdinal = ErrorCauseMapper.ordinalOf(((Result.Error) result).cause);
            if (causeOrdinal == 0) {
                OrderDetailActivity orderDetailActivity = this.activity;
                ErrorDialogs.showRetryDialog(orderDetailActivity, new SelectBraneRoAction(orderDetailActivity));
            } else if (causeOrdinal != 1) {
                OrderDetailActivity orderDetailActivity = this.activity;
                String closeText = orderDetailActivity.getString(R.string.text_close);
                Intrinsics.checkNotNullExpressionValue(closeText, "getString(R.string.text_close)");
                // Passes 7 with the localized close text, where PurchaseButtonRenderer passes 8
                // for the same kind of dialog.
                ErrorDialogs.showCloseDialog(orderDetailActivity, 7, closeText);
            } else {
                OrderDetailActivity orderDetailActivity = this.activity;
                ErrorDialogs.showRetryAlert(orderDetailActivity, new CancelPaymentAction(orderDetailActivity));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Maps each Result of a payment-status check onto the check-status button and follow-up dialogs.
 * Idle puts the button into loading, and Success or Error return it to its default state. A
 * successful result whose paymentStatus is paid in any letter case confirms the payment on the
 * activity, and any other status shows a message dialog whose text depends on the source of fund.
 * Errors go to the shared error dialog with EmptyAction as its retry.
 */
package garnenix.orderdetail;

import app.delivery.model.DeliveryServiceOrderDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import dialogs.EmptyAction;
import app.review.ErrorDialogs;
import dialogs.MessageDialogs;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import result.Result;

import kotlin.text.StringsKt;

public final class PaymentStateObserver extends Lambda implements Function1 {
    public final OrderDetailActivity activity;

    public PaymentStateObserver(OrderDetailActivity orderDetailActivity) {
        super(1);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().btnCheckPaymentStatus.showLoading();
        } else if (result instanceof Result.Success) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().btnCheckPaymentStatus.showDefault();
            DeliveryServiceOrderDetail deliveryServiceOrderDetail = (DeliveryServiceOrderDetail) ((Result.Success) result).data;
            if (StringsKt.equals(deliveryServiceOrderDetail.paymentStatus, "paid", true)) {
                this.activity.displayPaymentConfirmed();
            } else {
                OrderDetailActivity orderDetailActivity = this.activity;
                String string;
                String expression;
                // Here the status is already known not to be paid in any case, so only the source
                // of fund decides: CASH with status pending gives the not-yet-confirmed text,
                // while branero or a missing source gives the error-result text.
                if (StringsKt.equals(deliveryServiceOrderDetail.sourceOfFund, "cash", true) && !Intrinsics.areEqual(deliveryServiceOrderDetail.paymentStatus, "paid")) {
                    string = orderDetailActivity.getString(R.string.pds_payment_not_yet_confirmed);
                    expression = "getString(R.string.pds_payment_not_yet_confirmed)";
                } else {
                    string = orderDetailActivity.getString(R.string.pds_payment_error_result);
                    expression = "getString(R.string.pds_payment_error_result)";
                }
                Intrinsics.checkNotNullExpressionValue(string, expression);
                // The title is the empty string; only the chosen message text varies.
                MessageDialogs.showMessageDialogWithDefaults(orderDetailActivity, "", string, null, null, 12);
            }
        } else if (result instanceof Result.Error) {
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            this.activity.getBinding().btnCheckPaymentStatus.showDefault();
            ErrorDialogs.showErrorWithRetry(this.activity, ((Result.Error) result).cause, EmptyAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

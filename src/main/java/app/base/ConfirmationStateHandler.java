/*
 * Mirrors the checkout Result on the order button and on the activity's isOrderSubmitted flag.
 * Idle shows the button's progress and sets the flag. Success and Error reset the button, clear
 * the flag and open the confirmation dialog. They pass 1 only for a Success whose data has a
 * non-empty userId, and 0 otherwise.
 */
package app.base;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;

import result.Result;

import app.chat2.ChatUserInfo;

public final class ConfirmationStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DeliveryServiceOrderConfirmationActivity activity;

    public ConfirmationStateHandler(DeliveryServiceOrderConfirmationActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        Result it = (Result) o;
        if (it instanceof Result.Idle) {
            activity.getBinding().btnOrder.showProgress();
            activity.isOrderSubmitted = true;
        } else if (it instanceof Result.Success) {
            activity.getBinding().btnOrder.resetButton();
            activity.isOrderSubmitted = false;

            // The data is cast to ChatUserInfo, so a Success carrying any other type throws
            // ClassCastException. For example, a userId of "" passes 0.
            if (((ChatUserInfo) ((Result.Success) it).data).userId.length() > 0) {
                DeliveryServiceOrderConfirmationActivity.showConfirmationDialog(activity, 1);
            } else {
                DeliveryServiceOrderConfirmationActivity.showConfirmationDialog(activity, 0);
            }
        } else if (it instanceof Result.Error) {
            activity.getBinding().btnOrder.resetButton();
            activity.isOrderSubmitted = false;
            DeliveryServiceOrderConfirmationActivity.showConfirmationDialog(activity, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The confirm action of the exit dialog: it sends a cancel-payment event carrying the activity's
 * order id to the view model, then finishes the activity.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.payment4.PaymentAction;



public final class ExitConfirmAction extends Lambda implements Function0 {
    public final PaymentConfirmVelleRexActivity activity;

    public ExitConfirmAction(PaymentConfirmVelleRexActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PaymentConfirmVelleRexActivity screen = activity;
        String orderId = screen.orderId;
        // A missing order id is sent as an empty string, not null.
        PaymentAction.CancelPaymentVelleRex action = new PaymentAction.CancelPaymentVelleRex(orderId != null ? orderId : "");
        screen.getViewModel().setEvent(action);
        activity.finish();
        return Unit.INSTANCE;
    }
}

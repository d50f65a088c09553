package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

import ct.a_2;

import app.util.collection.m_2;

import app.payment4.PaymentAction;

import ps.n_2;

/**
 * Confirm action of the exit dialog. It posts a cancel event, then closes the screen.
 */
public final class ExitConfirmAction extends m_2 implements a_2 {
    public final PaymentConfirmVelleRexActivity activity;

    public ExitConfirmAction(PaymentConfirmVelleRexActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        PaymentConfirmVelleRexActivity screen = activity;
        String orderId = screen.orderId;
        // A missing order id is sent as an empty string, so the cancel event is still posted
        // before finish.
        PaymentAction.CancelPaymentVelleRex action = new PaymentAction.CancelPaymentVelleRex(orderId != null ? orderId : "");
        screen.getViewModel().setEvent(action);
        activity.finish();
        return n_2.a;
    }
}

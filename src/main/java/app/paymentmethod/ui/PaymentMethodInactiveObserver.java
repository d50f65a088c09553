/*
 * Opens the unexpected-error dialog, with ReloadLambda as its action, each time invoke receives
 * TRUE; FALSE and null do nothing.
 */
package app.paymentmethod.ui;

import app.review.ErrorDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Observes paymentMethodInactive, which handlePairingError raises on ERR_PAYMENT_METHOD_INACTIVE:
 * shows the error dialog whose retry reloads the list (ReloadLambda).
 */
public final class PaymentMethodInactiveObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public PaymentMethodInactiveObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean inactive = (Boolean) p1;
        // The null check comes before unboxing, since unboxing a null Boolean would throw.
        if (inactive != null && inactive) {
            ErrorDialogsKt.showUnexpectedError(activity, new ReloadLambda(activity));
        }
        return Unit.INSTANCE;
    }
}

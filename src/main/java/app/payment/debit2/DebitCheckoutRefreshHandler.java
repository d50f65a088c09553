/*
 * Reloads the checkout by calling the activity's refresh. DebitCheckoutDetailStateHandler hands it
 * to handlePaymentErrorCause for detail errors whose code is null or anything other than 404 and
 * 409.
 */
package app.payment.debit2;

import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebitCheckoutRefreshHandler extends Lambda implements Function0 {
    public final DirectDebitCheckoutActivity activity;

    public DebitCheckoutRefreshHandler(DirectDebitCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
        this.activity.refresh();
        return Unit.INSTANCE;
    }
}

/*
 * Calls the static DirectDebitCheckoutActivity.rescan for its activity. It behaves exactly as
 * DebitCheckoutRescanHandler, which is the handler attached to the verification sheet's dismissal.
 */
package app.payment.debit2;

import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebitCheckoutRescanAgainHandler extends Lambda implements Function0 {
    public final DirectDebitCheckoutActivity activity;

    public DebitCheckoutRescanAgainHandler(DirectDebitCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DirectDebitCheckoutActivity.rescan(this.activity);
        return Unit.INSTANCE;
    }
}

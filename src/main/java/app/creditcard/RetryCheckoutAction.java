/*
 * No-argument Kotlin function that finishes the checkout activity when invoked.
 * CreditCardStateHandler attaches it to the OK button of the dialog shown for a 409 payment error,
 * so that case closes the screen rather than requesting payment again.
 */
package app.creditcard;

import com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryCheckoutAction extends Lambda implements Function0 {
    public final CreditCardWebCheckoutActivity activity;

    public RetryCheckoutAction(CreditCardWebCheckoutActivity checkoutActivity) {
        super(0);
        this.activity = checkoutActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

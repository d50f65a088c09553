/*
 * No-argument Kotlin function that calls processPayment on the checkout activity when invoked,
 * starting the payment request again. CancelCheckoutAction wraps it as the follow-up step for
 * errors without a specific code.
 */
package app.creditcard;

import com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadCheckoutAction extends Lambda implements Function0 {
    public final CreditCardWebCheckoutActivity activity;

    public ReloadCheckoutAction(CreditCardWebCheckoutActivity checkoutActivity) {
        super(0);
        this.activity = checkoutActivity;
    }

    @Override
    public final Object invoke() {
        CreditCardWebCheckoutActivity.Companion companion = CreditCardWebCheckoutActivity.Companion;
        this.activity.processPayment();
        return Unit.INSTANCE;
    }
}

/*
 * Closes the wallet checkout screen when invoked and returns Unit.INSTANCE, as its Kotlin
 * Function0 contract requires. PaymentStateHandler passes it to the OK dialog for code 400.
 */
package wallet.checkout.coroutines;

import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * OK action of the code-400 error dialog; invoke() finishes the checkout activity.
 */
public final class FinishOnPaymentErrorAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WalletWebCheckoutActivity activity;

    public FinishOnPaymentErrorAction(WalletWebCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

/*
 * Retry action that calls startInquiry() on the checkout activity and returns Unit.INSTANCE.
 * PaymentStateHandler wraps it for errors whose code is neither 400 nor 409.
 */
package wallet.checkout.coroutines;

import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReloadCheckoutAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WalletWebCheckoutActivity activity;

    public ReloadCheckoutAction(WalletWebCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.startInquiry();
        return Unit.INSTANCE;
    }
}

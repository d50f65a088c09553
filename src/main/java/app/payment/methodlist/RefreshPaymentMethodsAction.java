/*
 * No-argument callback that reloads the payment method list by passing the activity it holds to
 * the activity class's static retryLoad.
 */
package app.payment.methodlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class RefreshPaymentMethodsAction extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentMethodListNewActivity activity;
    public RefreshPaymentMethodsAction(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(0);
        this.activity = paymentMethodListNewActivity;
    }
    public Unit invoke() {
        // The activity is passed explicitly because retryLoad is static and has no instance of its
        // own.
        PaymentMethodListNewActivity.retryLoad(this.activity);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that asks the activity's ViewModel to load the payment methods again through
 * loadPaymentMethods.
 */
package app.payment.methodlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class RetryLoadAction extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentMethodListNewActivity activity;

    public RetryLoadAction(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(0);
        this.activity = paymentMethodListNewActivity;
    }

    public Unit invoke() {
        PaymentMethodListNewActivity.Launcher launcher = PaymentMethodListNewActivity.companion;
        // Each invocation starts a new load request through the ViewModel; this action keeps no
        // state of its own.
        this.activity.getViewModel().loadPaymentMethods();
        return Unit.INSTANCE;
    }
}

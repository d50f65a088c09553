/*
 * No-argument callback that closes the payment method list activity. PaymentMethodStateObserver
 * passes it to the error dialog so that the screen can be left after a load failure.
 */
package app.payment.methodlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class FinishActivityAction extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentMethodListNewActivity activity;
    public FinishActivityAction(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(0);
        this.activity = paymentMethodListNewActivity;
    }
    public Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

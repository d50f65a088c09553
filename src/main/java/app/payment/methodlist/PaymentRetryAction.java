/*
 * Zero-argument action that calls retry on the list activity's view model. PaymentStateRenderer
 * passes it as the retry callback when the user profile Result is an Error.
 */
package app.payment.methodlist;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentRetryAction extends Lambda implements Function0 {
    public final PaymentMethodListNewActivity activity;

    public PaymentRetryAction(final PaymentMethodListNewActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PaymentMethodListNewActivity.Launcher companion = PaymentMethodListNewActivity.companion;
        this.activity.getViewModel().retry();
        return Unit.INSTANCE;
    }
}

/*
 * Injects a CheckPaymentStatusActivity once, on the first context-available callback, through the
 * component returned by its base class.
 */
package payment.status;

import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;
import android.content.Context;

public final class PaymentStatusInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final PaymentStatusBaseActivity activity;

    public PaymentStatusInjector(PaymentStatusBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        PaymentStatusBaseActivity host = this.activity;
        if (!host.injected) {
            // Set before injection, so later callbacks skip it even if injection threw.
            host.injected = true;
            PaymentStatusActivityInjector componentReadyListener =
                    (PaymentStatusActivityInjector) host.generatedComponent();
            // The host has to be a CheckPaymentStatusActivity, or this cast throws
            // ClassCastException.
            CheckPaymentStatusActivity target = (CheckPaymentStatusActivity) host;
            componentReadyListener.inject(target);
        }
    }
}

package payment.coroutines;

import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;

import contextaware.ActivityInjectionCallback;

/**
 * Runs the member injection of a PaymentHiltActivity when the listener fires; it injects at most
 * once per activity.
 */
public final class PaymentActivityInjector implements ActivityInjectionCallback {
    public final PaymentHiltActivity activity;

    public PaymentActivityInjector(final PaymentHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void inject() {
        PaymentHiltActivity activity = this.activity;
        // The flag is set before injecting, so a second callback on the same activity skips
        // injection.
        if (!activity.injected) {
            activity.injected = true;
            ((PaymentActivityComponent) activity.generatedComponent()).injectPaymentActivity((PaymentActivity) activity);
        }
    }
}

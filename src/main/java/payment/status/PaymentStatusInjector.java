package payment.status;

import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

/**
 * Registered from the base activity's constructor. The host must be a CheckPaymentStatusActivity
 * or the cast fails.
 */
public final class PaymentStatusInjector implements c.b_2 {
    public final PaymentStatusBaseActivity activity;

    public PaymentStatusInjector(PaymentStatusBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        PaymentStatusBaseActivity host = this.activity;
        // The injected flag limits injection to the first call, even if the callback fires again.
        if (!host.injected) {
            host.injected = true;
            PaymentStatusActivityInjector componentReadyListener =
                    (PaymentStatusActivityInjector) host.g();
            CheckPaymentStatusActivity target = (CheckPaymentStatusActivity) host;
            componentReadyListener.inject(target);
        }
    }
}

package app.paymentmethod.ui;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Injection entry point that fills in a PaymentMethodListActivity's dependencies.
 */
public interface ActivityInjector {
    void injectActivity(PaymentMethodListActivity activity);
}
